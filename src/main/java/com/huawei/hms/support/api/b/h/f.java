/*
 * Record of six Strings, two byte arrays, a boolean and two ints, each field carrying the same
 * annotation. Accessor letters do not track field letters; for example a() returns field b, i()
 * returns f and j() returns a. Both byte arrays are cloned on the way in and on the way out, so a
 * caller never holds the stored array itself.
 */
package com.huawei.hms.support.api.b.h;

public class f implements com.huawei.hms.core.aidl.c {
    @com.huawei.hms.core.aidl.a.a_2
    private String a;
    @com.huawei.hms.core.aidl.a.a_2
    private String c;
    @com.huawei.hms.core.aidl.a.a_2
    private String d;
    @com.huawei.hms.core.aidl.a.a_2
    private byte[] e;
    @com.huawei.hms.core.aidl.a.a_2
    private String f;
    @com.huawei.hms.core.aidl.a.a_2
    private boolean g;
    @com.huawei.hms.core.aidl.a.a_2
    private String h;
    @com.huawei.hms.core.aidl.a.a_2
    private String i;
    @com.huawei.hms.core.aidl.a.a_2
    private int j;
    @com.huawei.hms.core.aidl.a.a_2
    private byte[] k;
    /**
     * This is the only field with an explicit initializer; 0 is also the int default, so a()
     * returns 0 until a(int) is called.
     */
    @com.huawei.hms.core.aidl.a.a_2
    private int b = 0;

    public int a() {
        return this.b;
    }

    public void a(int value) {
        this.b = value;
    }

    public String b() {
        return this.c;
    }

    public void a(String value) {
        this.c = value;
    }

    public String c() {
        return this.d;
    }

    public void b(String value) {
        this.d = value;
    }

    // Returns a copy; an empty array when nothing was set.
    public byte[] d() {
        return this.e == null ? new byte[0] : (byte[]) this.e.clone();
    }

    // A null argument leaves the stored bytes unchanged.
    public void a(byte[] bytes) {
        if (bytes == null) {
            return;
        }
        this.e = (byte[]) bytes.clone();
    }

    public boolean e() {
        return this.g;
    }

    public void a(boolean value) {
        this.g = value;
    }

    public String f() {
        return this.h;
    }

    public void c(String value) {
        this.h = value;
    }

    public String g() {
        return this.i;
    }

    public void d(String value) {
        this.i = value;
    }

    public int h() {
        return this.j;
    }

    /**
     * Sets field j, whereas a(int) sets field b.
     */
    public void b(int value) {
        this.j = value;
    }

    public String i() {
        return this.f;
    }

    public void e(String value) {
        this.f = value;
    }

    public String j() {
        return this.a;
    }

    public void f(String value) {
        this.a = value;
    }

    /**
     * Like d(), returns a fresh clone of k, or a new empty array if k was never set, so a caller
     * cannot change k through the result.
     */
    public byte[] k() {
        return this.k == null ? new byte[0] : (byte[]) this.k.clone();
    }

    /**
     * Mirrors a(byte[]): a null argument is ignored, otherwise a clone is stored, so later edits
     * to the caller's array do not reach k.
     */
    public void b(byte[] bytes) {
        if (bytes == null) {
            return;
        }
        this.k = (byte[]) bytes.clone();
    }
}
