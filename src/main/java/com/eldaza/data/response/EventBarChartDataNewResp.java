/*
 * Holds a message and a list of bars, each a type name with an integer count that reads 0 when
 * never set.
 */
package com.eldaza.data.response;

import java.util.List;

public class EventBarChartDataNewResp {
    private String msg;
    private List<DataBean> data;

    public String getMsg() {
        return msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String typeName;
        private int count;

        public String getTypeName() {
            return typeName;
        }

        public int getCount() {
            return count;
        }
    }
}
