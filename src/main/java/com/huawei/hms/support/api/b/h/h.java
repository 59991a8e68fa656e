/*
 * Record of a long, five Strings and an int. Getters follow the field letters except b() and c(),
 * which are swapped: b() returns field c and c() returns field b.
 */
package com.huawei.hms.support.api.b.h;

public class h implements com.huawei.hms.core.aidl.c {
    @com.huawei.hms.core.aidl.a.a_2
    private long a;
    @com.huawei.hms.core.aidl.a.a_2
    private String b;
    @com.huawei.hms.core.aidl.a.a_2
    private String c;
    @com.huawei.hms.core.aidl.a.a_2
    private String d;
    @com.huawei.hms.core.aidl.a.a_2
    private int e;
    @com.huawei.hms.core.aidl.a.a_2
    private String f;
    @com.huawei.hms.core.aidl.a.a_2
    private String g;

    public long a() {
        return this.a;
    }

    public void a(long value) {
        this.a = value;
    }

    public String b() {
        return this.c;
    }

    /**
     * Writes field c, the one that b() reads, not field b.
     */
    public void a(String value) {
        this.c = value;
    }

    public String c() {
        return this.b;
    }

    /**
     * Writes field b, which c() returns.
     */
    public void b(String value) {
        this.b = value;
    }

    public String d() {
        return this.d;
    }

    public void c(String value) {
        this.d = value;
    }

    public int e() {
        return this.e;
    }

    public void a(int value) {
        this.e = value;
    }

    public String f() {
        return this.f;
    }

    /**
     * From here the String setters run one letter behind: d(String) sets f and e(String) sets g.
     */
    public void d(String value) {
        this.f = value;
    }

    public String g() {
        return this.g;
    }

    public void e(String value) {
        this.g = value;
    }
}
