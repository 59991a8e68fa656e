/*
 * Returns one station: a top-level msg and a data entry with name, address and an int rowId, which
 * reads 0 when unset.
 */
package com.eldaza.data.response;

public class StationInfoResp {
    private String msg;
    private DataBean data;

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String name;
        private String address;
        /**
         * An int here, unlike the string rowId of the card beans.
         */
        private int rowId;

        public String getName() {
            return name;
        }

        public String getAddress() {
            return address;
        }

        public int getRowId() {
            return rowId;
        }
    }
}
