/*
 * Holds a parsed message-center reply: a message string plus a data block with three unread
 * counters and a page of message items. Apart from setIsRead, no member writes any field, so
 * values arrive only through reflection-based parsing, and missing numbers read as 0 while missing
 * lists read as null.
 */
package com.eldaza.modules.mine.resp;

import java.util.List;

public class MessageCenterResp {
    private DataBeanX data;
    private String msg;

    public DataBeanX getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public static class DataBeanX {
        /**
         * These unread counts are reported separately from the item list; none of them is derived
         * from the size of data.
         */
        private int equipmentUnRead;
        private int behaviorUnRead;
        private int erpUnRead;
        /**
         * Null when the reply has no list, so callers need a null check before iterating.
         */
        private List<DataBean> data;

        public int getEquipmentUnRead() {
            return equipmentUnRead;
        }

        public int getBehaviorUnRead() {
            return behaviorUnRead;
        }

        public int getErpUnRead() {
            return erpUnRead;
        }

        public List<DataBean> getData() {
            return data;
        }

        public static class DataBean {
            private String time;
            private String content;
            private String title;
            private int isRead;
            private int type;
            private String rowId;
            private String stationId;
            private String stationName;
            private String alarmType;
            private String eventId;

            public String getTime() {
                return time;
            }

            public String getContent() {
                return content;
            }

            public String getTitle() {
                return title;
            }

            public int getIsRead() {
                return isRead;
            }

            /**
             * isRead is the only field with a setter, so an item's read flag can change in memory
             * while every other field stays as parsed.
             */
            public void setIsRead(int isRead) {
                this.isRead = isRead;
            }

            public int getType() {
                return type;
            }

            public String getRowId() {
                return rowId;
            }

            public String getStationId() {
                return stationId;
            }

            public String getStationName() {
                return stationName;
            }

            public String getAlarmType() {
                return alarmType;
            }

            public String getEventId() {
                return eventId;
            }
        }
    }
}
