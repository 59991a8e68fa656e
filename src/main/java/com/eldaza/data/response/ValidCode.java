/*
 * Only carries a msg string, nested under data and read through getData().
 */
package com.eldaza.data.response;

public class ValidCode {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String msg;

        public String getMsg() {
            return msg;
        }
    }
}
