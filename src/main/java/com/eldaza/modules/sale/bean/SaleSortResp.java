/*
 * Station sales ranking returned by SaleSortListUseCase and handed to
 * SaleDetailView.getStationSellSortList. Each entry names a station and a staff member and carries
 * four double amounts, each 0.0 when absent.
 */
package com.eldaza.modules.sale.bean;

import java.util.List;

public class SaleSortResp {
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public static class DataDTO {
        private double tgasAmount;
        /**
         * Read as received; nothing here adds up the other three amounts to check it.
         */
        private double sumAmount;
        private double fgasAmount;
        private double dioAmount;
        private String stationName;
        private String staffName;

        public double getTgasAmount() {
            return tgasAmount;
        }

        public double getSumAmount() {
            return sumAmount;
        }

        public double getFgasAmount() {
            return fgasAmount;
        }

        public double getDioAmount() {
            return dioAmount;
        }

        public String getStationName() {
            return stationName;
        }

        public String getStaffName() {
            return staffName;
        }
    }
}
