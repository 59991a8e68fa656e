/*
 * Carries one i object, which itself wraps an int; a() yields null until a(i) has been called.
 */
package com.huawei.hms.support.api.b.h.a;

public class j implements com.huawei.hms.core.aidl.c {
    @com.huawei.hms.core.aidl.a.a_2
    private com.huawei.hms.support.api.b.h.i a;

    public com.huawei.hms.support.api.b.h.i a() {
        return this.a;
    }

    public void a(com.huawei.hms.support.api.b.h.i value) {
        this.a = value;
    }
}
