/*
 * A plain holder for an alarm response: the outer class wraps a single DataBean under the field
 * data, and DataBean carries the individual readings and limits as nullable boxed numbers through
 * getters and setters. Nothing here validates, converts or compares values, so any limit checking
 * happens in whatever reads these getters.
 */
package com.eldaza.data.response;

public class AlarmDataResp {

    /**
     * Null until setData is called, so callers chaining getData().getX() must check it first.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static, so a DataBean can be created on its own without an enclosing AlarmDataResp instance.
     */
    public static class DataBean {

        /**
         * Every field is boxed, so an unset value is null rather than 0.0, and unboxing it into a
         * primitive double throws a NullPointerException.
         */
        private Double leakedCurrent; //漏电流
        private Double overCurrent;   //过电流
        private Double overVoltage;   //过电压
        private Double temperature1;  //预热板温度1
        private Double temperature2;
        private Double temperature3;
        private Double temperature4;  //风机
        private Double underVoltage;  //欠压
        private Double ratedCurrent;  //电流额定值
        private Double ratedVoltage;  //电压额定值
        /**
         * An Integer, unlike the Double temperature fields, so it can only hold whole numbers and
         * needs its own null check before use as an int.
         */
        private Integer lowestTemp;  //最低温度

        public Double getRatedCurrent() {
            return ratedCurrent;
        }

        public void setRatedCurrent(Double ratedCurrent) {
            this.ratedCurrent = ratedCurrent;
        }

        public Double getRatedVoltage() {
            return ratedVoltage;
        }

        public void setRatedVoltage(Double ratedVoltage) {
            this.ratedVoltage = ratedVoltage;
        }

        public Double getUnderVoltage() {
            return underVoltage;
        }

        public void setUnderVoltage(Double underVoltage) {
            this.underVoltage = underVoltage;
        }

        public Double getTemperature3() {
            return temperature3;
        }

        public void setTemperature3(Double temperature3) {
            this.temperature3 = temperature3;
        }

        public Double getTemperature2() {
            return temperature2;
        }

        public void setTemperature2(Double temperature2) {
            this.temperature2 = temperature2;
        }

        public Double getTemperature1() {
            return temperature1;
        }

        public void setTemperature1(Double temperature1) {
            this.temperature1 = temperature1;
        }

        public Integer getLowestTemp() {
            return lowestTemp;
        }

        public void setLowestTemp(Integer lowestTemp) {
            this.lowestTemp = lowestTemp;
        }

        public Double getLeakedCurrent() {
            return leakedCurrent;
        }

        public void setLeakedCurrent(Double leakedCurrent) {
            this.leakedCurrent = leakedCurrent;
        }

        public Double getOverCurrent() {
            return overCurrent;
        }

        public void setOverCurrent(Double overCurrent) {
            this.overCurrent = overCurrent;
        }

        public Double getOverVoltage() {
            return overVoltage;
        }

        public void setOverVoltage(Double overVoltage) {
            this.overVoltage = overVoltage;
        }

        public Double getTemperature4() {
            return temperature4;
        }

        public void setTemperature4(Double temperature4) {
            this.temperature4 = temperature4;
        }
    }
}
