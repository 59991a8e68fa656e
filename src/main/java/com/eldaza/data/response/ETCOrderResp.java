/*
 * Holds a message and a list of orders, each with its own msg, amount, row id, time and oil code,
 * all strings.
 */
package com.eldaza.data.response;

import java.util.List;

public class ETCOrderResp {
    private String msg;
    private List<DataBean> data;

    public String getMsg() {
        return msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        /**
         * This per-order msg is separate from the outer msg of the response.
         */
        private String msg;
        private String amount;
        private String rowId;
        private String time;
        private String oilCode;

        public String getMsg() {
            return msg;
        }

        public String getAmount() {
            return amount;
        }

        public String getRowId() {
            return rowId;
        }

        public String getTime() {
            return time;
        }

        public String getOilCode() {
            return oilCode;
        }
    }
}
