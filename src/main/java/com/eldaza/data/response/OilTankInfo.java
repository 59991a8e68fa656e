/*
 * Models a three-level structure: the outer object holds a list of stations, and each station
 * holds a name and a list of tank entries. Each tank entry holds one flag as an int, one ratio as
 * a double and its other readings as text. Every level is a mutable bean with plain accessors, and
 * the lists are stored and returned as the same references. Nothing converts or checks the
 * readings, so callers must parse the text values before doing arithmetic on them.
 */
package com.eldaza.data.response;

import java.util.List;

public class OilTankInfo {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String stationName;
        /**
         * Null until setList runs, so walking from data down to list needs a null check at both
         * levels.
         */
        private List<ListBean> list;
        public String getStationName() {
            return stationName;
        }

        public void setStationName(String stationName) {
            this.stationName = stationName;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static class ListBean {

            /**
             * isDanger is an int, not a boolean, and defaults to 0 when unset; any rule for which
             * values count as danger is left to the caller.
             */
            private int isDanger;
            private String oilCodeName;
            private double oilRatio;
            private String strheight;
            private String strtemperature;
            private String strvolume;
            private String strwater;
            private String tankInfo;

            public int getIsDanger() {
                return isDanger;
            }

            public void setIsDanger(int isDanger) {
                this.isDanger = isDanger;
            }

            public double getOilRatio() {
                return oilRatio;
            }

            public void setOilRatio(double oilRatio) {
                this.oilRatio = oilRatio;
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

            public String getStrwater() {
                return strwater;
            }

            public void setStrwater(String strwater) {
                this.strwater = strwater;
            }

            public String getStrtemperature() {
                return strtemperature;
            }

            public void setStrtemperature(String strtemperature) {
                this.strtemperature = strtemperature;
            }

            public String getStrvolume() {
                return strvolume;
            }

            public void setStrvolume(String strvolume) {
                this.strvolume = strvolume;
            }

            public String getStrheight() {
                return strheight;
            }

            public void setStrheight(String strheight) {
                this.strheight = strheight;
            }
        }
    }
}
