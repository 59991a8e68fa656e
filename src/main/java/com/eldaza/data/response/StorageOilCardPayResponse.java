/*
 * Holds the reply to a stored-card payment: a code and msg pair, a parameter object describing the
 * payment request, and a data object. Values are only stored and returned; no code here checks
 * code or msg.
 */
package com.eldaza.data.response;

public class StorageOilCardPayResponse {

    private String msg;
    private PayParamBeanBean payParamBean;
    private String code;
    /**
     * DataBean declares no fields, so an instance carries nothing beyond whether it is present or
     * null.
     */
    private DataBean data;


    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public PayParamBeanBean getPayParamBean() {
        return payParamBean;
    }

    public void setPayParamBean(PayParamBeanBean payParamBean) {
        this.payParamBean = payParamBean;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }
    public static class DataBean {
    }

    /**
     * inPayAmount is an int while outPayAmount is a double, so only the latter can hold a
     * fraction. For example, 12.5 fits outPayAmount, but inPayAmount can only be 12 or 13.
     */
    public static class PayParamBeanBean {

        private int count;
        private int inPayAmount;
        private double outPayAmount;
        /**
         * Text, even though the neighbouring amounts are numbers.
         */
        private String outUsePay;
        private String phone;
        private int rowId;
        private int source;
        /**
         * An int, so an unset coupon id reads as 0, as do count, rowId and source when absent.
         */
        private int userCashCouponId;

        public int getRowId() {
            return rowId;
        }

        public void setRowId(int rowId) {
            this.rowId = rowId;
        }

        public int getUserCashCouponId() {
            return userCashCouponId;
        }

        public void setUserCashCouponId(int userCashCouponId) {
            this.userCashCouponId = userCashCouponId;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public int getInPayAmount() {
            return inPayAmount;
        }

        public void setInPayAmount(int inPayAmount) {
            this.inPayAmount = inPayAmount;
        }

        public double getOutPayAmount() {
            return outPayAmount;
        }

        public void setOutPayAmount(double outPayAmount) {
            this.outPayAmount = outPayAmount;
        }

        public String getOutUsePay() {
            return outUsePay;
        }

        public void setOutUsePay(String outUsePay) {
            this.outUsePay = outUsePay;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public int getSource() {
            return source;
        }

        public void setSource(int source) {
            this.source = source;
        }

    }
}
