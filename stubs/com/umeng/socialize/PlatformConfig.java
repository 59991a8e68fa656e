package com.umeng.socialize;

// Stand-in for Umeng share's PlatformConfig (the SDK is not served by any registry). Plain: setWeixin
// does nothing, as no share reaches WeChat (see ShareAction). Only the members the app calls are
// here.

public class PlatformConfig {

    private PlatformConfig() {
    }

    public static void setWeixin(String id, String secret) {
    }
}
