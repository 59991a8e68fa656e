/*
 * Holds a reply made of a text message and a list of storage-tank records. Unlike the other reply
 * classes in this package, every field of the nested record is a String, including the id,
 * temperature, capacity, time and the is-prefixed flags. Both classes implement Serializable, so
 * an instance can be serialized whole. The accessors store and return raw text with no parsing or
 * checks.
 */
package com.eldaza.modules.safety.resp;

import java.io.Serializable;
import java.util.List;

/**
 * 储油罐状态
 */
public class TankStatusResp implements Serializable {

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

    public static class DataBean implements Serializable {

        /**
         * With every field a String, a value that was never set reads null rather than false or 0,
         * so callers must handle null before comparing text.
         */
        private String tankStatus;
        /**
         * The tank id is text here, while the gun and smoke records use an int id, so the types
         * must be converted before matching them.
         */
        private String tankId;
        /**
         * Temperature and maxstock are text, so they must be parsed before any numeric comparison;
         * an unparsable value will fail at that step, not here.
         */
        private String strtemperature;
        /**
         * The time is stored as raw text, with no format enforced by this class.
         */
        private String datatime;
        /**
         * The flags isHighWater, isLowOil, isHighOil and isLeakage are Strings, not booleans, so
         * their state is read by comparing text.
         */
        private String isHighWater;
        private String maxstock;
        private String oilCodeName;
        private String tankInfo;
        private String isLowOil;
        private String isHighOil;
        private String isLeakage;

        public String getTankStatus() {
            return tankStatus;
        }

        public void setTankStatus(String tankStatus) {
            this.tankStatus = tankStatus;
        }

        /**
         * Because these flags are Strings, their accessors are named getIsLowOil and setIsLowOil
         * and so on, not in the boolean isX style.
         */
        public String getIsLowOil() {
            return isLowOil;
        }

        public void setIsLowOil(String isLowOil) {
            this.isLowOil = isLowOil;
        }

        public String getIsHighOil() {
            return isHighOil;
        }

        public void setIsHighOil(String isHighOil) {
            this.isHighOil = isHighOil;
        }

        public String getDatatime() {
            return datatime;
        }

        public void setDatatime(String datatime) {
            this.datatime = datatime;
        }

        public String getIsLeakage() {
            return isLeakage;
        }

        public void setIsLeakage(String isLeakage) {
            this.isLeakage = isLeakage;
        }

        public String getTankInfo() {
            return tankInfo;
        }

        public void setTankInfo(String tankInfo) {
            this.tankInfo = tankInfo;
        }

        public String getOilCodeName() {
            return oilCodeName;
        }

        public void setOilCodeName(String oilCodeName) {
            this.oilCodeName = oilCodeName;
        }

        public String getTankId() {
            return tankId;
        }

        public void setTankId(String tankId) {
            this.tankId = tankId;
        }

        public String getStrtemperature() {
            return strtemperature;
        }

        public void setStrtemperature(String strtemperature) {
            this.strtemperature = strtemperature;
        }

        public String getIsHighWater() {
            return isHighWater;
        }

        public void setIsHighWater(String isHighWater) {
            this.isHighWater = isHighWater;
        }

        public String getMaxstock() {
            return maxstock;
        }

        public void setMaxstock(String maxstock) {
            this.maxstock = maxstock;
        }

    }
}
