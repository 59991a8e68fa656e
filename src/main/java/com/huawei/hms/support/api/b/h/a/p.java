/*
 * Bundles an f record, a boolean and a String. Getter letters differ from field letters: a()
 * returns c, b() returns a and c() returns b. The three setters are all overloads of a, chosen by
 * argument type.
 */
package com.huawei.hms.support.api.b.h.a;

public class p implements com.huawei.hms.core.aidl.c {
    @com.huawei.hms.core.aidl.a.a_2
    private com.huawei.hms.support.api.b.h.f a;
    @com.huawei.hms.core.aidl.a.a_2
    private boolean b;
    @com.huawei.hms.core.aidl.a.a_2
    private String c;

    public String a() {
        return this.c;
    }

    public void a(String value) {
        this.c = value;
    }

    public com.huawei.hms.support.api.b.h.f b() {
        return this.a;
    }

    public void a(com.huawei.hms.support.api.b.h.f value) {
        this.a = value;
    }

    public boolean c() {
        return this.b;
    }

    public void a(boolean value) {
        this.b = value;
    }
}
