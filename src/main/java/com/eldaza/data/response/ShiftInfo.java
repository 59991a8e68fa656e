/*
 * Wraps a list under data.recordMap. Despite that name it is a List of CardInfo, each with card,
 * data, msg and row_id strings.
 */
package com.eldaza.data.response;

import java.util.List;

public class ShiftInfo {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class CardInfo {
        private String card;
        /**
         * Shares the name data with the outer field, but here it is a plain string.
         */
        private String data;
        private String msg;
        private String row_id;

        public String getCard() {
            return card;
        }

        public String getData() {
            return data;
        }

        public String getMsg() {
            return msg;
        }

        public String getRow_id() {
            return row_id;
        }
    }

    public static class DataBean {
        private List<CardInfo> recordMap;

        public List<CardInfo> getRecordMap() {
            return recordMap;
        }
    }
}
