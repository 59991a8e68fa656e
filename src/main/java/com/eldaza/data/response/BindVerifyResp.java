/*
 * Holds a top-level msg plus a nested result and message; the two message fields are separate
 * values.
 */
package com.eldaza.data.response;

public class BindVerifyResp {
    private DataBean data;
    private String msg;

    public DataBean getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public static class DataBean {
        private String result;
        private String message;

        public String getResult() {
            return result;
        }

        public String getMessage() {
            return message;
        }
    }
}
