package com.iflytek.cloud.thirdparty;

import android.util.Log;

/**
 * Plain stand-in for the iFlytek speech SDK's utility class, holding only the log settings that
 * SpeechLog reads and writes: the log level, the native-log switch, and logging of an exception to
 * the Android log. No speech engine is behind it.
 */
public class SpeechUtility {

    /**
     * Same constants in the same order as SpeechLog.LogLevel, which maps to them by ordinal.
     */
    public enum LogLevel {
        all,
        detail,
        normal,
        low,
        none
    }

    private static LogLevel logLevel = LogLevel.normal;

    private static boolean nativeLogEnabled = false;

    public static synchronized LogLevel getLogLevel() {
        return logLevel;
    }

    public static synchronized void setLogLevel(LogLevel level) {
        logLevel = level;
    }

    public static void log(Exception e) {
        Log.w("SpeechUtility", e);
    }

    public static synchronized void setNativeLogEnabled(boolean enable) {
        nativeLogEnabled = enable;
    }

    public static synchronized boolean isNativeLogEnabled() {
        return nativeLogEnabled;
    }
}
