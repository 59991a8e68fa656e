package com.iflytek.cloud.locale;

import java.util.Locale;

/**
 * Plain stand-in for the iFlytek speech SDK's locale setting. setLocale keeps the locale given by
 * SpeechLog.setLocale; nothing else reads it in this build.
 */
public class LocaleSettings {
    private static Locale locale = Locale.getDefault();

    public static synchronized void setLocale(Locale value) {
        locale = value;
    }
}
