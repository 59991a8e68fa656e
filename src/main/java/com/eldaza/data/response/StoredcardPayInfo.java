package com.eldaza.data.response;

/**
 * Result of a stored-value recharge: a status code ("0" when the recharge is booked) and msg.
 */
public class StoredcardPayInfo {

    private String code;
    private String msg;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
