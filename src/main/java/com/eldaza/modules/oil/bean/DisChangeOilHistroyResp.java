/*
 * Holds one page of oil-discharge history: a record list plus a total, where each record gives an
 * event id, station, plate, start time, duration, completion flag, status and photo.
 */
package com.eldaza.modules.oil.bean;

import java.util.List;

public class DisChangeOilHistroyResp {
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO {
        private List<RecordListDTO> recordList;
        /**
         * Read separately from the list; nothing checks the list length against it, so the two
         * cannot be assumed equal.
         */
        private int total;

        public List<RecordListDTO> getRecordList() {
            return recordList;
        }

        public int getTotal() {
            return total;
        }

        public static class RecordListDTO {
            private String eventId;
            private String stationName;
            private String plateNumber;
            private String beginTime;
            /**
             * Duration is kept as text, so any formatting or arithmetic on it is left to the
             * caller.
             */
            private String duration;
            /**
             * isComplete and status are raw ints that read 0 when absent, so a 0 cannot be told
             * apart from a missing value.
             */
            private int isComplete;
            private int status;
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

            public int getIsComplete() {
                return isComplete;
            }

            public int getStatus() {
                return status;
            }

            public String getPhoto() {
                return photo;
            }
        }
    }
}
