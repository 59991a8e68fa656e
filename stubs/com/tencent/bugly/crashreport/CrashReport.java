package com.tencent.bugly.crashreport;

import android.content.Context;

/**
 * Plain stand-in for Tencent Bugly's crash reporting (a vendor's crash service): initCrashReport
 * does nothing, so no crash is sent anywhere.
 */
public class CrashReport {

    public static void initCrashReport(Context context, String appId, boolean isDebug) {
    }
}
