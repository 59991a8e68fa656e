/*
 * Holds a list of entries that each carry only an amount, kept as a string.
 */
package com.eldaza.data.response;

import java.util.List;

public class FuelcardInfo {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String amount;

        public String getAmount() {
            return amount;
        }
    }
}
