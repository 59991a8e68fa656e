/*
 * Holds one oil-discharge detail reply. recordMap carries the record's header, and eventList holds
 * its steps. Each step has two sets of video, photo and time values; only the second set (video1,
 * photo1, time1) has setters, so code may fill or replace those after parsing while everything
 * else stays as received.
 */
package com.eldaza.modules.oil.bean;

import java.util.List;

public class DischangeOilDetailResp {
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO {
        /**
         * Null when the reply has no header; like eventList, it is not given a default, so callers
         * must check both.
         */
        private RecordMapBean recordMap;
        private List<EventListDTO> eventList;

        public RecordMapBean getRecordMap() {
            return recordMap;
        }

        public List<EventListDTO> getEventList() {
            return eventList;
        }

        public static class EventListDTO {
            private String video;
            private String photo;
            private String time;
            private String processType;
            private String video1;
            private String photo1;
            private String time1;
            /**
             * processType is text while processStatus is an int, which reads 0 when absent.
             */
            private int processStatus;
            /**
             * subEvent is kept as raw text; no member here splits or parses it.
             */
            private String subEvent;

            public String getVideo() {
                return video;
            }

            public String getPhoto() {
                return photo;
            }

            public String getTime() {
                return time;
            }

            public String getProcessType() {
                return processType;
            }

            public String getVideo1() {
                return video1;
            }

            public void setVideo1(String video1) {
                this.video1 = video1;
            }

            public String getPhoto1() {
                return photo1;
            }

            public void setPhoto1(String photo1) {
                this.photo1 = photo1;
            }

            public String getTime1() {
                return time1;
            }

            public void setTime1(String time1) {
                this.time1 = time1;
            }

            public int getProcessStatus() {
                return processStatus;
            }

            public String getSubEvent() {
                return subEvent;
            }
        }

        /**
         * Its fields match RecordListDTO in the history reply, except that this header does not
         * carry eventId, duration or photo.
         */
        public static class RecordMapBean {
            private String stationName;
            private String plateNumber;
            private String beginTime;
            private int isComplete;
            private int status;

            public String getStationName() {
                return stationName;
            }

            public String getPlateNumber() {
                return plateNumber;
            }

            public String getBeginTime() {
                return beginTime;
            }

            public int getIsComplete() {
                return isComplete;
            }

            public int getStatus() {
                return status;
            }
        }
    }
}
