/*
 * Holds a reply made of a text message and a list of smoke-detector records. Each record gives a
 * smoke reading, signal power, battery value, station id, detection location, device status and
 * warning state. The outer class and the nested record both implement Serializable, so a filled
 * instance can be serialized whole. Every accessor only stores or returns its field.
 */
package com.eldaza.modules.safety.resp;

import java.io.Serializable;
import java.util.List;

/**
 * 烟雾监测
 * ClassName SmokeMonitor
 */
public class SmokeMonitor implements Serializable{

    private String msg;
    /**
     * Null until setData is called, so check getData for null before iterating.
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

    public static class DataBean implements Serializable{

        /**
         * The reading, battery value, station id and device status are ints that read 0 when never
         * set, while signalPower and warnState are text that reads null.
         */
        private int smokeValue;
        private String signalPower;
        private int batteryValue;
        private int stationId;
        private String detectionLocation;
        /**
         * Numeric device status is held alongside the text warnState; nothing here relates the
         * two.
         */
        private int deviceStatus;
        private String warnState;

        public int getSmokeValue() {
            return smokeValue;
        }

        public void setSmokeValue(int smokeValue) {
            this.smokeValue = smokeValue;
        }

        public String getSignalPower() {
            return signalPower;
        }

        public void setSignalPower(String signalPower) {
            this.signalPower = signalPower;
        }

        public int getBatteryValue() {
            return batteryValue;
        }

        public void setBatteryValue(int batteryValue) {
            this.batteryValue = batteryValue;
        }

        public int getStationId() {
            return stationId;
        }

        public void setStationId(int stationId) {
            this.stationId = stationId;
        }

        public String getDetectionLocation() {
            return detectionLocation;
        }

        public void setDetectionLocation(String detectionLocation) {
            this.detectionLocation = detectionLocation;
        }

        public int getDeviceStatus() {
            return deviceStatus;
        }

        public void setDeviceStatus(int deviceStatus) {
            this.deviceStatus = deviceStatus;
        }

        public String getWarnState() {
            return warnState;
        }

        public void setWarnState(String warnState) {
            this.warnState = warnState;
        }
    }
}
