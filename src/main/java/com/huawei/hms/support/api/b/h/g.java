/*
 * Groups four ints that all start at zero. Here each getter and setter letter matches its field:
 * a(int) writes a, b(int) writes b, and so on up to d.
 */
package com.huawei.hms.support.api.b.h;

public class g implements com.huawei.hms.core.aidl.c {
    @com.huawei.hms.core.aidl.a.a_2
    private int a;
    @com.huawei.hms.core.aidl.a.a_2
    private int b;
    @com.huawei.hms.core.aidl.a.a_2
    private int c;
    @com.huawei.hms.core.aidl.a.a_2
    private int d;

    public int a() {
        return this.a;
    }

    public void a(int value) {
        this.a = value;
    }

    public int b() {
        return this.b;
    }

    public void b(int value) {
        this.b = value;
    }

    public int c() {
        return this.c;
    }

    public void c(int value) {
        this.c = value;
    }

    public int d() {
        return this.d;
    }

    public void d(int value) {
        this.d = value;
    }
}
