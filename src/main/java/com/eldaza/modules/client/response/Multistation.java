/*
 * Carries the multi-station new-customer result as a histogram and a doughnut next to a top-level
 * message. The histogram shares one x list between two y series, one for increases and one for the
 * not-active values. The doughnut gives per-station proportions together with a total and a chain
 * comparison. Every value is a string.
 */
package com.eldaza.modules.client.response;

import java.util.List;

public class Multistation {
    private String msg;
    private DataBean data;

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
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
             * The qualified name DataBean.DoughnutBean.DetailBean points to the nested DetailBean
             * below, the same type that getDetail returns.
             */
            private List<DataBean.DoughnutBean.DetailBean> detail;
            private String allNumber;
            private String chainComparison;

            public List<DataBean.DoughnutBean.DetailBean> getDetail() {
                return detail;
            }

            public String getAllNumber() {
                return allNumber;
            }

            public String getChainComparison() {
                return chainComparison;
            }

            public static class DetailBean {
                private String proportion;
                private String stationName;
                /**
                 * Each slice carries a station id as well as a station name, so a slice can be
                 * matched back to a station.
                 */
                private String stationId;

                public String getProportion() {
                    return proportion;
                }

                public String getStationName() {
                    return stationName;
                }

                public String getStationId() {
                    return stationId;
                }
            }
        }

        public static class HistogramBean {
            /**
             * Two value series share the single x list. Nothing here checks that their lengths
             * match x.
             */
            private List<String> yIncrease;
            private List<String> x;
            private List<String> yNotactive;

            /**
             * The getter names use an upper-case Y, while the fields start with a lower-case y.
             */
            public List<String> getYIncrease() {
                return yIncrease;
            }

            public List<String> getX() {
                return x;
            }

            public List<String> getYNotactive() {
                return yNotactive;
            }
        }
    }
}
