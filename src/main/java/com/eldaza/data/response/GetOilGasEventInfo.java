/*
 * Holds one event's details in data: station, type and channel names, data time, gas
 * concentration, the handler's name, handling time and reason, all as strings.
 */
package com.eldaza.data.response;

public class GetOilGasEventInfo {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String stationName;
        private String typeName;
        private String dataTime;
        private String channelName;
        /**
         * gasConcentration is text, so it must be parsed before any numeric comparison.
         */
        private String gasConcentration;
        private String realname;
        private String handleTime;
        private String alarmReason;

        public String getStationName() {
            return stationName;
        }

        public String getTypeName() {
            return typeName;
        }

        public String getDataTime() {
            return dataTime;
        }

        public String getChannelName() {
            return channelName;
        }

        public String getGasConcentration() {
            return gasConcentration;
        }

        public String getRealname() {
            return realname;
        }

        public String getHandleTime() {
            return handleTime;
        }

        public String getAlarmReason() {
            return alarmReason;
        }
    }
}
