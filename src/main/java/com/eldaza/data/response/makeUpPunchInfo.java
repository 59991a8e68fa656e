/*
 * Same shape as addReportInfo: an int code and a msg nested under data.
 */
package com.eldaza.data.response;

public class makeUpPunchInfo {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private int code;
        private String msg;

        public int getCode() {
            return code;
        }

        public String getMsg() {
            return msg;
        }
    }
}
