/*
 * Result type of the ticket check run by LnvoiceCheckCae: a nested code and message, both strings.
 */
package com.eldaza.data.response;

public class CheckDataResp {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String code;
        private String msg;

        public String getCode() {
            return code;
        }

        public String getMsg() {
            return msg;
        }
    }
}
