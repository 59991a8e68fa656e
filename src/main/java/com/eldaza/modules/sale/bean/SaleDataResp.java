/*
 * Carries the station growth list that SaleRatioUseCase requests, each entry pairing a station
 * name with a sellRatio double that defaults to 0.0.
 */
package com.eldaza.modules.sale.bean;

import java.util.List;

public class SaleDataResp {
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public static class DataDTO {
        private String stationName;
        private double sellRatio;

        public String getStationName() {
            return stationName;
        }

        public double getSellRatio() {
            return sellRatio;
        }
    }
}
