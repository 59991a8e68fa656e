package com.eldaza.data.response;

public class OilGasInfo {

    public static class DataBean {

        public static class ListBean {
            private String channelName;
            private String gasConcentration;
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
