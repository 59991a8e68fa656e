package com.huawei.hms.support.report;

import android.content.Context;

/**
 * Plain stand-in for the HMS SDK's event reporter. This build has no HMS reporting service, so
 * reporting is always disabled and report sends nothing.
 */
public class EventReporter {
    private static final EventReporter instance = new EventReporter();

    public static EventReporter getInstance() {
        return instance;
    }

    public boolean isDisabled() {
        return true;
    }

    public void report(Context context, String key, String value) {
        // 没有上报服务，不发送
    }
}
