/*
 * Carries a reply with a message and a nested bean of station count, today's turnover, fuel litres
 * and odd number, typed as boxed numbers, with no behaviour beyond getters and setters.
 */
package com.eldaza.modules.client.response;

public class ManagerDataResp {

    private String msg;
    private DataBean data;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * The bean has its own msg field, separate from the outer one, so the two can hold different
     * text.
     */
    public static class DataBean {

        /**
         * Boxed Integer and Double fields stay null when never set, and unboxing a null into int
         * or double throws, so check them before arithmetic.
         */
        private Integer stationNumber;
        private Double todayTurnover;
        private Double todayFuelliters;
        private Integer todayOddNumber;
        private String msg;

        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        public Integer getStationNumber() {
            return stationNumber;
        }

        public void setStationNumber(Integer stationNumber) {
            this.stationNumber = stationNumber;
        }

        public Integer getTodayOddNumber() {
            return todayOddNumber;
        }

        public void setTodayOddNumber(Integer todayOddNumber) {
            this.todayOddNumber = todayOddNumber;
        }

        public Double getTodayTurnover() {
            return todayTurnover;
        }

        public void setTodayTurnover(Double todayTurnover) {
            this.todayTurnover = todayTurnover;
        }

        public Double getTodayFuelliters() {
            return todayFuelliters;
        }

        public void setTodayFuelliters(Double todayFuelliters) {
            this.todayFuelliters = todayFuelliters;
        }

    }
}
