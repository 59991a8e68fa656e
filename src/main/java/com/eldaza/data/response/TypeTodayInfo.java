/*
 * Wraps a list of entries pairing a typeName with an int count, which reads 0 when unset.
 */
package com.eldaza.data.response;

import java.util.List;

public class TypeTodayInfo {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private int count;
        private String typeName;

        public int getCount() {
            return count;
        }

        public String getTypeName() {
            return typeName;
        }
    }
}
