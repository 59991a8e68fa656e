/*
 * Holds a summary made of one AmountBean with eight double totals, a remarks string, a list of
 * OilTankListBean entries and a list of PurchaseListBean entries, all reached from showDataInfo
 * through its single DataBean. Each member is a plain field behind a getter/setter pair with no
 * validation or derived values, so callers read exactly what was set and must allow for null at
 * any object or list level. None of these classes implements Serializable.
 */
package com.eldaza.data.response;

import java.util.List;

public class showDataInfo {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * Null until setAmount is called, so calling getTotalAmount() on getAmount() while no
         * AmountBean is set throws NullPointerException.
         */
        private AmountBean amount;
        private String remarks;
        /**
         * Both lists are stored by reference and returned as the same objects, so changes made
         * through a getter's result alter this bean.
         */
        private List<OilTankListBean> oilTankList;
        private List<PurchaseListBean> purchaseList;

        public String getRemarks() {
            return remarks;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        public AmountBean getAmount() {
            return amount;
        }

        public void setAmount(AmountBean amount) {
            this.amount = amount;
        }

        public List<OilTankListBean> getOilTankList() {
            return oilTankList;
        }

        public void setOilTankList(List<OilTankListBean> oilTankList) {
            this.oilTankList = oilTankList;
        }

        public List<PurchaseListBean> getPurchaseList() {
            return purchaseList;
        }

        public void setPurchaseList(List<PurchaseListBean> purchaseList) {
            this.purchaseList = purchaseList;
        }

        /**
         * Unset amounts read 0.0, which the getters cannot distinguish from a real zero.
         */
        public static class AmountBean {

            private double appAmount;
            private double cardAmount;
            private double cashAmount;
            private double otherAmount;
            private double tallyAmount;
            /**
             * totalAmount is stored on its own; nothing here makes it equal the sum of the other
             * seven amounts, so cash 10.0 and card 5.0 can sit beside a total of 0.0 if the total
             * was never set.
             */
            private double totalAmount;
            private double zeroAmount;
            private double internalAmount;

            public double getCardAmount() {
                return cardAmount;
            }

            public void setCardAmount(double cardAmount) {
                this.cardAmount = cardAmount;
            }

            public double getTotalAmount() {
                return totalAmount;
            }

            public void setTotalAmount(double totalAmount) {
                this.totalAmount = totalAmount;
            }

            public double getOtherAmount() {
                return otherAmount;
            }

            public void setOtherAmount(double otherAmount) {
                this.otherAmount = otherAmount;
            }

            public double getAppAmount() {
                return appAmount;
            }

            public void setAppAmount(double appAmount) {
                this.appAmount = appAmount;
            }

            public double getTallyAmount() {
                return tallyAmount;
            }

            public void setTallyAmount(double tallyAmount) {
                this.tallyAmount = tallyAmount;
            }

            public double getCashAmount() {
                return cashAmount;
            }

            public void setCashAmount(double cashAmount) {
                this.cashAmount = cashAmount;
            }

            public double getZeroAmount() {
                return zeroAmount;
            }

            public void setZeroAmount(double zeroAmount) {
                this.zeroAmount = zeroAmount;
            }

            public double getInternalAmount() {
                return internalAmount;
            }

            public void setInternalAmount(double internalAmount) {
                this.internalAmount = internalAmount;
            }
        }

        /**
         * Mixes String ids and times with a numeric strVolume; unlike strvolume in TankInfo's
         * TankListBean, which is a String, this one is a double that defaults to 0.0.
         */
        public static class OilTankListBean {

            private String tankId;
            private String oilCode;
            private String punchTime;
            private double strVolume;

            public String getPunchTime() {
                return punchTime;
            }

            public void setPunchTime(String punchTime) {
                this.punchTime = punchTime;
            }

            public double getStrVolume() {
                return strVolume;
            }

            public void setStrVolume(double strVolume) {
                this.strVolume = strVolume;
            }

            /**
             * Declared between methods, as is stationId at the end; where a field sits in the
             * class has no effect on how the accessors behave.
             */
            private String tankInfo;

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

            /**
             * An int, so it reads 0 when unset, while tankId beside it is a String.
             */
            private int stationId;
        }

        /**
         * Pairs an oilCode String with two double quantities; nothing links entries here to
         * OilTankListBean entries with the same oilCode.
         */
        public static class PurchaseListBean {

            private String oilCode;
            /**
             * purchaseOil and rechargeOil are independent doubles that default to 0.0, and no
             * total or difference between them is computed.
             */
            private double purchaseOil;
            private double rechargeOil;

            public double getRechargeOil() {
                return rechargeOil;
            }

            public void setRechargeOil(double rechargeOil) {
                this.rechargeOil = rechargeOil;
            }

            public String getOilCode() {
                return oilCode;
            }

            public void setOilCode(String oilCode) {
                this.oilCode = oilCode;
            }

            public double getPurchaseOil() {
                return purchaseOil;
            }

            public void setPurchaseOil(double purchaseOil) {
                this.purchaseOil = purchaseOil;
            }
        }
    }
}
