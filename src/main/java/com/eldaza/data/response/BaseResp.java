/*
 * Holds a data string and a message, read through getters only.
 */
package com.eldaza.data.response;

public class BaseResp {
    private String data;
    private String msg;

    public String getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }
}
