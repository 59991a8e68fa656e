/*
 * Describes one page of IC card transactions together with overall totals. The outer data object
 * holds a status code and message, the total order count and amount, and a page whose rows are the
 * individual transactions. Every value, including the amounts, is kept as a String, so callers
 * must parse the numbers themselves.
 */
package com.eldaza.modules.ICcardTransactions.response;

import java.util.List;

public class ICTransactionResp {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String code;
        /**
         * The total amount is a string, not a number, so any sum or format the caller needs starts
         * with parsing it.
         */
        private String totalOrderAmount;
        private String totalOrder;
        /**
         * The page holds the row list, and the totals sit beside it one level up.
         */
        private PageBean page;
        private String msg;

        public String getCode() {
            return code;
        }

        public String getTotalOrderAmount() {
            return totalOrderAmount;
        }

        public String getTotalOrder() {
            return totalOrder;
        }

        public PageBean getPage() {
            return page;
        }

        public String getMsg() {
            return msg;
        }

        public static class PageBean {
            private List<RowsBean> rows;

            /**
             * Returns the stored list itself, so a caller that changes it also changes what other
             * holders of this response see.
             */
            public List<RowsBean> getRows() {
                return rows;
            }

            /**
             * One transaction row. Time, oil type, gun, sasn, amount, payment method and client
             * details are all strings exactly as received.
             */
            public static class RowsBean {
                private String rowId;
                private String tranTime;
                private String oilType;
                private String oilGunName;
                private String sasn;
                private String amount;
                private String paymentMethodName;
                private String clientRemark;
                private String clientName;

                public String getRowId() {
                    return rowId;
                }

                public String getTranTime() {
                    return tranTime;
                }

                public String getOilType() {
                    return oilType;
                }

                public String getOilGunName() {
                    return oilGunName;
                }

                public String getSasn() {
                    return sasn;
                }

                public String getAmount() {
                    return amount;
                }

                public String getPaymentMethodName() {
                    return paymentMethodName;
                }

                public String getClientRemark() {
                    return clientRemark;
                }

                public String getClientName() {
                    return clientName;
                }
            }
        }
    }
}
