/*
 * Mutable holder of the thirteen strings that make up a deduction: identifiers, plate, bill,
 * timeout, and the fee, litre, oil type, price, gun number and availability values. It has no
 * logic and does no serialization of its own. DeductionFor.BodyBean has the same field set, and
 * that class is what the framed deduction request serializes.
 */
package com.eldaza.modules.socket.bean;

public class Deduction {

    /**
     * Exposed through getDeviceid and setDeviceid, so code that uses the accessors calls this
     * value deviceid, while mapping by field name, as Gson does, calls it serverid.
     */
    private String serverid;
    private String channelid;
    private String curtimemills;
    private String taskid;
    private String plate;
    private String billid;
    private String timeout;
    /**
     * Money and volume values are plain strings, so no rounding, range or format rule applies
     * here; each keeps whatever text the caller sets.
     */
    private String fee;
    private String litre;
    private String oiltype;
    private String price;
    private String oilgunnumber;
    private String oilavailable;

    public String getDeviceid() {
        return serverid;
    }

    public void setDeviceid(String serverid) {
        this.serverid = serverid;
    }

    public String getChannelid() {
        return channelid;
    }

    public void setChannelid(String channelid) {
        this.channelid = channelid;
    }

    public String getCurtimemills() {
        return curtimemills;
    }

    public void setCurtimemills(String curtimemills) {
        this.curtimemills = curtimemills;
    }

    public String getTaskid() {
        return taskid;
    }

    public void setTaskid(String taskid) {
        this.taskid = taskid;
    }

    public String getPlate() {
        return plate;
    }

    public void setPlate(String plate) {
        this.plate = plate;
    }

    public String getBillid() {
        return billid;
    }

    public void setBillid(String billid) {
        this.billid = billid;
    }

    public String getTimeout() {
        return timeout;
    }

    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }

    public String getFee() {
        return fee;
    }

    public void setFee(String fee) {
        this.fee = fee;
    }

    public String getLitre() {
        return litre;
    }

    public void setLitre(String litre) {
        this.litre = litre;
    }

    public String getOiltype() {
        return oiltype;
    }

    public void setOiltype(String oiltype) {
        this.oiltype = oiltype;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getOilgunnumber() {
        return oilgunnumber;
    }

    public void setOilgunnumber(String oilgunnumber) {
        this.oilgunnumber = oilgunnumber;
    }

    public String getOilavailable() {
        return oilavailable;
    }

    public void setOilavailable(String oilavailable) {
        this.oilavailable = oilavailable;
    }
}
