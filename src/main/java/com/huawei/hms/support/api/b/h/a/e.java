/*
 * Keeps a list of b entries; a(List) stores the given reference without copying, and a() returns
 * null until set.
 */
package com.huawei.hms.support.api.b.h.a;

import java.util.List;

public class e implements com.huawei.hms.core.aidl.c {
    @com.huawei.hms.core.aidl.a.a_2
    private List<com.huawei.hms.support.api.b.h.b> a;

    public List<com.huawei.hms.support.api.b.h.b> a() {
        return this.a;
    }

    public void a(List<com.huawei.hms.support.api.b.h.b> list) {
        this.a = list;
    }
}
