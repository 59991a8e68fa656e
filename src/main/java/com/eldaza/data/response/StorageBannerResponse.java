/*
 * Carries a list of card entries for display. Each entry stores an oil type and quantity, names,
 * photo paths, price, stock, purchase-limit settings and a settle day. The classes only hold
 * values set on them; nothing is computed or checked. The entry fields include every field of
 * StorageCardsResponse's entries, with the same names and types. On top of those, they add price,
 * rate, limit, stock, sales, unit, summary, main photo and settle day. Unlike SaleReport, neither
 * class here is Serializable.
 */
package com.eldaza.data.response;

import java.util.List;

public class StorageBannerResponse {

    /**
     * The getter hands back this same list reference and the setter stores the caller's list, so
     * edits through either side are shared; null until set.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Numeric fields are primitives and read as 0 or 0.0 when never set, so a missing price, stock
     * or limit is indistinguishable from zero.
     */
    public static class DataBean {

        private String oilType;
        private double oilNum;
        private String name;
        private String tagPhoto;
        private int days;
        /**
         * Named with an underscore, and its accessors keep it: getActivity_num and
         * setActivity_num.
         */
        private double activity_num;
        private int rowId;
        private double oilPrice;//油品单价
        private double fillupRate;//加油率
        /**
         * Held as a String rather than a boolean, so callers compare the text themselves; this
         * class defines no accepted values.
         */
        private String isLimit;//是否限购
        private double stock;//库存
        private double rewardNum;//累计打赏
        /**
         * An int, while stock and rewardNum are doubles, so a fractional sales figure cannot be
         * stored here.
         */
        private int salesVolume;//销量
        private String depotName; //总仓名称
        private String unitName;//油品单位
        private String listPhoto;//列表图片
        /**
         * Only a number; no code here compares it with stock or enforces it, whatever isLimit
         * holds.
         */
        private double limitNum;//限购量
        private String summary;//储值卡描述
        private String mainPhoto;//主图
        /**
         * Text, not a date type, so its format is whatever the supplier sends.
         */
        private String settleDay;//结算日

        public double getLimitNum() {
            return limitNum;
        }

        public void setLimitNum(double limitNum) {
            this.limitNum = limitNum;
        }

        public String getSummary() {
            return summary;
        }

        public void setSummary(String summary) {
            this.summary = summary;
        }

        public String getDepotName() {
            return depotName;
        }

        public void setDepotName(String depotName) {
            this.depotName = depotName;
        }

        public int getSalesVolume() {
            return salesVolume;
        }

        public void setSalesVolume(int salesVolume) {
            this.salesVolume = salesVolume;
        }

        public String getUnitName() {
            return unitName;
        }

        public void setUnitName(String unitName) {
            this.unitName = unitName;
        }

        public String getListPhoto() {
            return listPhoto;
        }

        public void setListPhoto(String listPhoto) {
            this.listPhoto = listPhoto;
        }

        public double getRewardNum() {
            return rewardNum;
        }

        public void setRewardNum(double rewardNum) {
            this.rewardNum = rewardNum;
        }

        public String getMainPhoto() {
            return mainPhoto;
        }

        public void setMainPhoto(String mainPhoto) {
            this.mainPhoto = mainPhoto;
        }

        public String getSettleDay() {
            return settleDay;
        }

        public void setSettleDay(String settleDay) {
            this.settleDay = settleDay;
        }

        public double getActivity_num() {
            return activity_num;
        }

        public void setActivity_num(double activity_num) {
            this.activity_num = activity_num;
        }

        public int getRowId() {
            return rowId;
        }

        public void setRowId(int rowId) {
            this.rowId = rowId;
        }

        public double getOilPrice() {
            return oilPrice;
        }

        public void setOilPrice(double oilPrice) {
            this.oilPrice = oilPrice;
        }

        public double getFillupRate() {
            return fillupRate;
        }

        public void setFillupRate(double fillupRate) {
            this.fillupRate = fillupRate;
        }

        public String getOilType() {
            return oilType;
        }

        public void setOilType(String oilType) {
            this.oilType = oilType;
        }

        public double getOilNum() {
            return oilNum;
        }

        public void setOilNum(double oilNum) {
            this.oilNum = oilNum;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getTagPhoto() {
            return tagPhoto;
        }

        public void setTagPhoto(String tagPhoto) {
            this.tagPhoto = tagPhoto;
        }

        public int getDays() {
            return days;
        }

        public void setDays(int days) {
            this.days = days;
        }

        public String getIsLimit() {
            return isLimit;
        }

        public void setIsLimit(String isLimit) {
            this.isLimit = isLimit;
        }

        public double getStock() {
            return stock;
        }

        public void setStock(double stock) {
            this.stock = stock;
        }
    }
}
