/*
 * Carries one preview record nested two levels deep: data wraps recordMap, which holds eventId,
 * stationName, plateNumber, beginTime, duration and photo as strings, and isComplete and status as
 * boxed Integers. Reading a field means walking getData().getRecordMap(), and either step can be
 * null.
 */
package com.eldaza.data.response;

public class OilUploadingPreviewResp {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private RecordMapBean recordMap;

        public RecordMapBean getRecordMap() {
            return recordMap;
        }

        public static class RecordMapBean {
            private String eventId;
            private String stationName;
            private String plateNumber;
            private String beginTime;
            /**
             * A string, not a number, so arithmetic needs parsing.
             */
            private String duration;
            /**
             * A boxed Integer, so it is null when unset; unboxing it into an int would then throw
             * NullPointerException.
             */
            private Integer isComplete;
            /**
             * Also boxed, with the same null risk on unboxing.
             */
            private Integer status;
            private String photo;

            public String getEventId() {
                return eventId;
            }

            public String getStationName() {
                return stationName;
            }

            public String getPlateNumber() {
                return plateNumber;
            }

            public String getBeginTime() {
                return beginTime;
            }

            public String getDuration() {
                return duration;
            }

            public Integer getIsComplete() {
                return isComplete;
            }

            public Integer getStatus() {
                return status;
            }

            public String getPhoto() {
                return photo;
            }
        }
    }
}
