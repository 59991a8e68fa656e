/*
 * Plain Serializable holder for one ETC order record: thirty string fields, each with a getter and
 * setter and no other logic. The first group (curtimemills, serverid, taskid, deviceid, stationid,
 * posttc) and CompensationOrders tie the record to its context. The later fields carry the
 * transaction values under their short names. Nothing is validated or converted, so every value
 * keeps the text its producer gave it, and any field left unset stays null.
 */
package com.eldaza.modules.socket.bean;

import java.io.Serializable;

/**
 * None of these fields is transient, so Java serialization writes all of them. Adding, removing or
 * retyping a field therefore changes the serialized form.
 */
public class ETCOrderRecord  implements Serializable{
    /**
     * This is the only field that starts with a capital letter. Mapping by field name, as Gson
     * does, uses CompensationOrders as the key, while the accessors give the bean property name
     * compensationOrders.
     */
    private String CompensationOrders;

    public String getCompensationOrders() {
        return CompensationOrders;
    }

    /**
     * The parameter name differs from the field only in case, so the bare assignment reaches the
     * field without a this qualifier.
     */
    public void setCompensationOrders(String compensationOrders) {
        CompensationOrders = compensationOrders;
    }

    /**
     * This field has the same name and string type as the curtimemills fields in the deduction and
     * plate-push reply beans of this package.
     */
    private String curtimemills;
    private String serverid;
    private String taskid;
    /**
     * The field is named deviceid but is reached through getsDeviceID and setsDeviceID, so the
     * property name seen through the accessors differs from the field name.
     */
    private String deviceid;
    private String stationid;
    private String posttc;

    /**
     * All transaction values are strings, including those that look numeric. Comparing, summing or
     * ordering them needs explicit parsing by whoever reads them.
     */
    private String ttype;
    private String time;
    private String asn;
    private String bal;
    private String amn;
    private String ctc;
    private String tac;
    private String gmac;
    private String psamtac;
    private String psamasn;
    private String psamtid;
    private String psamttc;
    private String ds;
    private String unit;
    private String ctype;
    private String ver;
    private String nzn;
    private String gcode;
    private String vol;
    private String prc;
    private String emp;
    private String vtot;
    private String tmac;

    /**
     * This is the only constructor and it sets nothing, so every field starts out null.
     */
    public ETCOrderRecord() {
    }


    public String getCurtimemills() {
        return curtimemills;
    }

    public void setCurtimemills(String curtimemills) {
        this.curtimemills = curtimemills;
    }


    /**
     * The accessors here use the name serverid, whereas the deduction beans in this package expose
     * their serverid field through getDeviceid.
     */
    public String getServerid() {
        return serverid;
    }

    public void setServerid(String serverid) {
        this.serverid = serverid;
    }

    /**
     * @return taskid
     */
    public String getTaskid() {
        return taskid;
    }

    /**
     * @param taskid
     */
    public void setTaskid(String taskid) {
        this.taskid = taskid;
    }

    /**
     * @return sDeviceID
     */
    public String getsDeviceID() {
        return deviceid;
    }

    /**
     * @param deviceid
     */
    public void setsDeviceID(String deviceid) {
        this.deviceid = deviceid;
    }

    /**
     * @return stationid
     */
    public String getStationid() {
        return stationid;
    }

    /**
     * @param stationid
     */
    public void setStationid(String stationid) {
        this.stationid = stationid;
    }


    /**
     * @return posttc
     */
    public String getPosttc() {
        return posttc;
    }

    /**
     * @param posttc
     */
    public void setPosttc(String posttc) {
        this.posttc = posttc;
    }

    /**
     * @return ttype
     */
    public String getTtype() {
        return ttype;
    }

    /**
     * @param ttype
     */
    public void setTtype(String ttype) {
        this.ttype = ttype;
    }

    /**
     * @return time
     */
    public String getTime() {
        return time;
    }

    /**
     * @param time
     */
    public void setTime(String time) {
        this.time = time;
    }

    /**
     * @return asn
     */
    public String getAsn() {
        return asn;
    }

