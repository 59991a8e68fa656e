/*
 * Holds one record as eleven fields, ten Strings and one Integer, each exposed through a getter
 * and setter that just return or assign the value with no validation or conversion.
 */
package com.eldaza.modules.socket.bean;

public class Order {

    private String posttc;
    private String asn;
    private String taskid;
    private String vtot;
    private String serverid;
    private String litre;
    /**
     * Boxed Integer rather than int, so it can be null, and unboxing it to an int while it is null
     * throws NullPointerException.
     */
    private Integer gunInterId;
    private String oiltype;
    /**
     * Stored as text like every field but gunInterId, so the class neither checks its format nor
     * parses it; callers that compare or compute with it must parse it themselves.
     */
    private String time;
    private String prc;
    private String gunName;

    public String getPosttc() {
        return posttc;
    }

    public void setPosttc(String posttc) {
        this.posttc = posttc;
    }

    public String getAsn() {
        return asn;
    }

    public void setAsn(String asn) {
        this.asn = asn;
    }

    public String getTaskid() {
        return taskid;
    }

    public void setTaskid(String taskid) {
        this.taskid = taskid;
    }

    public String getVtot() {
        return vtot;
    }

    public void setVtot(String vtot) {
        this.vtot = vtot;
    }

    public String getServerid() {
        return serverid;
    }

    public void setServerid(String serverid) {
        this.serverid = serverid;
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

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getPrc() {
        return prc;
    }

    public void setPrc(String prc) {
        this.prc = prc;
    }

    public Integer getGunInterId() {
        return gunInterId;
    }

    public void setGunInterId(Integer gunInterId) {
        this.gunInterId = gunInterId;
    }

    public String getGunName() {
        return gunName;
    }

    public void setGunName(String gunName) {
        this.gunName = gunName;
    }
}
