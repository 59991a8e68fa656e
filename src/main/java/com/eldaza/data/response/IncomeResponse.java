/*
 * Carries a summary of purchase and reward totals together with a list of per-entry profit
 * records, all held as text exactly as supplied. The totals are separate fields, not computed from
 * profitList, so nothing here guarantees that they match the entries. Every value, including
 * amounts, counts, days and dates, is a String. Any arithmetic or date handling must therefore
 * parse the value first and deal with null for fields never set.
 */
package com.eldaza.data.response;

import java.util.List;

public class IncomeResponse {

    /**
     * Totals and counts are Strings. To add a totalBuyAmount of "100.5" and a totalRewardAmount of
     * "20", a caller parses both to get 120.5, and a null or non-numeric value makes that parse
     * throw.
     */
    private String totalBuyAmount;
    private String totalRewardAmount;
    /**
     * unit is a separate label and is not attached to any amount here, so display code has to join
     * it with the numbers itself.
     */
    private String unit;
    private String totalBuyNum;
    private String totalRewardNum;
    /**
     * Null until setProfitList is called, and the getter returns this same list reference rather
     * than a copy.
     */
    private List<ProfitListBean> profitList;

    public String getTotalBuyAmount() {
        return totalBuyAmount;
    }

    public void setTotalBuyAmount(String totalBuyAmount) {
        this.totalBuyAmount = totalBuyAmount;
    }

    public String getTotalRewardAmount() {
        return totalRewardAmount;
    }

    public void setTotalRewardAmount(String totalRewardAmount) {
        this.totalRewardAmount = totalRewardAmount;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getTotalBuyNum() {
        return totalBuyNum;
    }

    public void setTotalBuyNum(String totalBuyNum) {
        this.totalBuyNum = totalBuyNum;
    }

    public String getTotalRewardNum() {
        return totalRewardNum;
    }

    public void setTotalRewardNum(String totalRewardNum) {
        this.totalRewardNum = totalRewardNum;
    }

    public List<ProfitListBean> getProfitList() {
        return profitList;
    }

    public void setProfitList(List<ProfitListBean> profitList) {
        this.profitList = profitList;
    }

    /**
     * Static nested record for one profit entry, in which every field starts as null.
     */
    public static class ProfitListBean {

        private String buyOilPrice;
        private String profitAmount;
        /**
         * profitStartDate, profitEndDate and profitDays are stored independently, so no check ties
         * profitDays to the span between the two dates.
         */
        private String profitStartDate;
        private String profitDays;
        private String profitEndDate;
        /**
         * Each code field has a matching display-name field: profitType goes with profitTypeName,
         * and settleStatus goes with settleStatusName. The two are set separately, so updating one
         * leaves the other unchanged.
         */
        private String profitType;
        private String profitTypeName;
        private String settleDate;
        private String profitRemark;
        private String settleStatus;
        private String settleStatusName;
        private String profitLiter;

        public String getSettleStatusName() {
            return settleStatusName;
        }

        public void setSettleStatusName(String settleStatusName) {
            this.settleStatusName = settleStatusName;
        }

        public String getProfitStartDate() {
            return profitStartDate;
        }

        public void setProfitStartDate(String profitStartDate) {
            this.profitStartDate = profitStartDate;
        }

        public String getProfitDays() {
            return profitDays;
        }

        public void setProfitDays(String profitDays) {
            this.profitDays = profitDays;
        }

        public String getBuyOilPrice() {
            return buyOilPrice;
        }

        public void setBuyOilPrice(String buyOilPrice) {
            this.buyOilPrice = buyOilPrice;
        }

        public String getProfitAmount() {
            return profitAmount;
        }

        public void setProfitAmount(String profitAmount) {
            this.profitAmount = profitAmount;
        }

        public String getSettleStatus() {
            return settleStatus;
        }

        public void setSettleStatus(String settleStatus) {
            this.settleStatus = settleStatus;
        }

        public String getProfitLiter() {
            return profitLiter;
        }

        public void setProfitLiter(String profitLiter) {
            this.profitLiter = profitLiter;
        }

        public String getProfitTypeName() {
            return profitTypeName;
        }

        public void setProfitTypeName(String profitTypeName) {
            this.profitTypeName = profitTypeName;
        }

        public String getSettleDate() {
            return settleDate;
        }

        public void setSettleDate(String settleDate) {
            this.settleDate = settleDate;
        }

        public String getProfitEndDate() {
            return profitEndDate;
        }

        public void setProfitEndDate(String profitEndDate) {
            this.profitEndDate = profitEndDate;
        }

        public String getProfitType() {
            return profitType;
        }

        public void setProfitType(String profitType) {
            this.profitType = profitType;
        }

        public String getProfitRemark() {
            return profitRemark;
        }

        public void setProfitRemark(String profitRemark) {
            this.profitRemark = profitRemark;
        }


    }
}
