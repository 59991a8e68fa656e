/*
 * Gives a summary with two level counters and a time series. firstLevel and secondLevel each pair
 * a string value with an int count, and list holds reportDateTime and gasConcentration pairs, all
 * read only through getters.
 */
package com.eldaza.data.response;

import java.util.List;

public class OilGasTotalInfo {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private LevelBean firstLevel;
        private LevelBean secondLevel;
        private List<ListBean> list;

        public LevelBean getFirstLevel() {
            return firstLevel;
        }

        public LevelBean getSecondLevel() {
            return secondLevel;
        }

        /**
         * Shared by firstLevel and secondLevel, so both have the same shape.
         */
        public static class LevelBean {
            private String value;
            /**
             * Reads 0 when absent, since it is a primitive int.
             */
            private int count;

            public String getValue() {
                return value;
            }

            public int getCount() {
                return count;
            }
        }

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean {
            private String reportDateTime;
            private String gasConcentration;

            public String getReportDateTime() {
                return reportDateTime;
            }

            public String getGasConcentration() {
                return gasConcentration;
            }
        }
    }
}
