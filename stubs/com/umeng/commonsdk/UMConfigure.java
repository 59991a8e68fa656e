package com.umeng.commonsdk;

// Stand-in for Umeng's UMConfigure (the SDK is not served by any registry). Plain: init does
// nothing; no analytics are collected or sent. Only the members the app calls
// are here.

import android.content.Context;

public class UMConfigure {

    public static final int DEVICE_TYPE_PHONE = 1;

    private UMConfigure() {
    }

    public static void init(Context context, String appkey, String channel, int deviceType, String pushSecret) {
    }
}
