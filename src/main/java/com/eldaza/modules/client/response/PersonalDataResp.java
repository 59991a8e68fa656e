/*
 * Carries a reply with a message and a nested bean of this month's rank and today's odd number,
 * turnover and fuel litres; unlike ManagerDataResp every value is text and there is no station
 * count.
 */
package com.eldaza.modules.client.response;

public class PersonalDataResp {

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
     * As in ManagerDataResp, the bean keeps a msg of its own beside the outer one.
     */
    public static class DataBean {

        /**
         * All values are Strings, so a caller that sorts or sums them must parse them first and
         * handle null or non-numeric text.
         */
        private String thisMonthRank;
        private String todayOddNumber;
        private String todayTurnover;
        private String msg;
        private String todayFuelliters;

        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        public String getThisMonthRank() {
            return thisMonthRank;
        }

        public void setThisMonthRank(String thisMonthRank) {
            this.thisMonthRank = thisMonthRank;
        }

        public String getTodayOddNumber() {
            return todayOddNumber;
        }

        public void setTodayOddNumber(String todayOddNumber) {
            this.todayOddNumber = todayOddNumber;
        }

        public String getTodayTurnover() {
            return todayTurnover;
        }

        public void setTodayTurnover(String todayTurnover) {
            this.todayTurnover = todayTurnover;
        }

        public String getTodayFuelliters() {
            return todayFuelliters;
        }

        public void setTodayFuelliters(String todayFuelliters) {
            this.todayFuelliters = todayFuelliters;
        }
    }
}
