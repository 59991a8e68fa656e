/*
 * Pairs a ScannCodeResp with a PayTypeListResp so both travel as one object; each stays null until
 * set.
 */
package com.eldaza.data.response;

public class ScannBarCodeEntity {
    /**
     * Package-private, so same-package classes can bypass the setter.
     */
    ScannCodeResp scannCodeResp;
    PayTypeListResp payTypeListResp;

    public ScannCodeResp getScannCodeResp() {
        return scannCodeResp;
    }

    public void setScannCodeResp(ScannCodeResp scannCodeResp) {
        this.scannCodeResp = scannCodeResp;
    }

    public PayTypeListResp getPayTypeListResp() {
        return payTypeListResp;
    }

    public void setPayTypeListResp(PayTypeListResp payTypeListResp) {
        this.payTypeListResp = payTypeListResp;
    }
}
