/*
 * Holds a message and a list of plate numbers, each with a type and a select mark that callers can
 * change through setters.
 */
package com.eldaza.data.response;

import java.util.List;

public class CarNOResp {
    private String msg;
    private List<DataBean> data;

    public String getMsg() {
        return msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String plateNumber;
        private int plateNumberType;
        /**
         * select starts false and is changed through setSelect, so it can hold a selection made by
         * the caller.
         */
        private boolean select;

        public String getPlateNumber() {
            return plateNumber;
        }

        public void setPlateNumber(String plateNumber) {
            this.plateNumber = plateNumber;
        }

        public void setPlateNumberType(int plateNumberType) {
            this.plateNumberType = plateNumberType;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }
    }
}
