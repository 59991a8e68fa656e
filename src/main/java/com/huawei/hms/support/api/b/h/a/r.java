package com.huawei.hms.support.api.b.h.a;

public class r implements com.huawei.hms.core.aidl.c {
    @com.huawei.hms.core.aidl.a.a_2
    private long a;

    public long a() {
        return this.a;
    }

    public void a(long value) {
        this.a = value;
    }
}
