/*
 * Serializable class reply whose amounts are numbers rather than Strings, and part of which
 * callers can change through setters. DataBean exposes a String code, a class header, amounts,
 * remarks, and tank, recharge, purchase and gun lists. Setters exist for remarks, most amounts,
 * purchase volume and tank endVolume, so an instance can be edited after it is filled. totalAmount
 * has no setter and is never recomputed, so editing the other amounts leaves it unchanged.
 */
package com.eldaza.modules.oilstatistics.response;

import java.io.Serializable;
import java.util.List;

public class GetOtherOfClassResp implements Serializable {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        /**
         * A String here, unlike the int or Integer code in other replies, so compare it with
         * equals rather than ==.
         */
        private String code;
        private ClassMapBean classMap;
        private AmountMapBean amountMap;
        private String remarks;
        private List<TankListBean> tankList;
        private List<RechargeListBean> rechargeList;
        private List<PurchaseListBean> purchaseList;
        private List<GunListBean> gunList;

        public String getCode() {
            return code;
        }

        public ClassMapBean getClassMap() {
            return classMap;
        }

        public AmountMapBean getAmountMap() {
            return amountMap;
        }

        public String getRemarks() {
            return remarks;
        }

        /**
         * Remarks can be replaced, for example with text typed before resubmitting.
         */
        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        public List<TankListBean> getTankList() {
            return tankList;
        }

        public List<RechargeListBean> getRechargeList() {
            return rechargeList;
        }

        public List<PurchaseListBean> getPurchaseList() {
            return purchaseList;
        }

        public List<GunListBean> getGunList() {
            return gunList;
        }

        /**
         * All amounts are primitive doubles defaulting to 0.0, except hgyAmount, which is a boxed
         * Double and can be null.
         */
        public static class AmountMapBean implements Serializable {
            private double cashAmount;
            private double tallyAmount;
            private double internalAmount;
            private double zeroAmount;
            /**
             * Boxed, so it stays null when never set. Assigning getHgyAmount() to a double unboxes
             * it and throws NullPointerException on null.
             */
            private Double hgyAmount;
            private double appAmount;
            private double cardAmount;
            private double otherAmount;
            /**
             * Has a getter but no setter, and no code here derives it from the other amounts.
             * After setCashAmount(50.0) on a map whose totalAmount is 100.0, getTotalAmount()
             * still returns 100.0.
             */
            private double totalAmount;

            public double getCashAmount() {
                return cashAmount;
            }

            /**
             * Each setter only stores its value. Nothing rebalances other amounts or totalAmount.
             */
            public void setCashAmount(double cashAmount) {
                this.cashAmount = cashAmount;
            }

            public double getTallyAmount() {
                return tallyAmount;
            }

            public void setTallyAmount(double tallyAmount) {
                this.tallyAmount = tallyAmount;
            }

            public double getInternalAmount() {
                return internalAmount;
            }

            public void setInternalAmount(double internalAmount) {
                this.internalAmount = internalAmount;
            }

            public double getZeroAmount() {
                return zeroAmount;
            }

            public void setZeroAmount(double zeroAmount) {
                this.zeroAmount = zeroAmount;
            }

            /**
             * Returns the boxed value unchanged, null included.
             */
            public Double getHgyAmount() {
                return hgyAmount;
            }

            /**
             * Takes a boxed Double, so it accepts null and returns the field to its unset state.
             */
            public void setHgyAmount(Double hgyAmount) {
                this.hgyAmount = hgyAmount;
            }

            public double getAppAmount() {
                return appAmount;
            }

            public void setAppAmount(double appAmount) {
                this.appAmount = appAmount;
            }

            public double getCardAmount() {
                return cardAmount;
            }

            public void setCardAmount(double cardAmount) {
                this.cardAmount = cardAmount;
            }

            public double getOtherAmount() {
                return otherAmount;
            }

            public void setOtherAmount(double otherAmount) {
                this.otherAmount = otherAmount;
            }

            /**
             * Reports the stored value as received, not a sum of the fields above.
             */
            public double getTotalAmount() {
                return totalAmount;
            }
        }

        /**
         * Identical in shape to CheckClassDataResp's ClassMapBean, but a distinct type.
         */
        public static class ClassMapBean implements Serializable {
            private String stationName;
            private String classNo;
            private String startTime;
            private String endTime;
            private String rowId;

            public String getStationName() {
                return stationName;
            }

            public String getClassNo() {
                return classNo;
            }

            public String getStartTime() {
                return startTime;
            }

            public String getEndTime() {
                return endTime;
            }

            public String getRowId() {
                return rowId;
            }
        }

        /**
         * Holds only the gun name and endVtot as Strings.
         */
        public static class GunListBean implements Serializable {
            private String gunName;
            private String endVtot;

            public String getGunName() {
                return gunName;
            }

            public String getEndVtot() {
                return endVtot;
            }
        }

        /**
         * Declares volume before oilName, but field order has no effect on the getters.
         */
        public static class PurchaseListBean implements Serializable {
            private String volume;
            private String oilName;

            public String getVolume() {
                return volume;
            }

            /**
             * Lets a caller replace the purchase volume String. No format check is applied.
             */
            public void setVolume(String volume) {
                this.volume = volume;
            }

            public String getOilName() {
                return oilName;
            }
        }

        public static class RechargeListBean implements Serializable {
            private String oilName;
            private String volume;

            public String getOilName() {
                return oilName;
            }

            public String getVolume() {
                return volume;
            }
        }

        public static class TankListBean implements Serializable {
            private String endVolume;
            private String tankName;

            public String getEndVolume() {
                return endVolume;
            }

            /**
             * Lets a caller replace the ending tank volume String. No format check is applied.
             */
            public void setEndVolume(String endVolume) {
                this.endVolume = endVolume;
            }

            public String getTankName() {
                return tankName;
            }
        }
    }
}
