/*
 * Wraps a list of records, each holding a row_id, gunNum, time and amount, all kept as strings and
 * exposed only through getters.
 */
package com.eldaza.data.response;

import java.util.List;

public class MachineDataResp {
    /**
     * Null when never assigned, so check it before iterating.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String row_id;
        private String gunNum;
        private String time;
        private String amount;

        public String getRow_id() {
            return row_id;
        }

        public String getGunNum() {
            return gunNum;
        }

        public String getTime() {
            return time;
        }

        public String getAmount() {
            return amount;
        }
    }
}
