/*
 * Record of two longs, two Strings and an int. Getters a() to e() return fields a to e in order.
 * Setters are overloaded by type, so a(long) sets a but b(long) sets e, and a(String) sets b while
 * b(String) sets d.
 */
package com.huawei.hms.support.api.b.h;

public class c implements com.huawei.hms.core.aidl.c {
    @com.huawei.hms.core.aidl.a.a_2
    private long a;
    @com.huawei.hms.core.aidl.a.a_2
    private String b;
    @com.huawei.hms.core.aidl.a.a_2
    private int c;
    @com.huawei.hms.core.aidl.a.a_2
    private String d;
    @com.huawei.hms.core.aidl.a.a_2
    private long e;

    public long a() {
        return this.a;
    }

    public void a(long value) {
        this.a = value;
    }

    public String b() {
        return this.b;
    }

    public void a(String value) {
        this.b = value;
    }

    public int c() {
        return this.c;
    }

    public void a(int value) {
        this.c = value;
    }

    public String d() {
        return this.d;
    }

    public void b(String value) {
        this.d = value;
    }

    public long e() {
        return this.e;
    }

    public void b(long value) {
        this.e = value;
    }
}
