/*
 * Wraps a response whose only field, data, carries a single message string read through
 * getData().getMsg().
 */
package com.eldaza.modules.invoice.presenter;

public class CheckDataBean {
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
