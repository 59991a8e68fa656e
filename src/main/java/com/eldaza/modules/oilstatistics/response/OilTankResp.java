/*
 * Reply whose data is a bare list of tank entries, each with an int rowId and a tankInfo String.
 */
package com.eldaza.modules.oilstatistics.response;

import java.util.List;

public class OilTankResp {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        /**
         * A primitive int, so a missing id reads as 0.
         */
        private int rowId;
        private String tankInfo;

        public int getRowId() {
            return rowId;
        }

        public String getTankInfo() {
            return tankInfo;
        }
    }
}
