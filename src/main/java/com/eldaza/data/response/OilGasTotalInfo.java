package com.eldaza.data.response;

import java.util.List;

public class OilGasTotalInfo {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private FirstLevelBean firstLevel;
        private SecondLevelBean secondLevel;
        private List<ListBean> list;

        public FirstLevelBean getFirstLevel() {
            return firstLevel;
        }

        public SecondLevelBean getSecondLevel() {
            return secondLevel;
        }

        public List<ListBean> getList() {
            return list;
        }

        public static class FirstLevelBean {
            private String value;
            private String count;

            public String getValue() {
                return value;
            }

            public String getCount() {
                return count;
            }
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

        public static class SecondLevelBean {
            private String value;
            private String count;

            public String getValue() {
                return value;
            }

            public String getCount() {
                return count;
            }
        }
    }
}
