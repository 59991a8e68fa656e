/*
 * Holds the reply to a payment request: a code and message, the payment parameters in
 * FuelCardPayParamBeanBean, and a data object. Every member is a plain field with a getter and
 * setter. The object is filled by calls to the setters and read back through the getters, with no
 * checks or derived values in between.
 */
package com.eldaza.data.response;

public class BuyFuelPayInfo {

    private String code;
    private String msg;
    /**
     * Null until setFuelCardPayParamBean is called; the getter returns the same instance, so edits
     * to it change this object.
     */
    private FuelCardPayParamBeanBean fuelCardPayParamBean;
    private DataBean data;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public FuelCardPayParamBeanBean getFuelCardPayParamBean() {
        return fuelCardPayParamBean;
    }

    public void setFuelCardPayParamBean(FuelCardPayParamBeanBean fuelCardPayParamBean) {
        this.fuelCardPayParamBean = fuelCardPayParamBean;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Declares no fields, so a DataBean tells a caller nothing beyond whether data is null or not.
     */
    public static class DataBean {
    }

    public static class FuelCardPayParamBeanBean {

        /**
         * Primitive int and double fields default to 0 and 0.0 when never set, so an unset id
         * cannot be told apart from an id of zero.
         */
        private int cashCouponId;
        /**
         * discountAmount and thirdAmount are doubles, so sums of them carry binary rounding; for
         * example 0.1 plus 0.2 gives 0.30000000000000004.
         */
        private double discountAmount;//要优惠的金额
        private int fuelcardId;
        private int fuelcardMonthId;
        private String payOutType;
        private String phone;
        private double thirdAmount;//需要己付的金额
        private int userCashCouponId;

        public int getFuelcardId() {
            return fuelcardId;
        }

        public void setFuelcardId(int fuelcardId) {
            this.fuelcardId = fuelcardId;
        }

        public int getFuelcardMonthId() {
            return fuelcardMonthId;
        }

        public void setFuelcardMonthId(int fuelcardMonthId) {
            this.fuelcardMonthId = fuelcardMonthId;
        }

        public double getThirdAmount() {
            return thirdAmount;
        }

        public void setThirdAmount(double thirdAmount) {
            this.thirdAmount = thirdAmount;
        }

        public double getDiscountAmount() {
            return discountAmount;
        }

        public void setDiscountAmount(double discountAmount) {
            this.discountAmount = discountAmount;
        }

        public int getCashCouponId() {
            return cashCouponId;
        }

        public void setCashCouponId(int cashCouponId) {
            this.cashCouponId = cashCouponId;
        }

        public int getUserCashCouponId() {
            return userCashCouponId;
        }

        public void setUserCashCouponId(int userCashCouponId) {
            this.userCashCouponId = userCashCouponId;
        }

        public String getPayOutType() {
            return payOutType;
        }

        public void setPayOutType(String payOutType) {
            this.payOutType = payOutType;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }
    }
}
