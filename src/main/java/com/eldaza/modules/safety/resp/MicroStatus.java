/*
 * Holds a reply made of a text message and a list of records. Each record names a station and a
 * micro site, with an error count, an error status code and a last time. The outer class and the
 * nested record both implement Serializable, so a whole instance can be serialized, and the
 * accessors store and return values without checks.
 */
package com.eldaza.modules.safety.resp;

import java.io.Serializable;
import java.util.List;

/**
 * 微站状态
 * ClassName MicroStatus
 */
public class MicroStatus implements Serializable{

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
         * The error count and lastTime are text, not numbers or dates, so callers must parse them
         * before comparing.
         */
        private String errTimes;
        private String lastTime;
        private int errStatus;
        /**
         * Spelled with an underscore, unlike stationId in the sibling records, and its accessors
         * keep that spelling as getStation_id and setStation_id.
         */
        private int station_id;
        private String stationName;
        private String microName;

        public String getLastTime() {
            return lastTime;
        }

        public void setLastTime(String lastTime) {
            this.lastTime = lastTime;
        }

        public int getStation_id() {
            return station_id;
        }

        public void setStation_id(int station_id) {
            this.station_id = station_id;
        }

        public String getErrTimes() {
            return errTimes;
        }

        public void setErrTimes(String errTimes) {
            this.errTimes = errTimes;
        }

        public int getErrStatus() {
            return errStatus;
        }

        public void setErrStatus(int errStatus) {
            this.errStatus = errStatus;
        }

        public String getStationName() {
            return stationName;
        }

        public void setStationName(String stationName) {
            this.stationName = stationName;
        }

        public String getMicroName() {
            return microName;
        }

        public void setMicroName(String microName) {
            this.microName = microName;
        }
    }
}
