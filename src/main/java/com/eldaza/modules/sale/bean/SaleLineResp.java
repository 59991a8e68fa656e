/*
 * Carries a list of dated rows, each pairing a date string with four double amounts. data is null
 * until setData runs, and setData stores the given list reference without copying it.
 */
package com.eldaza.modules.sale.bean;

import java.util.List;

public class SaleLineResp {

    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    /**
     * The amounts are primitive doubles, so an unset amount reads as 0.0 and cannot be told apart
     * from a real zero, while an unset date reads as null.
     */
    public static class DataDTO {

        private String date;
        private double sumAmount;
        private double dioAmount;
        private double fgasAmount;
        private double tgasAmount;

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public double getSumAmount() {
            return sumAmount;
        }

        public void setSumAmount(double sumAmount) {
            this.sumAmount = sumAmount;
        }

        public double getDioAmount() {
            return dioAmount;
        }

        public void setDioAmount(double dioAmount) {
            this.dioAmount = dioAmount;
        }

        public double getFgasAmount() {
            return fgasAmount;
        }

        public void setFgasAmount(double fgasAmount) {
            this.fgasAmount = fgasAmount;
        }

        public double getTgasAmount() {
            return tgasAmount;
        }

        public void setTgasAmount(double tgasAmount) {
            this.tgasAmount = tgasAmount;
        }
    }
}
