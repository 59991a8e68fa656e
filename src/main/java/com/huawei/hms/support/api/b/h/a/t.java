/*
 * Wraps a single String, null until a(String) stores it; a() returns it unchanged.
 */
package com.huawei.hms.support.api.b.h.a;

public class t implements com.huawei.hms.core.aidl.c {
    @com.huawei.hms.core.aidl.a.a_2
    private String a;

    public String a() {
        return this.a;
    }

    public void a(String value) {
        this.a = value;
    }
}
