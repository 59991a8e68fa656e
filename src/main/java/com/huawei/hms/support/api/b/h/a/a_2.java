/*
 * Holds a long and a String, each with its own getter; both setters are named a and are told apart
 * only by argument type.
 */
package com.huawei.hms.support.api.b.h.a;

public class a_2 implements com.huawei.hms.core.aidl.c {
    @com.huawei.hms.core.aidl.a.a_2
    private long a;
    @com.huawei.hms.core.aidl.a.a_2
    private String b;

    public String a() {
        return this.b;
    }

    public void a(String value) {
        this.b = value;
    }

    public long b() {
        return this.a;
    }

    public void a(long value) {
        this.a = value;
    }
}