    /**
     * @param asn
     */
    public void setAsn(String asn) {
        this.asn = asn;
    }

    /**
     * @return bal
     */
    public String getBal() {
        return bal;
    }

    /**
     * @param bal
     */
    public void setBal(String bal) {
        this.bal = bal;
    }

    /**
     * @return amn
     */
    public String getAmn() {
        return amn;
    }

    /**
     * @param amn
     */
    public void setAmn(String amn) {
        this.amn = amn;
    }

    /**
     * @return ctc
     */
    public String getCtc() {
        return ctc;
    }

    /**
     * @param ctc
     */
    public void setCtc(String ctc) {
        this.ctc = ctc;
    }

    /**
     * @return tac
     */
    public String getTac() {
        return tac;
    }

    /**
     * @param tac
     */
    public void setTac(String tac) {
        this.tac = tac;
    }

    /**
     * @return gmac
     */
    public String getGmac() {
        return gmac;
    }

    /**
     * @param gmac
     */
    public void setGmac(String gmac) {
        this.gmac = gmac;
    }

    /**
     * @return psamtac
     */
    public String getPsamtac() {
        return psamtac;
    }

    /**
     * @param psamtac
     */
    public void setPsamtac(String psamtac) {
        this.psamtac = psamtac;
    }

    /**
     * @return psamasn
     */
    public String getPsamasn() {
        return psamasn;
    }

    /**
     * @param psamasn
     */
    public void setPsamasn(String psamasn) {
        this.psamasn = psamasn;
    }

    /**
     * @return psamtid
     */
    public String getPsamtid() {
        return psamtid;
    }

    /**
     * @param psamtid
     */
    public void setPsamtid(String psamtid) {
        this.psamtid = psamtid;
    }

    /**
     * @return psamttc
     */
    public String getPsamttc() {
        return psamttc;
    }

    /**
     * @param psamttc
     */
    public void setPsamttc(String psamttc) {
        this.psamttc = psamttc;
    }

    /**
     * @return ds
     */
    public String getDs() {
        return ds;
    }

    /**
     * @param ds
     */
    public void setDs(String ds) {
        this.ds = ds;
    }

    /**
     * @return unit
     */
    public String getUnit() {
        return unit;
    }

    /**
     * @param unit
     */
    public void setUnit(String unit) {
        this.unit = unit;
    }

    /**
     * @return ctype
     */
    public String getCtype() {
        return ctype;
    }

    /**
     * @param ctype
     */
    public void setCtype(String ctype) {
        this.ctype = ctype;
    }

    /**
     * @return ver
     */
    public String getVer() {
        return ver;
    }

    /**
     * @param ver
     */
    public void setVer(String ver) {
        this.ver = ver;
    }

    /**
     * @return nzn
     */
    public String getNzn() {
        return nzn;
    }

    /**
     * @param nzn
     */
    public void setNzn(String nzn) {
        this.nzn = nzn;
    }

    /**
     * @return gcode
     */
    public String getGcode() {
        return gcode;
    }

    /**
     * @param gcode
     */
    public void setGcode(String gcode) {
        this.gcode = gcode;
    }

    /**
     * @return vol
     */
    public String getVol() {
        return vol;
    }

    /**
     * @param vol
     */
    public void setVol(String vol) {
        this.vol = vol;
    }

    /**
     * @return prc
     */
    public String getPrc() {
        return prc;
    }

    /**
     * @param prc
     */
    public void setPrc(String prc) {
        this.prc = prc;
    }

    /**
     * @return emp
     */
    public String getEmp() {
        return emp;
    }

    /**
     * @param emp
     */
    public void setEmp(String emp) {
        this.emp = emp;
    }

    /**
     * @return vtot
     */
    public String getVtot() {
        return vtot;
    }

    /**
     * @param vtot
     */
    public void setVtot(String vtot) {
        this.vtot = vtot;
    }

    /**
     * @return tmac
     */
    public String getTmac() {
        return tmac;
    }

    /**
     * @param tmac
     */
    public void setTmac(String tmac) {
        this.tmac = tmac;
    }
}
