/*
 * Summarises reviewed tickets: data holds auditCount, totalAmount, finishCount and cancelCount as
 * strings, plus totalList, which wraps rows of phone, ticketAmount and createTime. The top level
 * also has msg. The counts arrive as text, so any arithmetic on them needs parsing.
 */
package com.eldaza.data.response;

import java.util.List;

public class ReviewSummaryInfo {
    private String msg;
    private DataBean data;

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * A nested wrapper, so rows is reached by getData().getTotalList().getRows(), and any step
         * can be null.
         */
        private TotalListBean totalList;
        private String auditCount;
        /**
         * A text amount; nothing here checks it against the sum of the rows' ticketAmount.
         */
        private String totalAmount;
        private String finishCount;
        private String cancelCount;

        public TotalListBean getTotalList() {
            return totalList;
        }

        public String getAuditCount() {
            return auditCount;
        }

        public String getTotalAmount() {
            return totalAmount;
        }

        public String getFinishCount() {
            return finishCount;
        }

        public String getCancelCount() {
            return cancelCount;
        }

        public static class TotalListBean {
            private List<RowsBean> rows;

            public List<RowsBean> getRows() {
                return rows;
            }

            public static class RowsBean {
                private String phone;
                private String ticketAmount;
                private String createTime;

                public String getPhone() {
                    return phone;
                }

                public String getTicketAmount() {
                    return ticketAmount;
                }

                public String getCreateTime() {
                    return createTime;
                }
            }
        }
    }
}
