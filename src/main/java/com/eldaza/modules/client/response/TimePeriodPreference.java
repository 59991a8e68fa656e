/*
 * Groups time-period preference data by month. Each month entry holds a month string and one chart
 * data set of x and y string lists. The getters return the stored lists themselves.
 */
package com.eldaza.modules.client.response;

import java.util.List;

public class TimePeriodPreference {
    private List<DataBeanX> data;

    public List<DataBeanX> getData() {
        return data;
    }

    public static class DataBeanX {
        private String month;
        private DataBean data;

        public String getMonth() {
            return month;
        }

        public DataBean getData() {
            return data;
        }

        /**
         * x and y are separate lists, and no length match between them is enforced here.
         */
        public static class DataBean {
            private List<String> x;
            private List<String> y;

            public List<String> getX() {
                return x;
            }

            public List<String> getY() {
                return y;
            }
        }
    }
}
