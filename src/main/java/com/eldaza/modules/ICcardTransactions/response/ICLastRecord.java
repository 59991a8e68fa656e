/*
 * Carries a card number plus start and end times as strings inside a single data object. Nothing
 * parses the times, so callers receive the raw text.
 */
package com.eldaza.modules.ICcardTransactions.response;

public class ICLastRecord {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String cardNum;
        private String startTime;
        private String endTime;

        public String getCardNum() {
            return cardNum;
        }

        public String getStartTime() {
            return startTime;
        }

        public String getEndTime() {
            return endTime;
        }
    }
}
