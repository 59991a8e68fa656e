/*
 * Carries a list of card entries, each with oil type and quantity, name, tag and list photos,
 * days, activity_num, row id, depot name and reward number. Every field matches
 * StorageBannerResponse's entries in name and type. Those entries add price, stock, limit, sales,
 * unit and description fields, so values can be copied across field by field. Accessors only store
 * and return.
 */
package com.eldaza.data.response;

import java.util.List;

public class StorageCardsResponse {

    /**
     * Shared reference: the getter returns it and the setter keeps the caller's list as is; null
     * until set.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Primitive numbers default to 0 or 0.0 when unset and object fields to null, so a zero oilNum
     * may mean the value never arrived.
     */
    public static class DataBean {

        private String oilType;
        private double oilNum;
        private String name;
        private String tagPhoto;
        private int days;
        private double activity_num;
        private int rowId;
        private String listPhoto;//列表图片
        private String depotName;
        private double rewardNum;


        public String getDepotName() {
            return depotName;
        }

        public void setDepotName(String depotName) {
            this.depotName = depotName;
        }

        public String getListPhoto() {
            return listPhoto;
        }

        public void setListPhoto(String listPhoto) {
            this.listPhoto = listPhoto;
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

        public double getRewardNum() {
            return rewardNum;
        }

        public void setRewardNum(double rewardNum) {
            this.rewardNum = rewardNum;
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

    }
}
