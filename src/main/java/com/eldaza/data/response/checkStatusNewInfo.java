/*
 * Nests a status reply under data: an int code, a msg, and three date strings startDate,
 * createDate and reportDate. The dates are text, so ordering or arithmetic on them needs parsing.
 */
package com.eldaza.data.response;

public class checkStatusNewInfo {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private int code;
        private String msg;
        private String startDate;
        private String createDate;
        private String reportDate;

        public int getCode() {
            return code;
        }

        public String getMsg() {
            return msg;
        }

        public String getStartDate() {
            return startDate;
        }

        public String getCreateDate() {
            return createDate;
        }

        public String getReportDate() {
            return reportDate;
        }
    }
}
