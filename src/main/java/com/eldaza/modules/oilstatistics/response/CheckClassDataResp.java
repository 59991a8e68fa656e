/*
 * Read-only holders for a class-check reply, whose fields are reachable only through getters
 * because nothing in these classes assigns them. One DataBean carries a status code and message, a
 * class header, gun, gun-off, tank, recharge and purchase lists, amounts and remarks. Every nested
 * type implements Serializable, so the whole tree can go through Java serialization provided the
 * List instances behind the fields are serializable too. All quantities and amounts are Strings
 * and must be parsed before any arithmetic.
 */
package com.eldaza.modules.oilstatistics.response;

import java.io.Serializable;
import java.util.List;

public class CheckClassDataResp implements Serializable {
    /**
     * Defaults to null and has no setter, so check getData() for null before reading any nested
     * list.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        /**
         * A boxed Integer, unlike the int code in the other reply classes. It stays null when
         * never set, so comparing it to an int unboxes it and throws NullPointerException.
         */
        private Integer code;
        private String msg;
        private ClassMapBean classMap;
        private List<GunListBean> gunList;
        /**
         * Entries here carry only gunId and gunName, without the readings found in gunList.
         */
        private List<GunOffListBean> gunOffList;
        private List<TankListBean> tankList;
        private List<RechargeListBean> rechargeList;
        private List<PurchaseListBean> purchaseList;
        private AmountMapBean amountMap;
        private String remarks;

        public Integer getCode() {
            return code;
        }

        public String getMsg() {
            return msg;
        }

        public ClassMapBean getClassMap() {
            return classMap;
        }

        public List<GunListBean> getGunList() {
            return gunList;
        }

        public List<GunOffListBean> getGunOffList() {
            return gunOffList;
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

        public AmountMapBean getAmountMap() {
            return amountMap;
        }

        public String getRemarks() {
            return remarks;
        }

        /**
         * Each amount is a String, so a sum needs Double.parseDouble or BigDecimal on each one.
         * Any null or non-numeric value throws there.
         */
        public static class AmountMapBean implements Serializable {
            private String cashAmount;
            private String tallyAmount;
            private String internalAmount;
            private String zeroAmount;
            private String appAmount;
            private String cardAmount;
            private String otherAmount;

            public String getCashAmount() {
                return cashAmount;
            }

            public String getTallyAmount() {
                return tallyAmount;
            }

            public String getInternalAmount() {
                return internalAmount;
            }

            public String getZeroAmount() {
                return zeroAmount;
            }

            public String getAppAmount() {
                return appAmount;
            }

            public String getCardAmount() {
                return cardAmount;
            }

            public String getOtherAmount() {
                return otherAmount;
            }
        }

        /**
         * Here rowId is a String, while ClassListResp stores it as an int.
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
         * The only type in this reply that can be built and changed by a caller: it has a
         * six-argument constructor plus setters for endVtot and flag.
         */
        public static class GunListBean implements Serializable {
            private String gunName;
            private String endVtot;
            private String flag;
            private String startVtot;
            private String gunId;
            private String price;

            /**
             * Kept because declaring the six-argument constructor removes the implicit no-argument
             * one.
             */
            public GunListBean() {
            }

            /**
             * Arguments do not follow the field order: startVtot comes second and endVtot fifth.
             * For example, new GunListBean("1#", "100.5", "0", "7", "180.2", "6.5") gives
             * startVtot "100.5" and endVtot "180.2". Swapping them still compiles, because every
             * parameter is a String.
             */
            public GunListBean(String gunName, String startVtot, String flag, String gunId, String endVtot, String price) {
                this.gunName = gunName;
                this.startVtot = startVtot;
                this.flag = flag;
                this.gunId = gunId;
                this.endVtot = endVtot;
                this.price = price;
            }

            public String getGunName() {
                return gunName;
            }

            public String getEndVtot() {
                return endVtot;
            }

            /**
             * endVtot can be changed after construction but startVtot cannot, so the start reading
             * given to the constructor stays fixed.
             */
            public void setEndVtot(String endVtot) {
                this.endVtot = endVtot;
            }

            public String getFlag() {
                return flag;
            }

            public void setFlag(String flag) {
                this.flag = flag;
            }
        }

        public static class GunOffListBean implements Serializable {
            private String gunId;
            private String gunName;

            public String getGunId() {
                return gunId;
            }

            public String getGunName() {
                return gunName;
            }
        }

        public static class PurchaseListBean implements Serializable {
            private String oilName;
            private String volume;

            public String getOilName() {
                return oilName;
            }

            public String getVolume() {
                return volume;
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

        /**
         * Carries only the tank name and its ending volume as a String.
         */
        public static class TankListBean implements Serializable {
            private String tankName;
            private String endVolume;

            public String getTankName() {
                return tankName;
            }

            public String getEndVolume() {
                return endVolume;
            }
        }
    }
}
