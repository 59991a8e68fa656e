/*
 * Wraps a single boolean reply flag, which reads false when the field is absent.
 */
package com.eldaza.modules.mine.resp;

public class SafeResp {
    private boolean data;

    public boolean isData() {
        return data;
    }
}
