/*
 * Holds the details of one event in data: image and video addresses, station and type names, start
 * and end times, the handler's name, the handling time and the given reason, all as strings.
 */
package com.eldaza.data.response;

public class GetBehaviorEventInfo {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String imageUrl;
        private String videoUrl;
        private String stationName;
        private String typeName;
        /**
         * startTime2 and endTime2 are raw strings; no date parsing or ordering check happens here.
         */
        private String startTime2;
        private String endTime2;
        private String realname;
        private String handleTime;
        private String alarmReason;

        public String getImageUrl() {
            return imageUrl;
        }

        public String getVideoUrl() {
            return videoUrl;
        }

        public String getStationName() {
            return stationName;
        }

        public String getTypeName() {
            return typeName;
        }

        public String getStartTime2() {
            return startTime2;
        }

        public String getEndTime2() {
            return endTime2;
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
