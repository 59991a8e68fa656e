/*
 * Models the IC card transaction summary as a tree. Data carries a status code, a message and a
 * list of groups. Each group has a payment method name, its order count and amount, and a list
 * that breaks those down by oil type. Counts and amounts at both levels are strings, so callers
 * parse them before doing arithmetic.
 */
package com.eldaza.modules.ICcardTransactions.response;

import java.util.List;

public class Summaryresp {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String code;
        /**
         * One entry per group. The nesting goes from this list to each group's own per-oil-type
         * list.
         */
        private List<DataInfoBean> dataInfo;
        private String msg;

        public String getCode() {
            return code;
        }

        public List<DataInfoBean> getDataInfo() {
            return dataInfo;
        }

        public String getMsg() {
            return msg;
        }

        /**
         * A group is keyed by paymentMethodName and carries that group's totals.
         */
        public static class DataInfoBean {
            private String totalOrderAmount;
            private String totalOrder;
            private String paymentMethodName;
            /**
             * Per-oil-type rows inside this group. Their counts and amounts sit one level below
             * the group's totals.
             */
            private List<ListBean> list;

            public String getTotalOrderAmount() {
                return totalOrderAmount;
            }

            public String getTotalOrder() {
                return totalOrder;
            }

            public String getPaymentMethodName() {
                return paymentMethodName;
            }

            public List<ListBean> getList() {
                return list;
            }

            /**
             * The totalOrder and totalOrderAmount names are reused here at the oil-type level, so
             * getters with the same names on the two classes return different levels of the tree.
             */
            public static class ListBean {
                private String oilType;
                private String totalOrder;
                private String totalOrderAmount;

                public String getOilType() {
                    return oilType;
                }

                public String getTotalOrder() {
                    return totalOrder;
                }

                public String getTotalOrderAmount() {
                    return totalOrderAmount;
                }
            }
        }
    }
}
