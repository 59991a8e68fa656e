/*
 * Pairs an int with a long, both zero by default; a(int) sets the int and a(long) the long, which
 * a() and b() read back.
 */
package com.huawei.hms.support.api.b.h.a;

public class q implements com.huawei.hms.core.aidl.c {
    @com.huawei.hms.core.aidl.a.a_2
    private int a;
    @com.huawei.hms.core.aidl.a.a_2
    private long b;

    public int a() {
        return this.a;
    }

    public void a(int value) {
        this.a = value;
    }

    public long b() {
        return this.b;
    }

    public void a(long value) {
        this.b = value;
    }
}
