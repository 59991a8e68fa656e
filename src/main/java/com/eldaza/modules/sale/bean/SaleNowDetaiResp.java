/*
 * Holds a list of rows made of stationIds, sum, num, cy and qy. Each method only stores or returns
 * a field, and data stays null until setData runs.
 */
package com.eldaza.modules.sale.bean;

import java.math.BigDecimal;
import java.util.List;

public class SaleNowDetaiResp {

    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    public static class DataDTO {

        /**
         * Typed as Object, so callers must check the runtime type before casting it.
         */
        private Object stationIds;
        private BigDecimal sum;
        /**
         * num is a primitive double defaulting to 0.0, while sum, cy and qy are BigDecimal and
         * default to null.
         */
        private double num;
        private BigDecimal cy;
        private BigDecimal qy;

        public Object getStationIds() {
            return stationIds;
        }

        public void setStationIds(Object stationIds) {
            this.stationIds = stationIds;
        }

        public BigDecimal getSum() {
            return sum;
        }

        public void setSum(BigDecimal sum) {
            this.sum = sum;
        }

        public double getNum() {
            return num;
        }

        public void setNum(double num) {
            this.num = num;
        }

        public BigDecimal getCy() {
            return cy;
        }

        public void setCy(BigDecimal cy) {
            this.cy = cy;
        }

        public BigDecimal getQy() {
            return qy;
        }

        public void setQy(BigDecimal qy) {
            this.qy = qy;
        }
    }
}
