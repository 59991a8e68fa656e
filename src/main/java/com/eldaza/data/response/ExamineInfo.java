/*
 * Holds a message and a list of records, each a row id, phone, ticket amount and creation time,
 * all strings.
 */
package com.eldaza.data.response;

import java.util.List;

public class ExamineInfo {
    private String msg;
    private List<DataBean> data;

    public String getMsg() {
        return msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String rowId;
        private String phone;
        /**
         * ticketAmount is text, so parse it before comparing or summing amounts.
         */
        private String ticketAmount;
        private String createTime;

        public String getRowId() {
            return rowId;
        }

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
