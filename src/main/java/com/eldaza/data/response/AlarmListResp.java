/*
 * Holds one page of power alarms inside data, with getters only. Each record carries its id, alarm
 * type code, handled status, description, time and location.
 */
package com.eldaza.data.response;

import java.util.List;

/**
 * 电力告警列表：total 为该状态下的告警总数，recordList 为当前页
 */
public class AlarmListResp {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private int total;
        private List<RecordListBean> recordList;

        public int getTotal() {
            return total;
        }

        public List<RecordListBean> getRecordList() {
            return recordList;
        }

        public static class RecordListBean {
            /**
             * int fields are 0 when never set, so a missing type matches none of the listed codes
             * and a missing status reads as unhandled.
             */
            private int rowId;
            private int type;      //1漏电 2超温 3过流 4过压 5欠压 6线路故障 7电压相序异常
            private int status;    //0未处理 1已处理
            private String description;
            /**
             * dataTime is kept as the raw string and is not parsed here.
             */
            private String dataTime;
            private String location;

            public int getRowId() {
                return rowId;
            }

            public int getType() {
                return type;
            }

            public int getStatus() {
                return status;
            }

            public String getDescription() {
                return description;
            }

            public String getDataTime() {
                return dataTime;
            }

            public String getLocation() {
                return location;
            }
        }
    }
}
