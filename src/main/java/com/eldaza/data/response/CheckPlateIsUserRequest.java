/*
 * Holds a plate number and an Integer plate type through getters and setters; both stay null until
 * set, so an absent type is distinct from 0.
 */
package com.eldaza.data.response;

public class CheckPlateIsUserRequest {

    private String plateNumber;
    private Integer plateNumberType;

    public String getPlateNumber() {
        return plateNumber;
    }

    public void setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
    }

    public Integer getPlateNumberType() {
        return plateNumberType;

    }

    public void setPlateNumberType(Integer plateNumberType) {
        this.plateNumberType = plateNumberType;
    }
}
