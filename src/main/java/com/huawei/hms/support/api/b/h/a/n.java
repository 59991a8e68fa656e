/*
 * Carries one Android Intent, stored and returned as the same reference, and null until set.
 */
package com.huawei.hms.support.api.b.h.a;

import android.content.Intent;

public class n implements com.huawei.hms.core.aidl.c {
    @com.huawei.hms.core.aidl.a.a_2
    private Intent a;

    public Intent a() {
        return this.a;
    }

    public void a(Intent intent) {
        this.a = intent;
    }
}
