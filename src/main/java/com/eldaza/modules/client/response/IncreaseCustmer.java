/*
 * Carries the single-station new-customer result as two chart data sets next to a top-level
 * message. The histogram holds x and y string lists. The doughnut holds a total, a chain
 * comparison and per-oil-type proportions. Every number is a string, so chart code has to parse it
 * before plotting.
 */
package com.eldaza.modules.client.response;

import java.util.List;

public class IncreaseCustmer {
    private String msg;
    private DataBean data;

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * Bar chart data made of separate category and value lists.
         */
        private HistogramBean histogram;
        private DoughnutBean doughnut;

        public HistogramBean getHistogram() {
            return histogram;
        }

        public DoughnutBean getDoughnut() {
            return doughnut;
        }

        public static class DoughnutBean {
            /**
             * One slice per oil type, each with its proportion kept as text.
             */
            private List<DetailBean> detail;
            /**
             * The total and the chain comparison are both strings. Nothing here fixes their
             * format.
             */
            private String allNumber;
            private String chainComparison;

            public List<DetailBean> getDetail() {
                return detail;
            }

            public String getAllNumber() {
                return allNumber;
            }

            public String getChainComparison() {
                return chainComparison;
            }

            public static class DetailBean {
                private String oilType;
                private String proportion;

                public String getOilType() {
                    return oilType;
                }

                public String getProportion() {
                    return proportion;
                }
            }
        }

        public static class HistogramBean {
            /**
             * x and y are separate lists, and nothing in this class ties their lengths together,
             * so chart code should check that they match before pairing them by index.
             */
            private List<String> x;
            private List<String> y;

            public List<String> getX() {
                return x;
            }

            public List<String> getY() {
                return y;
            }
        }
    }
}
