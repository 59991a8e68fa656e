/*
 * Carries one oil inlet record as a single TotalBean header plus a list of PartBean rows, each row
 * holding one tank's before and after water and oil readings. Every reading, volume, temperature
 * and density, and even the station id, is held as a String exactly as set, so nothing here
 * parses, converts or validates a number or a time. The setters store the given references
 * directly and the getters hand the same references back, so a caller that keeps a list passed to
 * setPart shares it with this object. The outer class and both nested static classes can be built
 * and filled independently, in any order.
 */
package com.eldaza.modules.oilstatistics.response;

import java.io.Serializable;
import java.util.List;

public class OilInletResp implements Serializable {

    /**
     * Null until setTotal is called; total and part are independent, so a record may carry parts
     * with no header or a header with no parts.
     */
    private TotalBean total;

    /**
     * Kept as the caller's own list, not a copy; it is null until set, and both an empty list and
     * a null one are accepted without complaint.
     */
    private List<PartBean> part;

    public TotalBean getTotal() {
        return total;
    }

    public void setTotal(TotalBean total) {
        this.total = total;
    }

    public List<PartBean> getPart() {
        return part;
    }

    public void setPart(List<PartBean> part) {
        this.part = part;
    }

    /**
     * Every field is a String, including stationId, which QueryOilInletResp.DataBean.TotalBean
     * holds as an int, so moving a value between the two needs an explicit parse and a choice for
     * blank or non-numeric text.
     */
    public static class TotalBean implements Serializable {
        private String oilDepot;
        private String plateNumber;
        private String orderNumber;
        /**
         * The bill readings here and the check readings below are stored side by side; no method
         * compares them or derives one from the other.
         */
        private String billVolume;
        private String billTemperature;
        private String billDensity;
        private String checkHeight;
        private String checkVolume;
        private String checkTemperature;
        private String checkDensity;
        /**
         * No date or time format is imposed; whatever text is set is returned unchanged.
         */
        private String oilInletTime;
        private String oilCode;
        private String stationId;
        private String billWeight;
        private String remark;

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getBillWeight() {
            return billWeight;
        }

        public void setBillWeight(String billWeight) {
            this.billWeight = billWeight;
        }

        public String getOilDepot() {
            return oilDepot;
        }

        public void setOilDepot(String oilDepot) {
            this.oilDepot = oilDepot;
        }

        public String getPlateNumber() {
            return plateNumber;
        }

        public void setPlateNumber(String plateNumber) {
            this.plateNumber = plateNumber;
        }

        public String getOrderNumber() {
            return orderNumber;
        }

        public void setOrderNumber(String orderNumber) {
            this.orderNumber = orderNumber;
        }

        public String getBillVolume() {
            return billVolume;
        }

        public void setBillVolume(String billVolume) {
            this.billVolume = billVolume;
        }

        public String getBillTemperature() {
            return billTemperature;
        }

        public void setBillTemperature(String billTemperature) {
            this.billTemperature = billTemperature;
        }

        public String getBillDensity() {
            return billDensity;
        }

        public void setBillDensity(String billDensity) {
            this.billDensity = billDensity;
        }

        public String getCheckHeight() {
            return checkHeight;
        }

        public void setCheckHeight(String checkHeight) {
            this.checkHeight = checkHeight;
        }

        public String getCheckVolume() {
            return checkVolume;
        }

        public void setCheckVolume(String checkVolume) {
            this.checkVolume = checkVolume;
        }

        public String getCheckTemperature() {
            return checkTemperature;
        }

        public void setCheckTemperature(String checkTemperature) {
            this.checkTemperature = checkTemperature;
        }

        public String getCheckDensity() {
            return checkDensity;
        }

        public void setCheckDensity(String checkDensity) {
            this.checkDensity = checkDensity;
        }

        public String getOilInletTime() {
            return oilInletTime;
        }

