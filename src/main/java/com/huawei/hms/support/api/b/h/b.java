/*
 * Record of one long and three Strings. Getters a() through d() follow the field order. The
 * setters are a(long) for the long, then a(String), b(String) and c(String) for fields b, c and d,
 * each one letter behind its getter.
 */
package com.huawei.hms.support.api.b.h;

public class b implements com.huawei.hms.core.aidl.c {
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
