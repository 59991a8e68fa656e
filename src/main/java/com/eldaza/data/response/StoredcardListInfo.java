/*
 * Returns at most one card of each kind: data holds platformCard, stationCard and enterpriseCard,
 * and the top level holds msg. The three nested beans have the same five string fields but are
 * separate classes with no shared parent, so code that treats them alike must read each type on
 * its own, for example by copying their fields into SaveCardsResp. Any of the three is null when
 * never set.
 */
package com.eldaza.data.response;

public class StoredcardListInfo {
    private DataBean data;
    private String msg;

    public DataBean getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public static class DataBean {
        /**
         * Each card has its own type, so a single list cannot hold the three without converting
         * them first.
         */
        private PlatformCardBean platformCard;
        private StationCardBean stationCard;
        private EnterpriseCardBean enterpriseCard;

        public PlatformCardBean getPlatformCard() {
            return platformCard;
        }

        public StationCardBean getStationCard() {
            return stationCard;
        }

        public EnterpriseCardBean getEnterpriseCard() {
            return enterpriseCard;
        }

        public static class EnterpriseCardBean {
            private String rowId;
            /**
             * The balance is text, so sums across the three cards need parsing.
             */
            private String balance;
            private String issueType;
            private String name;
            private String useRule;

            public String getRowId() {
                return rowId;
            }

            public String getBalance() {
                return balance;
            }

            public String getIssueType() {
                return issueType;
            }

            public String getName() {
                return name;
            }

            public String getUseRule() {
                return useRule;
            }
        }

        /**
         * Same five fields as EnterpriseCardBean; a field added to one must be added to the others
         * by hand.
         */
        public static class PlatformCardBean {
            private String rowId;
            private String balance;
            private String issueType;
            private String name;
            private String useRule;

            public String getRowId() {
                return rowId;
            }

            public String getBalance() {
                return balance;
            }

            public String getIssueType() {
                return issueType;
            }

            public String getName() {
                return name;
            }

            public String getUseRule() {
                return useRule;
            }
        }

        /**
         * Third copy of the five-field shape.
         */
        public static class StationCardBean {
            private String rowId;
            private String balance;
            private String issueType;
            private String name;
            private String useRule;

            public String getRowId() {
                return rowId;
            }

            public String getBalance() {
                return balance;
            }

            public String getIssueType() {
                return issueType;
            }

            public String getName() {
                return name;
            }

            public String getUseRule() {
                return useRule;
            }
        }
    }
}
