/*
 * Holds four strings that are passed to the constructor in a fixed order, with a matching getter
 * and setter for each.
 */
package com.eldaza.data.response;

public class OilAdapterInfo {

    String QQQ;
    String WWW;
    String EEE;
    String money;

    /**
     * Arguments map by position: firstValue goes to QQQ, secondValue to WWW, thirdValue to EEE,
     * then money. There is no no-argument constructor, so callers must pass all four.
     */
    public OilAdapterInfo(String firstValue, String secondValue, String thirdValue, String money) {
        this.QQQ = firstValue;
        this.WWW = secondValue;
        this.EEE = thirdValue;
        this.money = money;
    }

    public String getQQQ() {
        return QQQ;
    }

    public void setQQQ(String firstValue) {
        this.QQQ = firstValue;
    }

    public String getWWW() {
        return WWW;
    }

    public void setWWW(String secondValue) {
        this.WWW = secondValue;
    }

    public String getEEE() {
        return EEE;
    }

    public void setEEE(String thirdValue) {
        this.EEE = thirdValue;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }
}
