/*
 * Holds a message and a boolean data value that reads false when never set.
 */
package com.eldaza.data.response;

public class HaveGunBind {
    private String msg;
    private boolean data;

    public String getMsg() {
        return msg;
    }

    public boolean isData() {
        return data;
    }
}
