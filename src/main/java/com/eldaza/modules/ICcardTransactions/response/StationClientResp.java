/*
 * Holds station clients as a list of entries with a row id, remarks and a client name, all
 * strings. The getter returns the stored list itself, so any change to it is seen by every holder
 * of this response.
 */
package com.eldaza.modules.ICcardTransactions.response;

import java.util.List;

public class StationClientResp {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String rowId;
        private String remarks;
        private String clientName;

        public String getRowId() {
            return rowId;
        }

        public String getRemarks() {
            return remarks;
        }

        public String getClientName() {
            return clientName;
        }
    }
}
