/*
 * Gathers a station's submission. It holds payment-channel amounts (app, card, cash, internal,
 * other, tally), a zeroAmount, remarks and the stationId. It also holds three lists for oil tanks,
 * recharges and purchases. Top-level figures are Strings, so they pass through as entered, while
 * each nested bean keeps its own typing. Every accessor stores or returns the value as is with no
 * checks, and each list getter returns the same list its setter received.
 */
package com.eldaza.data.response;

import java.util.List;

public class SubmitInfo {

    private String appAmount;
    private String cardAmount;
    private String cashAmount;
    private String internalAmount;
    private String otherAmount;
    private String remarks;

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    /**
     * A String here, while OilTankListBean.stationId is an int. Filling tanks from this value
     * needs a parse, such as "12" to 12, which fails for non-numeric text.
     */
    private String stationId;
    private String tallyAmount;
    private String zeroAmount;
    /**
     * All three lists are null until set; the setters keep the caller's list rather than a copy.
     */
    private List<OilTankListBean> oilTankList;
    private List<RechargeListBean> rechargeList;
    private List<PurchaseListBean> purchaseList;
    public String getAppAmount() {
        return appAmount;
    }

    public void setAppAmount(String appAmount) {
        this.appAmount = appAmount;
    }

    public String getZeroAmount() {
        return zeroAmount;
    }

    public void setZeroAmount(String zeroAmount) {
        this.zeroAmount = zeroAmount;
    }

    public String getCashAmount() {
        return cashAmount;
    }

    public void setCashAmount(String cashAmount) {
        this.cashAmount = cashAmount;
    }

    public String getTallyAmount() {
        return tallyAmount;
    }

    public void setTallyAmount(String tallyAmount) {
        this.tallyAmount = tallyAmount;
    }

    public String getOtherAmount() {
        return otherAmount;
    }

    public void setOtherAmount(String otherAmount) {
        this.otherAmount = otherAmount;
    }

    public String getStationId() {
        return stationId;
    }

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    public String getInternalAmount() {
        return internalAmount;
    }

    public void setInternalAmount(String internalAmount) {
        this.internalAmount = internalAmount;
    }

    public String getCardAmount() {
        return cardAmount;
    }

    public void setCardAmount(String cardAmount) {
        this.cardAmount = cardAmount;
    }


    public List<OilTankListBean> getOilTankList() {
        return oilTankList;
    }

    public void setOilTankList(List<OilTankListBean> oilTankList) {
        this.oilTankList = oilTankList;
    }


    public List<RechargeListBean> getRechargeList() {
        return rechargeList;
    }

    public void setRechargeList(List<RechargeListBean> rechargeList) {
        this.rechargeList = rechargeList;
    }

    public List<PurchaseListBean> getPurchaseList() {
        return purchaseList;
    }

    public void setPurchaseList(List<PurchaseListBean> purchaseList) {
        this.purchaseList = purchaseList;
    }

    /**
     * strVolume is a double here but a String in RechargeListBean and PurchaseListBean, so code
     * treating the three lists alike must convert.
     */
    public static class OilTankListBean {
        //储油罐编号
        private String tankNo;
        private double strVolume;
        private String oilCode;
        private String tankInfo;
        /**
         * Text, whereas this bean's stationId is numeric, so the two ids cannot be compared
         * without conversion.
         */
        private String tankId;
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

    /**
     * Only an oilCode and a text strVolume. PurchaseListBean has the same two fields and types,
     * but it is a separate class, so one cannot be passed where the other is expected.
     */
    public static  class RechargeListBean {

        private String oilCode;
        private String strVolume;

        public String getOilCode() {
            return oilCode;
        }

        public void setOilCode(String oilCode) {
            this.oilCode = oilCode;
        }

        public String getStrVolume() {
            return strVolume;
        }

        public void setStrVolume(String strVolume) {
            this.strVolume = strVolume;
        }
    }

    public static class PurchaseListBean {

        private String oilCode;
        private String strVolume;

        public String getOilCode() {
            return oilCode;
        }

        public void setOilCode(String oilCode) {
            this.oilCode = oilCode;
        }

        public String getStrVolume() {
            return strVolume;
        }

        public void setStrVolume(String strVolume) {
            this.strVolume = strVolume;
        }
    }
}
