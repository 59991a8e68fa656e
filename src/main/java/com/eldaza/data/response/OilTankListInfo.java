/*
 * Holds a list of tank records, each with text identifiers, an oil code, a station id and a volume
 * stored as a double.
 */
package com.eldaza.data.response;

import java.util.List;

public class OilTankListInfo {


    /**
     * Null until setOilTankList runs, and the getter returns the stored reference itself.
     */
    private List<OilTankListBean> oilTankList;

    public List<OilTankListBean> getOilTankList() {
        return oilTankList;
    }

    public void setOilTankList(List<OilTankListBean> oilTankList) {
        this.oilTankList = oilTankList;
    }

    public static class OilTankListBean {

        private String tankNo;
        /**
         * strVolume is a double here, whereas the strvolume field in OilTankInfo's tank entries is
         * a String. Moving data between the two types therefore needs a parse or format step.
         */
        private double strVolume;
        private String tankInfo;
        /**
         * tankId is a String, while stationId is an int that reads 0 when never set.
         */
        private String tankId;
        private String oilCode;
        private int stationId;

        public String getTankNo() {
            return tankNo;
        }

        public void setTankNo(String tankNo) {
            this.tankNo = tankNo;
        }

        public double getStrVolume() {
            return strVolume;
        }

        public void setStrVolume(double strVolume) {
            this.strVolume = strVolume;
        }

        public String getTankInfo() {
            return tankInfo;
        }

        public void setTankInfo(String tankInfo) {
            this.tankInfo = tankInfo;
        }

        public String getTankId() {
            return tankId;
        }

        public void setTankId(String tankId) {
            this.tankId = tankId;
        }

        public String getOilCode() {
            return oilCode;
        }

        public void setOilCode(String oilCode) {
            this.oilCode = oilCode;
        }

        public int getStationId() {
            return stationId;
        }

        public void setStationId(int stationId) {
            this.stationId = stationId;
        }
    }
}
