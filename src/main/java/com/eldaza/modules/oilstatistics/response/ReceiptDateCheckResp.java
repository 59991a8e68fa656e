/*
 * Read-only reply to a receipt date check. It holds a String code and msg along with station and
 * bank names. Compare the code with equals, because it is a String.
 */
package com.eldaza.modules.oilstatistics.response;

public class ReceiptDateCheckResp {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String code;
        private String stationName;
        private String bankName;
        private String msg;

        public String getCode() {
            return code;
        }

        public String getStationName() {
            return stationName;
        }

        public String getBankName() {
            return bankName;
        }

        public String getMsg() {
            return msg;
        }
    }
}
