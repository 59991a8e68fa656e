/*
 * Holds a list of items, each with a row id, name, price and fuelcardId, all strings; price must
 * be parsed before arithmetic.
 */
package com.eldaza.data.response;

import java.util.List;

public class FuelcardMeailInfo {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String rowId;
        private String name;
        private String price;
        private String fuelcardId;

        public String getRowId() {
            return rowId;
        }

        public String getName() {
            return name;
        }

        public String getPrice() {
            return price;
        }

        public String getFuelcardId() {
            return fuelcardId;
        }
    }
}
