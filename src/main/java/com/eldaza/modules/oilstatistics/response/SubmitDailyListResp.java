/*
 * Read-only reply to a daily-list submission, carrying only an int code that defaults to 0.
 */
package com.eldaza.modules.oilstatistics.response;

public class SubmitDailyListResp {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private int code;

        public int getCode() {
            return code;
        }
    }
}
