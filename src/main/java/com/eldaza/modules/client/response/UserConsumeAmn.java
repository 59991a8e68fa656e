/*
 * Groups user consumption data by month. Each month entry holds a list of count and type pairs.
 * Unlike the other responses, these two values are ints, so a missing value becomes 0 rather than
 * null.
 */
package com.eldaza.modules.client.response;

import java.util.List;

public class UserConsumeAmn {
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
            /**
             * count and type are primitive ints and do not depend on each other. This class gives
             * no meaning to the type codes.
             */
            private int count;
            private int type;

            public int getCount() {
                return count;
            }

            public int getType() {
                return type;
            }
        }
    }
}
