/*
 * Holds a list of per-order records, each a mutable bean whose fields are set and read only
 * through plain getters and setters, with no parsing, validation or computation anywhere in the
 * class. The outer object carries just the list, and every figure, flag and timestamp lives in the
 * nested DataBean. Values are kept in whatever form the caller supplies: times as text, some
 * amounts as text and others as double, and yes/no-style flags as text. Nothing checks that
 * related fields agree, so a reader must not assume, for example, that the discount fields add up
 * to the stored total.
 */
package com.eldaza.data.response;

import java.util.List;

public class DailyOrderInfo {

    /**
     * Stays null until setData is called, so code that iterates over it without a null check will
     * throw a NullPointerException on an object that was never filled.
     */
    private List<DataBean> data;

    /**
     * Returns the stored list itself, not a copy, so adding or removing entries through the result
     * changes this object.
     */
    public List<DataBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list reference as given, so later changes the caller makes to that list
     * are seen here too.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Static nested class, so a bean can be created on its own with new DailyOrderInfo.DataBean()
     * without an outer DailyOrderInfo instance. Every primitive field starts at 0 or 0.0, and
     * every String starts at null until its setter runs.
     */
    public static class DataBean {

        /**
         * time and amount are plain text with no format enforced. amount is a String while
         * orderAmount and realpayAmount are double, so code comparing them must parse amount
         * first, for example turning "12.50" into 12.5.
         */
        private String time;
        private String amount;
        private String gunNum;
        /**
         * Yes/no-style fields such as isBind, isDeleted, isMinimum and isValueCard are Strings,
         * not booleans. A check must therefore compare text and handle null, which is what an
         * unset field returns.
         */
        private String isBind;
        private String payType;
        /**
         * The int ids default to 0 when never set, so a 0 read back cannot be told apart from an
         * id that was never supplied.
         */
        private int rowId;
        private int createBy;
        private String createTime;
        private int modifyBy;
        private String modifyTime;
        private String isDeleted;
        private int modifyNum;
        private int userId;
        private int stationId;
        private int stationUserid;
        private String voucherCode;
        /**
         * orderTime, latestPayTime, createTime and modifyTime are kept as raw strings. Any date
         * comparison or sorting needs parsing by the caller, and comparing them as text only
         * orders them correctly if every value shares one fixed-width format.
         */
        private String orderTime;
        private String latestPayTime;
        /**
         * Money and quantity values are binary doubles, so sums can carry rounding error: adding
         * 0.1 and 0.2 gives 0.30000000000000004. Totals meant for display should be rounded or
         * formatted rather than printed raw.
         */
        private double orderAmount;
        private double realpayAmount;
        private String orderStatus;
        private String oilType;
        private double marketPrice;
        private double stationPrice;
        private double fuelLitre;
        /**
         * The preferential, straightDown, card and rec amounts are stored independently of
         * totalDiscount. No code here derives one from the others, so whatever sets them decides
         * whether they agree.
         */
        private double preferentialPrice;
        private double preferential;
        private double preferentialAmount;
        private double straightDownAmount;
        private double cardPreferentialAmount;
        private double recPreferentialAmount;
        private double totalDiscount;
        private String priceScheme;
        private String priceRule;
        private String isMinimum;
        private String flag;
        /**
         * phone is held as a String, which keeps any leading zeros or a plus sign that a numeric
         * type would drop.
         */
        private String phone;
        private double ticketMoney;
        private String isValueCard;

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        /**
         * Getter and setter order does not follow field order, but each accessor still reads or
         * writes only the field of its own name.
         */
        public String getGunNum() {
            return gunNum;
        }

