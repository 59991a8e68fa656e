/*
 * Points for the live sales curve handed to SaleNowView.selectProductSales, each with a time label
 * and the values sum, je, jw and cy. Every value is a String, so any numeric use needs parsing by
 * the caller.
 */
package com.eldaza.modules.sale.bean;

import java.util.List;

public class SaleNowLineResp {
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public static class DataDTO {
        private String time;
        private String sum;
        private String je;
        private String jw;
        private String cy;

        public String getTime() {
            return time;
        }

        public String getSum() {
            return sum;
        }

        public String getJe() {
            return je;
        }

        public String getJw() {
            return jw;
        }

        public String getCy() {
            return cy;
        }
    }
}
