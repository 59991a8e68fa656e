/*
 * Holds a list of entries that each carry only a name string.
 */
package com.eldaza.data.response;

import java.util.List;

public class GetInputNewData {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String name;

        public String getName() {
            return name;
        }
    }
}