        public void setGunNum(String gunNum) {
            this.gunNum = gunNum;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getIsBind() {
            return isBind;
        }

        public void setIsBind(String isBind) {
            this.isBind = isBind;
        }

        public String getPayType() {
            return payType;
        }

        public void setPayType(String payType) {
            this.payType = payType;
        }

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

        public int getModifyNum() {
            return modifyNum;
        }

        public void setModifyNum(int modifyNum) {
            this.modifyNum = modifyNum;
        }

        public int getUserId() {
            return userId;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public int getStationId() {
            return stationId;
        }

        public void setStationId(int stationId) {
            this.stationId = stationId;
        }

        public int getStationUserid() {
            return stationUserid;
        }

        public void setStationUserid(int stationUserid) {
            this.stationUserid = stationUserid;
        }

        public String getVoucherCode() {
            return voucherCode;
        }

        public void setVoucherCode(String voucherCode) {
            this.voucherCode = voucherCode;
        }

        public String getOrderTime() {
            return orderTime;
        }

        public void setOrderTime(String orderTime) {
            this.orderTime = orderTime;
        }

        public String getLatestPayTime() {
            return latestPayTime;
        }

        public void setLatestPayTime(String latestPayTime) {
            this.latestPayTime = latestPayTime;
        }

        public double getOrderAmount() {
            return orderAmount;
        }

        public void setOrderAmount(double orderAmount) {
            this.orderAmount = orderAmount;
        }

        public double getRealpayAmount() {
            return realpayAmount;
        }

        public void setRealpayAmount(double realpayAmount) {
            this.realpayAmount = realpayAmount;
        }

        public String getOrderStatus() {
            return orderStatus;
        }

        public void setOrderStatus(String orderStatus) {
            this.orderStatus = orderStatus;
        }

        public String getOilType() {
            return oilType;
        }

        public void setOilType(String oilType) {
            this.oilType = oilType;
        }

        public double getMarketPrice() {
            return marketPrice;
        }

        public void setMarketPrice(double marketPrice) {
            this.marketPrice = marketPrice;
        }

        public double getStationPrice() {
            return stationPrice;
        }

        public void setStationPrice(double stationPrice) {
            this.stationPrice = stationPrice;
        }

        public double getFuelLitre() {
            return fuelLitre;
        }

        public void setFuelLitre(double fuelLitre) {
            this.fuelLitre = fuelLitre;
        }

        public double getPreferentialPrice() {
            return preferentialPrice;
        }

        public void setPreferentialPrice(double preferentialPrice) {
            this.preferentialPrice = preferentialPrice;
        }

        public double getPreferential() {
            return preferential;
        }

        public void setPreferential(double preferential) {
            this.preferential = preferential;
        }

        public double getPreferentialAmount() {
            return preferentialAmount;
        }

        public void setPreferentialAmount(double preferentialAmount) {
            this.preferentialAmount = preferentialAmount;
        }

        public double getStraightDownAmount() {
            return straightDownAmount;
        }

        public void setStraightDownAmount(double straightDownAmount) {
            this.straightDownAmount = straightDownAmount;
        }

        public double getCardPreferentialAmount() {
            return cardPreferentialAmount;
        }

        public void setCardPreferentialAmount(double cardPreferentialAmount) {
            this.cardPreferentialAmount = cardPreferentialAmount;
        }

        public double getRecPreferentialAmount() {
            return recPreferentialAmount;
        }

        public void setRecPreferentialAmount(double recPreferentialAmount) {
            this.recPreferentialAmount = recPreferentialAmount;
        }

        public double getTotalDiscount() {
            return totalDiscount;
        }

        public void setTotalDiscount(double totalDiscount) {
            this.totalDiscount = totalDiscount;
        }

        public String getPriceScheme() {
            return priceScheme;
        }

        public void setPriceScheme(String priceScheme) {
            this.priceScheme = priceScheme;
        }

        public String getPriceRule() {
            return priceRule;
        }

        public void setPriceRule(String priceRule) {
            this.priceRule = priceRule;
        }

        public String getIsMinimum() {
            return isMinimum;
        }

        public void setIsMinimum(String isMinimum) {
            this.isMinimum = isMinimum;
        }

        public String getFlag() {
            return flag;
        }

        public void setFlag(String flag) {
            this.flag = flag;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public double getTicketMoney() {
            return ticketMoney;
        }

        public void setTicketMoney(double ticketMoney) {
            this.ticketMoney = ticketMoney;
        }

        public String getIsValueCard() {
            return isValueCard;
        }

        public void setIsValueCard(String isValueCard) {
            this.isValueCard = isValueCard;
        }
    }
}
