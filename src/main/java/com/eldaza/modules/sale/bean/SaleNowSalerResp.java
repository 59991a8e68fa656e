/*
 * Ranking entries shared by SaleNowView.selectEmployeeSales and selectOilSales, so one shape
 * serves both lists. Unlike SaleNowLineResp, sum, je, jw and cy are doubles here, defaulting to
 * 0.0, beside a name.
 */
package com.eldaza.modules.sale.bean;

import java.util.List;

public class SaleNowSalerResp {
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public static class DataDTO {
        private double je;
        private double sum;
        private double jw;
        private double cy;
        private String name;

        public double getJe() {
            return je;
        }

        public double getSum() {
            return sum;
        }

        public double getJw() {
            return jw;
        }

        public double getCy() {
            return cy;
        }

        public String getName() {
            return name;
        }
    }
}
