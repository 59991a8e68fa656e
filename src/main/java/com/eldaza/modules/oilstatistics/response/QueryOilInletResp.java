/*
 * Models a query result as a msg string plus a list of DataBean entries, each pairing one
 * TotalBean header with a list of PartBean per-tank rows. Unlike OilInletResp, both nested beans
 * here also carry int row ids, int station ids, and creator and modifier ids with their times, and
 * the header adds station and depot names next to the raw depot value. Measurements remain Strings
 * that are never parsed here, and every setter stores the given reference as is. A PartBean
 * relates to a header only through oilInletTotalId, an int that these classes never set or compare
 * with TotalBean.rowId, so keeping the two in step is up to whoever fills them.
 */
package com.eldaza.modules.oilstatistics.response;

import java.io.Serializable;
import java.util.List;

/**
 * 卸油实体类
 */
public class QueryOilInletResp implements Serializable {

    /**
     * Free text kept alongside the data list; nothing here ties its content to whether data is
     * null, empty or filled.
     */
    private String msg;
    /**
     * Null until set; getData returns the same list that was given to setData, so edits made
     * through either reference are seen by both.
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

    /**
     * One record; total and part are set separately, so a DataBean may hold a header with no tank
     * rows or rows with no header.
     */
    public static class DataBean implements Serializable {

        private TotalBean total;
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
         * Holds the header of one record; its int fields default to 0 when never set, so a zero
         * rowId, stationId, createBy or modifyBy cannot be told apart from a missing value.
         */
        public static class TotalBean implements Serializable {

            private int rowId;
            private int stationId;
            /**
             * oilInletDate and oilInletTime are two separate Strings, with no shared format and no
             * consistency check between them.
             */
            private String oilInletDate;
            /**
             * stationName and oilDepotName sit beside stationId and oilDepot with no link between
             * them, so changing an id through its setter leaves the matching name as it was.
             */
            private String stationName;
            private String oilDepotName;
            private String remark;
            private String oilInletTime;
            private String plateNumber;
            private int createBy;
            /**
             * createTime and modifyTime are plain Strings, so no ordering between them is checked,
             * and either may be set without the other.
             */
            private String createTime;
            private int modifyBy;
            private String modifyTime;
            /**
             * A String rather than a boolean, so its allowed values are not enforced here and any
             * text set is kept as is; PartBean uses the same field type.
             */
            private String isDeleted;


            /**
             * The raw depot value, kept apart from oilDepotName above; OilInletResp.TotalBean has
             * this same field but no name beside it.
             */
            private String oilDepot;
            private String orderNumber;

            //账单
            private String billWeight;
            /**
             * The bill values here and the check values below are stored exactly as given, with no
             * method comparing them or turning their text into numbers.
             */
            private String billVolume;
            private String billTemperature;
            private String billDensity;

            //实测
            private String checkHeight;
            /**
             * checkVolume is not derived from checkHeight; both are set separately and may
             * disagree.
             */
            private String checkVolume;
            private String checkTemperature;
            private String checkDensity;


            public int getRowId() {
                return rowId;
            }

            public void setRowId(int rowId) {
                this.rowId = rowId;
            }

            public int getCreateBy() {
                return createBy;
            }

