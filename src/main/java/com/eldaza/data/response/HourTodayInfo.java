/*
 * Holds a list of time labels with integer counts; time is a raw string and a count that is never
 * set reads 0.
 */
package com.eldaza.data.response;

import java.util.List;

public class HourTodayInfo {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String time;
        private int count;

        public String getTime() {
            return time;
        }

        public int getCount() {
            return count;
        }
    }
}
