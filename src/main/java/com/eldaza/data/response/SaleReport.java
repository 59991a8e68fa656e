/*
 * Holds a sales report as a tree of plain value objects. The tree has a top-level message and one
 * data object. That data object groups income deductions, income by payment channel, per-oil stock
 * rows and a stored-card amount, alongside a count and a total. Every class in the tree only
 * stores and returns what its setters receive, with no parsing, validation or arithmetic, so
 * monetary and volume figures stay as text and callers must parse them. All classes here implement
 * Serializable, so the whole tree can go through Java serialization as long as the list placed in
 * the stock section is itself a serializable implementation.
 */
package com.eldaza.data.response;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared here or in the nested classes, so the JVM derives one from each
 * class's structure. Adding, removing or retyping a field changes it and makes earlier serialized
 * copies unreadable.
 */
public class SaleReport implements Serializable {

    /**
     * Top-level message, separate from the msg inside DataBean; setting one never changes the
     * other.
     */
    private String msg;
    /**
     * Null until setData is called, so callers chaining getData().getXxx() need a null check
     * first.
     */
    private DataBean data;


    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Report body. Each section is an independent nested object that stays null until its setter
     * is called, so any section can be missing while the others are present.
     */
    public static class DataBean implements Serializable {

        /**
         * Inner message, independent of SaleReport.msg; both can be set to different texts.
         */
        private String msg;
        /**
         * Primitive int, so an unset count reads as 0 and cannot be told apart from a real zero.
         */
        private int count;
        private IncomeDecreaseMapBean incomeDecreaseMap;
        private OilIncomeMapBean oilIncomeMap;
        private OilStockMapBean oilStockMap;
        private StoreCardMapBean storeCardMap;
        /**
         * Kept as a String like the other figures, so it is returned exactly as supplied; no code
         * here recomputes it from the section values.
         */
        private String total;


        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        public String getTotal() {
            return total;
        }

        public void setTotal(String total) {
            this.total = total;
        }

        public OilStockMapBean getOilStockMap() {
            return oilStockMap;
        }

        public void setOilStockMap(OilStockMapBean oilStockMap) {
            this.oilStockMap = oilStockMap;
        }

        public IncomeDecreaseMapBean getIncomeDecreaseMap() {
            return incomeDecreaseMap;
        }

        public void setIncomeDecreaseMap(IncomeDecreaseMapBean incomeDecreaseMap) {
            this.incomeDecreaseMap = incomeDecreaseMap;
        }

        public OilIncomeMapBean getOilIncomeMap() {
            return oilIncomeMap;
        }

        public void setOilIncomeMap(OilIncomeMapBean oilIncomeMap) {
            this.oilIncomeMap = oilIncomeMap;
        }

        public StoreCardMapBean getStoreCardMap() {
            return storeCardMap;
        }

