/*
 * Carries a long followed by three Strings, laid out like b: getters a() to d() match fields a to
 * d, and the String setters a, b and c write fields b, c and d.
 */
package com.huawei.hms.support.api.b.h;

public class d implements com.huawei.hms.core.aidl.c {
    @com.huawei.hms.core.aidl.a.a_2
    private long a;
    @com.huawei.hms.core.aidl.a.a_2
    private String b;
    @com.huawei.hms.core.aidl.a.a_2
    private String c;
    @com.huawei.hms.core.aidl.a.a_2
    private String d;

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

    public String c() {
        return this.c;
    }

    public void b(String value) {
        this.c = value;
    }

    public String d() {
        return this.d;
    }

    public void c(String value) {
        this.d = value;
    }
}