            public void setCreateBy(int createBy) {
                this.createBy = createBy;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public int getModifyBy() {
                return modifyBy;
            }

            public void setModifyBy(int modifyBy) {
                this.modifyBy = modifyBy;
            }

            public String getModifyTime() {
                return modifyTime;
            }

            public void setModifyTime(String modifyTime) {
                this.modifyTime = modifyTime;
            }

            public String getIsDeleted() {
                return isDeleted;
            }

            public void setIsDeleted(String isDeleted) {
                this.isDeleted = isDeleted;
            }

            public int getStationId() {
                return stationId;
            }

            public void setStationId(int stationId) {
                this.stationId = stationId;
            }

            public String getOilInletTime() {
                return oilInletTime;
            }

            public void setOilInletTime(String oilInletTime) {
                this.oilInletTime = oilInletTime;
            }

            public String getOilInletDate() {
                return oilInletDate;
            }

            public void setOilInletDate(String oilInletDate) {
                this.oilInletDate = oilInletDate;
            }

            public String getOrderNumber() {
                return orderNumber;
            }

            public void setOrderNumber(String orderNumber) {
                this.orderNumber = orderNumber;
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

            public String getBillWeight() {
                return billWeight;
            }

            public void setBillWeight(String billWeight) {
                this.billWeight = billWeight;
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

            public String getRemark() {
                return remark;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }

            public String getStationName() {
                return stationName;
            }

            public void setStationName(String stationName) {
                this.stationName = stationName;
            }

            public String getOilDepotName() {
                return oilDepotName;
            }

            public void setOilDepotName(String oilDepotName) {
                this.oilDepotName = oilDepotName;
            }
        }

        /**
         * One tank row of a record; rowId, tankId, stationId, createBy, modifyBy and
         * oilInletTotalId are ints that read as 0 until set.
         */
        public static class PartBean implements Serializable {

            private int rowId;
            private int tankId;
            /**
             * The row's own stationId is kept separately from the header's stationId, and nothing
             * here keeps the two equal.
             */
            private int stationId;
            /**
             * OilInletResp.PartBean has no tankName property, only tamkname, so copying between
             * the two by property name leaves this field unset.
             */
            private String tankName;
            private int modifyBy;
            private String modifyTime;
            private String isDeleted;
            private int createBy;
            private String createTime;

            /**
             * A plain int: these classes never fill it from TotalBean.rowId or check it against
             * any header, so a row whose value was never set reads as 0.
             */
            private int oilInletTotalId;

            //之前水高
            private String beforeWaterHeight;
            //之前水量
            private String beforeWaterVolume;
            //之前油高
            private String beforeOilHeight;
            //之前油量
            private String beforeOilVolume;

            //之后水高
            private String afterWaterHeight;
            //之后水量
            private String afterWaterVolume;
            //之后油高
            private String afterOilHeight;
            //之后油量
            private String afterOilVolume;

            //本罐油品数量（重量）
            private String tankOilNumberWeight;

            //本罐油品数量（体积）
            private String tankOilNumberVolume;

            public String getTankName() {
                return tankName;
            }

            public void setTankName(String tankName) {
                this.tankName = tankName;
            }

            /**
             * Returns this row's own id, which is a separate field from oilInletTotalId even
             * though both are ints.
             */
            public int getRowId() {
                return rowId;
            }

            public void setRowId(int rowId) {
                this.rowId = rowId;
            }

            public int getCreateBy() {
                return createBy;
            }

            public void setCreateBy(int createBy) {
                this.createBy = createBy;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public int getModifyBy() {
                return modifyBy;
            }

            public void setModifyBy(int modifyBy) {
                this.modifyBy = modifyBy;
            }

            public String getModifyTime() {
                return modifyTime;
            }

            public void setModifyTime(String modifyTime) {
                this.modifyTime = modifyTime;
            }

            public String getIsDeleted() {
                return isDeleted;
            }

            public void setIsDeleted(String isDeleted) {
                this.isDeleted = isDeleted;
            }

            public int getOilInletTotalId() {
                return oilInletTotalId;
            }

            public void setOilInletTotalId(int oilInletTotalId) {
                this.oilInletTotalId = oilInletTotalId;
            }

            public int getTankId() {
                return tankId;
            }

            public void setTankId(int tankId) {
                this.tankId = tankId;
            }

            public int getStationId() {
                return stationId;
            }

            public void setStationId(int stationId) {
                this.stationId = stationId;
            }

            /**
             * Each before and after getter returns exactly the text last set, or null if none was;
             * no unit or rounding is applied.
             */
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

            /**
             * Like tankOilNumberVolume below, this is stored as given and not computed from
             * afterOilVolume and beforeOilVolume, so a caller that changes either reading must
             * update both totals itself.
             */
            public String getTankOilNumberWeight() {
                return tankOilNumberWeight;
            }

            public void setTankOilNumberWeight(String tankOilNumberWeight) {
                this.tankOilNumberWeight = tankOilNumberWeight;
            }

            /**
             * Null until set; a blank or null value here is passed through to callers unchanged.
             */
            public String getTankOilNumberVolume() {
                return tankOilNumberVolume;
            }

            public void setTankOilNumberVolume(String tankOilNumberVolume) {
                this.tankOilNumberVolume = tankOilNumberVolume;
            }
        }
    }
}
