/*
 * Wraps a single average value; getAverage returns 0.0 when the field was never set.
 */
package com.eldaza.modules.sale.bean;

public class SaleAverageResp {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private double average;

        public double getAverage() {
            return average;
        }
    }
}
