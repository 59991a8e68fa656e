/*
 * Answer to a scan payment: a top-level code and msg, plus a data entry whose four fields are all
 * strings, including the amount and the time, so they must be parsed before computing or
 * formatting.
 */
package com.eldaza.data.response;

public class ScannPayResp {
    private String code;
    private String msg;
    private DataBean data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    /**
     * 收银结果：订单号、订单金额、支付方式名称、支付时间
     */
    public static class DataBean {
        private String orderId;
        /**
         * Text, so arithmetic needs parsing first.
         */
        private String orderAmount;
        private String payName;
        private String payTime;

        public String getOrderId() {
            return orderId;
        }

        public String getOrderAmount() {
            return orderAmount;
        }

        public String getPayName() {
            return payName;
        }

        public String getPayTime() {
            return payTime;
        }
    }
}
