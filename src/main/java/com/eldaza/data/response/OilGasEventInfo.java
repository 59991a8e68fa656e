package com.eldaza.data.response;

public class OilGasEventInfo {

    public static class DataBean {

        public static class RowsBean {
            private String stationName;
            private String typeName;
            private String dataTime;
            private String status;
            private String isUrgent;

            public String getStationName() {
                return stationName;
            }

            public String getTypeName() {
                return typeName;
            }

            public String getDataTime() {
                return dataTime;
            }

            public String getStatus() {
                return status;
            }

            public String getIsUrgent() {
                return isUrgent;
            }
        }
    }
}
