/*
 * Read-only, serializable reply for a generated date report. Its layout matches GetDataReportResp,
 * except that it carries a String code in place of remarks. Its header has stationName, times and
 * rowId, and its amount map lists hgyAmount last. All values are Strings.
 */
package com.eldaza.modules.oilstatistics.response;

import java.io.Serializable;
import java.util.List;

public class MakeDateReportResp implements Serializable {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        /**
         * Defaults to null, as do all the list and map fields, and none has a setter.
         */
        private ClassMapBean classMap;
        private List<GunListBean> gunList;
        private List<TankListBean> tankList;
        private List<RechargeListBean> rechargeList;
        private List<PurchaseListBean> purchaseList;
        private AmountMapBean amountMap;
        /**
         * A String code, so compare it with equals.
         */
        private String code;

        public ClassMapBean getClassMap() {
            return classMap;
        }

        public List<GunListBean> getGunList() {
            return gunList;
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

        public String getCode() {
            return code;
        }

        /**
         * Holds eight String amounts including hgyAmount. The field order differs from
         * GetDataReportResp's map but has no effect on the getters.
         */
        public static class AmountMapBean implements Serializable {
            private String cashAmount;
            private String tallyAmount;
            private String internalAmount;
            private String zeroAmount;
            private String appAmount;
            private String cardAmount;
            private String otherAmount;
            private String hgyAmount;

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

            public String getHgyAmount() {
                return hgyAmount;
            }
        }

        /**
         * Has rowId, and unlike GetDataReportResp's header, no workDate.
         */
        public static class ClassMapBean implements Serializable {
            private String stationName;
            private String startTime;
            private String endTime;
            private String rowId;

            public String getStationName() {
                return stationName;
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
         * Holds only the gun name and its ending endVtot.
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
         * Pairs an oil name with a volume String.
         */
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

        /**
         * Same shape as PurchaseListBean but a separate type. A list of one cannot be assigned to
         * a list of the other.
         */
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
         * Ending volume per tank, as a String.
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
