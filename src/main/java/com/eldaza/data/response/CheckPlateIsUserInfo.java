/*
 * Holds a message and a list of plate entries, each pairing a plate number and type with an
 * Integer named isUser and further string fields. Members are plain fields behind getters and
 * setters; data is null until setData is called.
 */
package com.eldaza.data.response;

import java.util.List;

public class CheckPlateIsUserInfo {

    private String msg;
    private List<DataBean> data;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * plateNumberType is a String here but an Integer in CheckPlateIsUserRequest, so moving a
         * value between the two needs a conversion.
         */
        private String plateNumber;
        private String plateNumberType;
        /**
         * isUser is boxed, so it is null when never set, and unboxing it to int then throws
         * NullPointerException.
         */
        private Integer isUser;
        private String plateInnerType;//车牌颜色
        private String sUserSign;
        private String sObuSerial;
        private String sChannelId;

        /**
         * The accessors for sChannelId are named getChannelid and setChannelid, so the bean
         * property name differs from the field name.
         */
        public String getChannelid() {
            return sChannelId;
        }

        public void setChannelid(String sChannelId) {
            this.sChannelId = sChannelId;
        }

        public String getPlateInnerType() {
            return plateInnerType;
        }

        public void setPlateInnerType(String plateInnerType) {
            this.plateInnerType = plateInnerType;
        }

        public String getsUserSign() {
            return sUserSign;
        }

        public void setsUserSign(String sUserSign) {
            this.sUserSign = sUserSign;
        }

        public String getsObuSerial() {
            return sObuSerial;
        }

        public void setsObuSerial(String sObuSerial) {
            this.sObuSerial = sObuSerial;
        }

        public String getPlateNumber() {
            return plateNumber;
        }

        public void setPlateNumber(String plateNumber) {
            this.plateNumber = plateNumber;
        }

        public String getPlateNumberType() {
            return plateNumberType;
        }

        public void setPlateNumberType(String plateNumberType) {
            this.plateNumberType = plateNumberType;
        }

        public Integer getIsUser() {
            return isUser;
        }

        public void setIsUser(Integer isUser) {
            this.isUser = isUser;
        }
    }
}
