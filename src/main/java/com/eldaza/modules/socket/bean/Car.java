/*
 * Mutable holder of five strings that pair a channel id and user sign with an OBU serial, a plate
 * number and its type. It has no logic, and each field stays null until its setter runs.
 */
package com.eldaza.modules.socket.bean;

public class Car {

    private String sChannelId;
    private String sUserSign;

    private String sObuSerial;
    private String plateNumber;
    private String plateNumberType;

    /**
     * The getter and setter names keep the field's lowercase s prefix, so bean property names
     * derived from them also start with s.
     */
    public String getsChannelId() {
        return sChannelId;
    }

    public void setsChannelId(String sChannelId) {
        this.sChannelId = sChannelId;
    }

    public String getsUserSign() {
        return sUserSign;
    }

    public void setsUserSign(String sUserSign) {
        this.sUserSign = sUserSign;
    }

    public String getsObuSerial() {
        return sObuSerial;
    }

    public void setsObuSerial(String sObuSerial) {
        this.sObuSerial = sObuSerial;
    }

    public String getPlateNumber() {
        return plateNumber;
    }

    public void setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
    }

    public String getPlateNumberType() {
        return plateNumberType;
    }

    public void setPlateNumberType(String plateNumberType) {
        this.plateNumberType = plateNumberType;
    }
}
