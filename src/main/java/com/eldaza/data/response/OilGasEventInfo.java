/*
 * Models a paged event listing: data wraps a rows list plus an integer total. Each row carries an
 * integer rowId with station name, type name, time, status and isUrgent strings, and every level
 * is read only through getters.
 */
package com.eldaza.data.response;

import java.util.List;

public class OilGasEventInfo {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<RowsBean> rows;
        /**
         * An int field, so it reads 0 rather than null when never set.
         */
        private int total;

        public List<RowsBean> getRows() {
            return rows;
        }

        public int getTotal() {
            return total;
        }

        public static class RowsBean {
            private int rowId;
            private String stationName;
            private String typeName;
            private String dataTime;
            private String status;
            /**
             * Kept as a string rather than a boolean.
             */
            private String isUrgent;

            public int getRowId() {
                return rowId;
            }

            public String getStationName() {
                return stationName;
            }

            public String getTypeName() {
                return typeName;
            }

            public String getDataTime() {
                return dataTime;
            }

            public String getStatus() {
                return status;
            }

            public String getIsUrgent() {
                return isUrgent;
            }
        }
    }
}
