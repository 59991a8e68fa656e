/*
 * Groups readings by station: data is a list of station entries, each with a stationName and a
 * list of channel entries carrying channelName, gasConcentration, securityLevel and securityName.
 * All values are strings, so numeric use needs parsing.
 */
package com.eldaza.data.response;

import java.util.List;

public class OilGasInfo {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String stationName;
        private List<ListBean> list;

        public String getStationName() {
            return stationName;
        }

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean {
            private String channelName;
            private String gasConcentration;
            /**
             * Kept beside securityName as a separate string; nothing here ties the two together.
             */
            private String securityLevel;
            private String securityName;

            public String getChannelName() {
                return channelName;
            }

            public String getGasConcentration() {
                return gasConcentration;
            }

            public String getSecurityLevel() {
                return securityLevel;
            }

            public String getSecurityName() {
                return securityName;
            }
        }
    }
}
