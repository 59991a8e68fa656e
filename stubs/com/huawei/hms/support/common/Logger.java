package com.huawei.hms.support.common;

import android.util.Log;

/**
 * Stand-in for the HMS SDK's log helper. Only the call the game store files make (error with a tag
 * and a message) is here; it writes to the Android log.
 */
public class Logger {

    public static void error(String tag, String msg) {
        Log.e(tag, msg);
    }
}