        public void setStoreCardMap(StoreCardMapBean storeCardMap) {
            this.storeCardMap = storeCardMap;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        /**
         * Two text figures, zeroAmount and rechargeMoney, set separately with no link enforced
         * between them.
         */
        public static class IncomeDecreaseMapBean implements Serializable{

            private String zeroAmount;
            private String rechargeMoney;

            public String getZeroAmount() {
                return zeroAmount;
            }

            public void setZeroAmount(String zeroAmount) {
                this.zeroAmount = zeroAmount;
            }

            public String getRechargeMoney() {
                return rechargeMoney;
            }

            public void setRechargeMoney(String rechargeMoney) {
                this.rechargeMoney = rechargeMoney;
            }
        }

        /**
         * Figures come in pairs, an amount and its matching Ratio, for tally, app, card, cash,
         * internal, other and hgy. Each field is set independently, so nothing keeps a ratio in
         * step with its amount or makes the ratios add up.
         */
        public static class OilIncomeMapBean implements Serializable{

            private String tallyAmount;
            private String tallyAmountRatio;
            private String appAmount;
            private String appAmountRatio;
            private String cardAmount;
            private String cardAmountRatio;
            private String cashAmount;
            private String cashAmountRatio;
            private String internalAmount;
            private String internalAmountRatio;
            private String otherAmount;
            private String otherAmountRatio;
            private String hgyAmount;
            private String hgyAmountRatio;
            /**
             * Stands alone, unlike every other field in this class, each of which has an Amount or
             * Ratio counterpart.
             */
            private String huiguanyou;

            public String getHgyAmount() {
                return hgyAmount;
            }

            public void setHgyAmount(String hgyAmount) {
                this.hgyAmount = hgyAmount;
            }

            public String getHgyAmountRatio() {
                return hgyAmountRatio;
            }

            public void setHgyAmountRatio(String hgyAmountRatio) {
                this.hgyAmountRatio = hgyAmountRatio;
            }

            public String getHuiguanyou() {
                return huiguanyou;
            }

            public void setHuiguanyou(String huiguanyou) {
                this.huiguanyou = huiguanyou;
            }

            public String getTallyAmountRatio() {
                return tallyAmountRatio;
            }

            public void setTallyAmountRatio(String tallyAmountRatio) {
                this.tallyAmountRatio = tallyAmountRatio;
            }

            public String getCardAmount() {
                return cardAmount;
            }

            public void setCardAmount(String cardAmount) {
                this.cardAmount = cardAmount;
            }

            public String getOtherAmount() {
                return otherAmount;
            }

            public void setOtherAmount(String otherAmount) {
                this.otherAmount = otherAmount;
            }

            public String getAppAmount() {
                return appAmount;
            }

            public void setAppAmount(String appAmount) {
                this.appAmount = appAmount;
            }

            public String getAppAmountRatio() {
                return appAmountRatio;
            }

            public void setAppAmountRatio(String appAmountRatio) {
                this.appAmountRatio = appAmountRatio;
            }

            public String getTallyAmount() {
                return tallyAmount;
            }

            public void setTallyAmount(String tallyAmount) {
                this.tallyAmount = tallyAmount;
            }

            public String getCashAmountRatio() {
                return cashAmountRatio;
            }

            public void setCashAmountRatio(String cashAmountRatio) {
                this.cashAmountRatio = cashAmountRatio;
            }

            public String getCashAmount() {
                return cashAmount;
            }

            public void setCashAmount(String cashAmount) {
                this.cashAmount = cashAmount;
            }

            public String getInternalAmount() {
                return internalAmount;
            }

            public void setInternalAmount(String internalAmount) {
                this.internalAmount = internalAmount;
            }

            public String getInternalAmountRatio() {
                return internalAmountRatio;
            }

            public void setInternalAmountRatio(String internalAmountRatio) {
                this.internalAmountRatio = internalAmountRatio;
            }

            public String getOtherAmountRatio() {
                return otherAmountRatio;
            }

            public void setOtherAmountRatio(String otherAmountRatio) {
                this.otherAmountRatio = otherAmountRatio;
            }

            public String getCardAmountRatio() {
                return cardAmountRatio;
            }

            public void setCardAmountRatio(String cardAmountRatio) {
                this.cardAmountRatio = cardAmountRatio;
            }
        }

        /**
         * Per-oil stock rows plus a single lossesOilTotal; nothing here keeps the total equal to
         * the sum of the rows' lossesOil values.
         */
        public static class OilStockMapBean implements Serializable{

            private String lossesOilTotal;
            /**
             * getList returns and setList stores this same reference, so changes a caller makes to
             * the list show up in the report; it is null until set. For Java serialization the
             * concrete list must be serializable, such as ArrayList, because List itself is not.
             */
            private List<ListBean> list;

            public String getLossesOilTotal() {
                return lossesOilTotal;
            }

            public void setLossesOilTotal(String lossesOilTotal) {
                this.lossesOilTotal = lossesOilTotal;
            }

            public List<ListBean> getList() {
                return list;
            }

            public void setList(List<ListBean> list) {
                this.list = list;
            }

            /**
             * One row per oilName. Three quantities, endingactualityOil, purchasetodayOil and
             * salestodayOil, also have a Weight twin; rechargeOil, openingOil and lossesOil do
             * not.
             */
            public static class ListBean implements Serializable {

                private String oilName;
                private String rechargeOil;
                private String purchasetodayOil;
                private String salestodayOil;
                private String endingactualityOil;
                /**
                 * Twin of endingactualityOil; the two are stored separately, so no conversion
                 * between them happens here.
                 */
                private String endingactualityOilWeight;
                private String purchasetodayOilWeight;
                private String  salestodayOilWeight;


                /**
                 * Declared apart from the other volumes but handled the same way: plain text, null
                 * when unset.
                 */
                private String openingOil;
                private String lossesOil;

                public String getEndingactualityOilWeight() {
                    return endingactualityOilWeight;
                }

                public void setEndingactualityOilWeight(String endingactualityOilWeight) {
                    this.endingactualityOilWeight = endingactualityOilWeight;
                }

                public String getPurchasetodayOilWeight() {
                    return purchasetodayOilWeight;
                }

                public void setPurchasetodayOilWeight(String purchasetodayOilWeight) {
                    this.purchasetodayOilWeight = purchasetodayOilWeight;
                }

                public String getSalestodayOil() {
                    return salestodayOil;
                }

                public void setSalestodayOil(String salestodayOil) {
                    this.salestodayOil = salestodayOil;
                }

                public String getOilName() {
                    return oilName;
                }

                public void setOilName(String oilName) {
                    this.oilName = oilName;
                }

                public String getPurchasetodayOil() {
                    return purchasetodayOil;
                }

                public void setPurchasetodayOil(String purchasetodayOil) {
                    this.purchasetodayOil = purchasetodayOil;
                }


                public String getRechargeOil() {
                    return rechargeOil;
                }

                public void setRechargeOil(String rechargeOil) {
                    this.rechargeOil = rechargeOil;
                }

                public String getEndingactualityOil() {
                    return endingactualityOil;
                }

                public void setEndingactualityOil(String endingactualityOil) {
                    this.endingactualityOil = endingactualityOil;
                }

                public String getOpeningOil() {
                    return openingOil;
                }

                public void setOpeningOil(String openingOil) {
                    this.openingOil = openingOil;
                }

                public String getLossesOil() {
                    return lossesOil;
                }

                public void setLossesOil(String lossesOil) {
                    this.lossesOil = lossesOil;
                }

                public String getSalestodayOilWeight() {
                    return salestodayOilWeight;
                }

                public void setSalestodayOilWeight(String salestodayOilWeight) {
                    this.salestodayOilWeight = salestodayOilWeight;
                }
            }
        }

        /**
         * Single text figure, storeCardAmn, kept in its own section object so it can be present or
         * null independently of the other sections.
         */
        public static class StoreCardMapBean implements Serializable{

            private String storeCardAmn;

            public String getStoreCardAmn() {
                return storeCardAmn;
            }

            public void setStoreCardAmn(String storeCardAmn) {
                this.storeCardAmn = storeCardAmn;
            }
        }
    }
}
