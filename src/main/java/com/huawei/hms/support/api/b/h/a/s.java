/*
 * Holds an h record in a package-private field, so other classes in this package may read or
 * replace it directly.
 */
package com.huawei.hms.support.api.b.h.a;

public class s implements com.huawei.hms.core.aidl.c {
    @com.huawei.hms.core.aidl.a.a_2
    com.huawei.hms.support.api.b.h.h a;

    public com.huawei.hms.support.api.b.h.h a() {
        return this.a;
    }

    public void a(com.huawei.hms.support.api.b.h.h value) {
        this.a = value;
    }
}
