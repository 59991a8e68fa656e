/*
 * Stores one long value, zero by default, behind a getter and a setter.
 */
package com.huawei.hms.support.api.b.h.a;

public class u implements com.huawei.hms.core.aidl.c {
    @com.huawei.hms.core.aidl.a.a_2
    private long a;

    public long a() {
        return this.a;
    }

    public void a(long value) {
        this.a = value;
    }
}
