/*
 * Read-only reply to a receipt input, with an int code that defaults to 0 and a msg String.
 */
package com.eldaza.modules.oilstatistics.response;

public class ReceiptInputResp {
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
