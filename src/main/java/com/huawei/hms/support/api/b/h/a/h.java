/*
 * Wraps a single int that defaults to zero, with one getter and one setter.
 */
package com.huawei.hms.support.api.b.h.a;

public class h implements com.huawei.hms.core.aidl.c {
    @com.huawei.hms.core.aidl.a.a_2
    private int a;

    public int a() {
        return this.a;
    }

    public void a(int value) {
        this.a = value;
    }
}
