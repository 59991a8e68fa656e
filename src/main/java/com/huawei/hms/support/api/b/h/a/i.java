/*
 * Carries one g object, which holds four ints; a() returns null until a(g) stores a reference.
 */
package com.huawei.hms.support.api.b.h.a;

public class i implements com.huawei.hms.core.aidl.c {
    @com.huawei.hms.core.aidl.a.a_2
    private com.huawei.hms.support.api.b.h.g a;

    public com.huawei.hms.support.api.b.h.g a() {
        return this.a;
    }

    public void a(com.huawei.hms.support.api.b.h.g value) {
        this.a = value;
    }
}
