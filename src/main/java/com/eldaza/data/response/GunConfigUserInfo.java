/*
 * Wraps a list of records, each pairing a numeric gun id with text fields for a code, an app id, a
 * station name and a gun name. All of them are read and written through plain accessors with no
 * checks.
 */
package com.eldaza.data.response;

import java.util.List;

public class GunConfigUserInfo {

    /**
     * Null until setData runs, and the getter hands back this same list reference.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * rowId is a boxed Integer, unlike the primitive gunInterId, so it can be null. Unboxing
         * it into an int without a null check throws a NullPointerException.
         */
        private Integer rowId;
        private int gunInterId;
        private String numberCode;
        private String appId;
        private String stationName;
        private String gunName;

        public Integer getRowId() {
            return rowId;
        }

        public void setRowId(Integer rowId) {
            this.rowId = rowId;
        }

        public int getGunInterId() {
            return gunInterId;
        }

        public void setGunInterId(int gunInterId) {
            this.gunInterId = gunInterId;
        }

        public String getNumberCode() {
            return numberCode;
        }

        public void setNumberCode(String numberCode) {
            this.numberCode = numberCode;
        }

        public String getAppId() {
            return appId;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public String getStationName() {
            return stationName;
        }

        public void setStationName(String stationName) {
            this.stationName = stationName;
        }

        public String getGunName() {
            return gunName;
        }

        public void setGunName(String gunName) {
            this.gunName = gunName;
        }
    }
}
