/*
 * Models a work-date reply whose DataBean bundles a ClassMapBean, a result code, a list of guns
 * and a list of tanks. The ClassMapBean holds a class number, station name, start and end times
 * and a work date. Setters fill each level, and callers read down through getData to getClassMap,
 * getGunList or getTankList. Every class in the tree implements Serializable. Every numeric field
 * is a boxed Integer or Double, so absent values stay null instead of turning into 0.
 */
package com.eldaza.data.response;

import java.io.Serializable;
import java.util.List;

public class CheckWorkDateResp implements Serializable {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {

        private ClassMapBean classMap;
        /**
         * code is an Integer, so callers comparing it must handle null; code == 0 on a null
         * Integer throws NullPointerException.
         */
        private Integer code;
        /**
         * Both lists are returned as stored, not copied, and are null rather than empty until set;
         * iterating a null list throws NullPointerException.
         */
        private List<GunListBean> gunList;
        private List<TankListBean> tankList;

        public ClassMapBean getClassMap() {
            return classMap;
        }

        public void setClassMap(ClassMapBean classMap) {
            this.classMap = classMap;
        }

        public Integer getCode() {
            return code;
        }

        public void setCode(Integer code) {
            this.code = code;
        }

        public List<GunListBean> getGunList() {
            return gunList;
        }

        public void setGunList(List<GunListBean> gunList) {
            this.gunList = gunList;
        }

        public List<TankListBean> getTankList() {
            return tankList;
        }

        public void setTankList(List<TankListBean> tankList) {
            this.tankList = tankList;
        }

        public static class ClassMapBean implements Serializable {

            private String classNo;
            /**
             * startTime, endTime and workDate are plain Strings; no format, and no ordering
             * between start and end, is checked here.
             */
            private String startTime;
            private String stationName;
            private String endTime;
            private String workDate;

            public String getWorkDate() {
                return workDate;
            }

            public void setWorkDate(String workDate) {
                this.workDate = workDate;
            }

            public String getClassNo() {
                return classNo;
            }

            public void setClassNo(String classNo) {
                this.classNo = classNo;
            }

            public String getStartTime() {
                return startTime;
            }

            public void setStartTime(String startTime) {
                this.startTime = startTime;
            }



            public String getStationName() {
                return stationName;
            }

            public void setStationName(String stationName) {
                this.stationName = stationName;
            }

            public String getEndTime() {
                return endTime;
            }

            public void setEndTime(String endTime) {
                this.endTime = endTime;
            }
        }

        public static class GunListBean implements Serializable {

            private String gunName;
            private Integer gunNo;
            /**
             * startVtot and endVtot are Doubles that may be null; a difference such as endVtot -
             * startVtot unboxes both, so a null on either side throws NullPointerException, while
             * 1250.5 and 1200.0 give 50.5.
             */
            private Double startVtot;
            /**
             * price and startPrice are separate Doubles; nothing here links one to the other.
             */
            private Double price;
            private Integer gunId;
            /**
             * tankId is an Integer here and in TankListBean; == between two Integer objects
             * compares references, and autoboxed values outside -128 to 127 are usually distinct
             * objects, so compare with equals.
             */
            private Integer tankId;
            /**
             * The getter and setter keep the capital ID, getDeviceID and setDeviceID, matching the
             * field name.
             */
            private Integer deviceID;
            private Double endVtot;
            private String oilName;
            private Double startPrice;

            public Double getStartPrice() {
                return startPrice;
            }

            public void setStartPrice(Double startPrice) {
                this.startPrice = startPrice;
            }

            public String getGunName() {
                return gunName;
            }

            public void setGunName(String gunName) {
                this.gunName = gunName;
            }

            public Integer getGunNo() {
                return gunNo;
            }

            public void setGunNo(Integer gunNo) {
                this.gunNo = gunNo;
            }

            public Double getStartVtot() {
                return startVtot;
            }

            public void setStartVtot(Double startVtot) {
                this.startVtot = startVtot;
            }

            public Double getPrice() {
                return price;
            }

            public void setPrice(Double price) {
                this.price = price;
            }

            public Integer getGunId() {
                return gunId;
            }

            public void setGunId(Integer gunId) {
                this.gunId = gunId;
            }

            public Integer getTankId() {
                return tankId;
            }

            public void setTankId(Integer tankId) {
                this.tankId = tankId;
            }

            public Double getEndVtot() {
                return endVtot;
            }

            public void setEndVtot(Double endVtot) {
                this.endVtot = endVtot;
            }

            public String getOilName() {
                return oilName;
            }

            public void setOilName(String oilName) {
                this.oilName = oilName;
            }

            public Integer getDeviceID() {
                return deviceID;
            }

            public void setDeviceID(Integer deviceID) {
                this.deviceID = deviceID;
            }
        }

        public static class TankListBean implements Serializable {

            /**
             * endVolume is a String while the gun totals are Doubles, so combining them needs
             * parsing first.
             */
            private String endVolume;//停止体积
            /**
             * tankClassName and tankName are separate Strings, and tankId is boxed, so an unset id
             * reads null rather than 0.
             */
            private String tankClassName;
            private String tankName;
            private Integer tankId;
            private String oilName;

            public String getEndVolume() {
                return endVolume;
            }

            public void setEndVolume(String endVolume) {
                this.endVolume = endVolume;
            }

            public String getTankName() {
                return tankName;
            }

            public void setTankName(String tankName) {
                this.tankName = tankName;
            }

            public Integer getTankId() {
                return tankId;
            }

            public void setTankId(Integer tankId) {
                this.tankId = tankId;
            }

            public String getTankClassName() {
                return tankClassName;
            }

            public void setTankClassName(String tankClassName) {
                this.tankClassName = tankClassName;
            }

            public String getOilName() {
                return oilName;
            }

            public void setOilName(String oilName) {
                this.oilName = oilName;
            }
        }
    }
}
