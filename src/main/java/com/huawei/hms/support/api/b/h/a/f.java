/*
 * Keeps a list of c entries; a(List) stores the caller's list itself, and a() returns null until
 * one is set.
 */
package com.huawei.hms.support.api.b.h.a;

import java.util.List;

public class f implements com.huawei.hms.core.aidl.c {
    @com.huawei.hms.core.aidl.a.a_2
    private List<com.huawei.hms.support.api.b.h.c> a;

    public List<com.huawei.hms.support.api.b.h.c> a() {
        return this.a;
    }

    public void a(List<com.huawei.hms.support.api.b.h.c> list) {
        this.a = list;
    }
}
