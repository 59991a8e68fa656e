/*
 * Wraps a nested message and code; code is a String, so compare it as text, not as a number.
 */
package com.eldaza.data.response;

public class BaseInfo {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String msg;
        private String code;

        public String getMsg() {
            return msg;
        }

        public String getCode() {
            return code;
        }
    }
}
