/*
 * Holds a two-level data structure: TankInfo wraps one DataBean and a msg string, and DataBean
 * carries its own msg plus two lists, one of TankListBean entries and one of OilInfoBean entries.
 * Every member is a plain field behind a getter/setter pair, with no validation, conversion or
 * computed values, so whatever a caller or mapper sets is returned unchanged. Every class here
 * implements Serializable, so a whole TankInfo graph can be written with Java object streams as
 * long as the List implementations placed in it are serializable too.
 */
package com.eldaza.data.response;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the serialization runtime derives one from the class shape;
 * adding, removing or retyping a field changes it, and data serialized before the change will no
 * longer read back.
 */
public class TankInfo  implements Serializable {

    /**
     * Null until setData is called, so a caller reading getData().getTankList() must allow for
     * either level being null.
     */
    private DataBean data;
    /**
     * Separate from DataBean.msg: the two msg fields are independent, and setting one leaves the
     * other untouched.
     */
    private String msg;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable{

        private String msg;
        /**
         * Stored by reference: getTankList hands back the same list, so changes made through it
         * show up in this bean, and a null set here comes back as null.
         */
        private List<TankListBean> tankList;
        /**
         * Independent of tankList; nothing pairs entries of the two lists by index or by count.
         */
        private List<OilInfoBean> oilInfo;

        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        public List<TankListBean> getTankList() {
            return tankList;
        }

        public void setTankList(List<TankListBean> tankList) {
            this.tankList = tankList;
        }

        public List<OilInfoBean> getOilInfo() {
            return oilInfo;
        }

        public void setOilInfo(List<OilInfoBean> oilInfo) {
            this.oilInfo = oilInfo;
        }

        /**
         * The readings are kept as Strings rather than numbers, so any arithmetic or comparison on
         * them needs parsing by the caller, and no format is enforced here.
         */
        public static class TankListBean implements Serializable{

            private String datatime;
            /**
             * The three is* indicators are ints that read 0 when never set; this class attaches no
             * meaning to any particular value.
             */
            private int isHighOil;
            private int isHighWater;
            private int isLowOil;
            private String oilCodeName;
            private String oilRatio;
            private String stationName;
            private String strtemperature;
            private String strullage;
            private String strvolume;
            private String strwater;
            private String tankInfo;
            private String strheight;

            public int getIsHighOil() {
                return isHighOil;
            }

            public void setIsHighOil(int isHighOil) {
                this.isHighOil = isHighOil;
            }

            public int getIsLowOil() {
                return isLowOil;
            }

            public void setIsLowOil(int isLowOil) {
                this.isLowOil = isLowOil;
            }

            public String getStrullage() {
                return strullage;
            }

            public void setStrullage(String strullage) {
                this.strullage = strullage;
            }

            public String getOilRatio() {
                return oilRatio;
            }

            public void setOilRatio(String oilRatio) {
                this.oilRatio = oilRatio;
            }

            public String getDatatime() {
                return datatime;
            }

            public void setDatatime(String datatime) {
                this.datatime = datatime;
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

            public String getStationName() {
                return stationName;
            }

            public void setStationName(String stationName) {
                this.stationName = stationName;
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

            public int getIsHighWater() {
                return isHighWater;
            }

            public void setIsHighWater(int isHighWater) {
                this.isHighWater = isHighWater;
            }

            public String getStrheight() {
                return strheight;
            }

            public void setStrheight(String strheight) {
                this.strheight = strheight;
            }
        }

        /**
         * All four values, counts and amounts alike, are Strings stored exactly as supplied.
         */
        public static class OilInfoBean implements Serializable{

            private String saleDays;
            private String total;
            private String weight;
            private String oilCode;

            public String getSaleDays() {
                return saleDays;
            }

            public void setSaleDays(String saleDays) {
                this.saleDays = saleDays;
            }

            public String getTotal() {
                return total;
            }

            public void setTotal(String total) {
                this.total = total;
            }

            public String getWeight() {
                return weight;
            }

            public void setWeight(String weight) {
                this.weight = weight;
            }

            public String getOilCode() {
                return oilCode;
            }

            public void setOilCode(String oilCode) {
                this.oilCode = oilCode;
            }
        }
    }
}
