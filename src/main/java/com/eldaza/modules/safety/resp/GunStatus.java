/*
 * Holds a reply made of a text message and a list of per-gun records. Each record gives a gun's
 * numeric status with its status text, fuel name, price, gun id, station id and tank text. The
 * outer class and the nested record both implement Serializable, so a filled instance can be
 * serialized whole; the record type must stay Serializable for that to keep working. Accessors
 * only store and return values, with no checks.
 */
package com.eldaza.modules.safety.resp;

import java.io.Serializable;
import java.util.List;

/**
 * 油枪状态
 */
public class GunStatus implements Serializable{

    private String msg;
    /**
     * Stays null until setData is called, so code that loops over getData should check for null
     * first.
     */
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
         * Numeric status code, kept beside the text in statusName; this class does not map one to
         * the other.
         */
        private int gunStatus;
        private String gunName;
        private String statusName;
        private String oilCodeName;
        private int gunId;
        /**
         * The price is held as text, so callers must parse it before doing arithmetic with it.
         */
        private String oilGunPrice;

        /**
         * Like gunStatus and gunId, this int reads 0 when never set, so 0 cannot be told apart
         * from a missing value.
         */
        private int stationId;

        private String tankInfo;

        public String getTankInfo() {
            return tankInfo;
        }

        public void setTankInfo(String tankInfo) {
            this.tankInfo = tankInfo;
        }

        public int getGunStatus() {
            return gunStatus;
        }

        public void setGunStatus(int gunStatus) {
            this.gunStatus = gunStatus;
        }

        public String getGunName() {
            return gunName;
        }

        public void setGunName(String gunName) {
            this.gunName = gunName;
        }

        public String getStatusName() {
            return statusName;
        }

        public void setStatusName(String statusName) {
            this.statusName = statusName;
        }

        public String getOilCodeName() {
            return oilCodeName;
        }

        public void setOilCodeName(String oilCodeName) {
            this.oilCodeName = oilCodeName;
        }

        public int getGunId() {
            return gunId;
        }

        public void setGunId(int gunId) {
            this.gunId = gunId;
        }

        public String getOilGunPrice() {
            return oilGunPrice;
        }

        public void setOilGunPrice(String oilGunPrice) {
            this.oilGunPrice = oilGunPrice;
        }

        public int getStationId() {
            return stationId;
        }

        public void setStationId(int stationId) {
            this.stationId = stationId;
        }
    }
}
