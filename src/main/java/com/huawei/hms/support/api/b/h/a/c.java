/*
 * Wraps one boolean, false until a(boolean) sets it; a() returns the current value.
 */
package com.huawei.hms.support.api.b.h.a;

public class c implements com.huawei.hms.core.aidl.c {
    @com.huawei.hms.core.aidl.a.a_2
    private boolean a;

    public boolean a() {
        return this.a;
    }

    public void a(boolean value) {
        this.a = value;
    }
}
