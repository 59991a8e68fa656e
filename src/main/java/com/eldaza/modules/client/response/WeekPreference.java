/*
 * Groups weekly preference data by month. Each month entry holds a list of entries with only a
 * count, kept as a string, so any position in the week can come only from list order.
 */
package com.eldaza.modules.client.response;

import java.util.List;

public class WeekPreference {
    private List<DataBeanX> data;

    public List<DataBeanX> getData() {
        return data;
    }

    public static class DataBeanX {
        private String month;
        private List<DataBean> data;

        public String getMonth() {
            return month;
        }

        public List<DataBean> getData() {
            return data;
        }

        public static class DataBean {
            private String count;

            public String getCount() {
                return count;
            }
        }
    }
}
