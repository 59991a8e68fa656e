/*
 * Lists pumps by station: data holds station entries, each with a stationName and a list of
 * entries giving gunName, oilCodeName, an int isDanger and statusName.
 */
package com.eldaza.data.response;

import java.util.List;

public class OilGunInfo {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String stationName;
        /**
         * Null when never assigned, so check it before iterating.
         */
        private List<ListBean> list;

        public String getStationName() {
            return stationName;
        }

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean {
            private String gunName;
            private String oilCodeName;
            /**
             * An int rather than a boolean, so an unset value reads 0.
             */
            private int isDanger;
            private String statusName;

            public String getGunName() {
                return gunName;
            }

            public String getOilCodeName() {
                return oilCodeName;
            }

            public int getIsDanger() {
                return isDanger;
            }

            public String getStatusName() {
                return statusName;
            }
        }
    }
}
