/*
 * Keeps a list of d entries by reference, with no copy on set; a() yields null before a(List)
 * runs.
 */
package com.huawei.hms.support.api.b.h.a;

import java.util.List;

public class g implements com.huawei.hms.core.aidl.c {
    @com.huawei.hms.core.aidl.a.a_2
    private List<com.huawei.hms.support.api.b.h.d> a;

    public List<com.huawei.hms.support.api.b.h.d> a() {
        return this.a;
    }

    public void a(List<com.huawei.hms.support.api.b.h.d> list) {
        this.a = list;
    }
}
