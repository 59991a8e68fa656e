/*
 * Holds an order summary as a plain data object: an outer wrapper with one DataBean, which carries
 * a status code and message, an order count, a total fine amount and a list of OrderBeanListBean
 * rows, one per order. Every value is set and read through paired accessors with no checks,
 * conversion or derived values, so whatever a caller or parser puts in comes back unchanged.
 * Fields left unset keep Java defaults: null for strings and the list, 0 for ints and 0.0 for
 * doubles.
 */
package com.eldaza.modules.invoice.presenter;

import java.util.List;

public class OrderSummaryBean {

    /**
     * Null until setData is called, so reading getData().getCode() on a fresh instance throws
     * NullPointerException.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static, so a DataBean can be created on its own without an enclosing OrderSummaryBean.
     */
    public static class DataBean {
        /**
         * Reads 0 when never set; this class gives no meaning to any particular code.
         */
        private int code;
        /**
         * Stored as given; the class never sums ticketMoney over orderBeanList, so this total and
         * the row values are not kept in step here.
         */
        private double totalTicketMoney;
        private List<OrderBeanListBean> orderBeanList;
        /**
         * Independent of orderBeanList: setting one never changes the other, so an orderNum of 12
         * alongside a three-element list is accepted as is.
         */
        private int orderNum;
        private String msg;

        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        public int getCode() {
            return code;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public int getOrderNum() {
            return orderNum;
        }

        public void setOrderNum(int orderNum) {
            this.orderNum = orderNum;
        }

        public double getTotalTicketMoney() {
            return totalTicketMoney;
        }

        public void setTotalTicketMoney(double totalTicketMoney) {
            this.totalTicketMoney = totalTicketMoney;
        }

        /**
         * Returns the stored list itself, not a copy, so adding or removing rows through the
         * result changes this DataBean; null if the list was never set.
         */
        public List<OrderBeanListBean> getOrderBeanList() {
            return orderBeanList;
        }

        /**
         * Keeps the caller's list reference, so later changes to that list show through
         * getOrderBeanList.
         */
        public void setOrderBeanList(List<OrderBeanListBean> orderBeanList) {
            this.orderBeanList = orderBeanList;
        }

        /**
         * One order row, static like DataBean so rows can be built without a DataBean instance.
         * Money and quantity fields such as orderAmount or fuelLitre are doubles, while amount and
         * every is-prefixed flag are Strings, so callers compare flags as text and parse amount
         * themselves.
         */
        public static class OrderBeanListBean {

            private String gunName;//枪名
            private String time;//订单时间
            /**
             * Kept as a String next to gunName, so a gun number is never parsed or checked here.
             */
            private String gunNum;
            private String amount;//充值金额
            private String isBind;//是否绑定
            private String payType;
            /**
             * rowId, createBy, modifyBy, modifyNum, userId, stationId and stationUserid are ints,
             * so an absent value reads as 0 and cannot be told apart from a real 0.
             */
            private int rowId;
            /**
             * Every time field here, including time, orderTime, latestPayTime and modifyTime, is a
             * String, so no date format is enforced and any comparison on them compares text, not
             * moments.
             */
            private String createTime;
            private int createBy;
            private String modifyTime;
            private int modifyBy;
            private String isDeleted;
            private int modifyNum;
            private int userId;
            private int stationId;
            private int stationUserid;
            private String voucherCode;
            private String orderTime;
            private String latestPayTime;
            /**
             * orderAmount and realpayAmount are held side by side with no relation enforced; an
             * orderAmount of 300.0 with a realpayAmount of 280.0 is kept as given, and the 20.0
             * gap lands in totalDiscount or a preferential field only if a setter puts it there.
             */
            private double orderAmount;
            private double realpayAmount;
            private String orderStatus;
            private String oilType;
            /**
             * marketPrice, stationPrice and fuelLitre are separate doubles; the class never
             * multiplies a price by litres, so orderAmount is not derived from them.
             */
            private double marketPrice;
            private double stationPrice;
            private double fuelLitre;
            /**
             * The preferential amounts and totalDiscount are separate fields; none is computed
             * from the others.
             */
            private double preferentialPrice;
            private double preferential;
            private double preferentialAmount;
            private double straightDownAmount;
            private double cardPreferentialAmount;
            private double recPreferentialAmount;
            private double totalDiscount;
            /**
             * priceScheme, priceRule, isMinimum and flag are plain Strings that no code in this
             * class reads or checks.
             */
            private String priceScheme;
            private String priceRule;
            private String isMinimum;
            private String flag;
            /**
             * Stored as given, with no validation or formatting.
             */
            private String phone;
            private String isValueCard;
            private double ticketMoney;//罚款金额

            public String getGunName() {
                return gunName;
            }

            public void setGunName(String gunName) {
                this.gunName = gunName;
            }

            public String getTime() {
                return time;
            }

            public void setTime(String time) {
                this.time = time;
            }

            public String getGunNum() {
                return gunNum;
            }

            public void setGunNum(String gunNum) {
                this.gunNum = gunNum;
            }

            /**
             * Returns amount as text, so arithmetic needs a parse such as Double.parseDouble,
             * which throws NumberFormatException on a value that is not a number.
             */
            public String getAmount() {
                return amount;
            }

            public void setAmount(String amount) {
                this.amount = amount;
            }

            /**
             * A String, so checking it is a text comparison, for example with equals, rather than
             * a boolean test.
             */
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

            /**
             * A double, so String.valueOf gives "0.0" for an unset value and "12.5" for 12.5;
             * format it if a fixed number of decimals is needed for display.
             */
            public double getTicketMoney() {
                return ticketMoney;
            }

            public void setTicketMoney(double ticketMoney) {
                this.ticketMoney = ticketMoney;
            }

            public String getIsValueCard() {
                return isValueCard;
            }

            /**
             * Accepts null; unlike the int and double fields, each String field can be cleared
             * back to null through its setter.
             */
            public void setIsValueCard(String isValueCard) {
                this.isValueCard = isValueCard;
            }
        }
    }
}
