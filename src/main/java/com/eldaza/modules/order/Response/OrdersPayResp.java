/*
 * Models a reply from which only a message string, nested inside a data object, is read.
 */
package com.eldaza.modules.order.Response;

public class OrdersPayResp {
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