        public void setOilInletTime(String oilInletTime) {
            this.oilInletTime = oilInletTime;
        }

        public String getOilCode() {
            return oilCode;
        }

        public void setOilCode(String oilCode) {
            this.oilCode = oilCode;
        }

        public String getStationId() {
            return stationId;
        }

        public void setStationId(String stationId) {
            this.stationId = stationId;
        }
    }

    /**
     * One row per tank; tankId is the only primitive field, so an unset id reads as 0 and cannot
     * be told apart from an id explicitly set to 0.
     */
    public static class PartBean implements Serializable {
        private String tamkname;
        private int tankId;
        /**
         * Before and after values come in matching height and volume pairs for water and for oil;
         * each is set on its own, and nothing checks that an after value is consistent with its
         * before value.
         */
        private String beforeWaterHeight;
        private String beforeWaterVolume;
        private String beforeOilHeight;
        private String beforeOilVolume;
        private String afterWaterHeight;
        private String afterWaterVolume;
        private String afterOilHeight;
        private String afterOilVolume;
        /**
         * Stored as given rather than computed from the before and after oil volumes, so a caller
         * that changes those must update this field and tankOilNumberVolume itself.
         */
        private String tankOilNumberWeight;
        private String tankOilNumberVolume;

        /**
         * Bean introspection derives the property name tamkname from this accessor pair, so it
         * does not match the tankName property of QueryOilInletResp.DataBean.PartBean, and a copy
         * that pairs properties by name leaves that value behind.
         */
        public String getTamkname() {
            return tamkname;
        }

        public void setTamkname(String tamkname) {
            this.tamkname = tamkname;
        }

        public int getTankId() {
            return tankId;
        }

        public void setTankId(int tankId) {
            this.tankId = tankId;
        }

        public String getBeforeWaterHeight() {
            return beforeWaterHeight;
        }

        public void setBeforeWaterHeight(String beforeWaterHeight) {
            this.beforeWaterHeight = beforeWaterHeight;
        }

        public String getBeforeWaterVolume() {
            return beforeWaterVolume;
        }

        public void setBeforeWaterVolume(String beforeWaterVolume) {
            this.beforeWaterVolume = beforeWaterVolume;
        }

        public String getBeforeOilHeight() {
            return beforeOilHeight;
        }

        public void setBeforeOilHeight(String beforeOilHeight) {
            this.beforeOilHeight = beforeOilHeight;
        }

        public String getBeforeOilVolume() {
            return beforeOilVolume;
        }

        public void setBeforeOilVolume(String beforeOilVolume) {
            this.beforeOilVolume = beforeOilVolume;
        }

        public String getAfterWaterHeight() {
            return afterWaterHeight;
        }

        public void setAfterWaterHeight(String afterWaterHeight) {
            this.afterWaterHeight = afterWaterHeight;
        }

        public String getAfterWaterVolume() {
            return afterWaterVolume;
        }

        public void setAfterWaterVolume(String afterWaterVolume) {
            this.afterWaterVolume = afterWaterVolume;
        }

        public String getAfterOilHeight() {
            return afterOilHeight;
        }

        public void setAfterOilHeight(String afterOilHeight) {
            this.afterOilHeight = afterOilHeight;
        }

        public String getAfterOilVolume() {
            return afterOilVolume;
        }

        public void setAfterOilVolume(String afterOilVolume) {
            this.afterOilVolume = afterOilVolume;
        }

        public String getTankOilNumberWeight() {
            return tankOilNumberWeight;
        }

        public void setTankOilNumberWeight(String tankOilNumberWeight) {
            this.tankOilNumberWeight = tankOilNumberWeight;
        }

        public String getTankOilNumberVolume() {
            return tankOilNumberVolume;
        }

        public void setTankOilNumberVolume(String tankOilNumberVolume) {
            this.tankOilNumberVolume = tankOilNumberVolume;
        }
    }
}
