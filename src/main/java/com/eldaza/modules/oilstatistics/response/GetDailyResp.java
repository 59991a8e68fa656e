/*
 * Read-only reply holding a rowId String and an int code that defaults to 0.
 */
package com.eldaza.modules.oilstatistics.response;

public class GetDailyResp {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String rowId;
        private int code;

        public String getRowId() {
            return rowId;
        }

        public int getCode() {
            return code;
        }
    }
}
