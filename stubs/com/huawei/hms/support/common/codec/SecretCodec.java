package com.huawei.hms.support.common.codec;

import java.nio.charset.Charset;

/**
 * Plain stand-in for the HMS SDK's codec used by SecretPrefsStore. It does not encrypt: encode
 * turns the bytes into text and decode turns the text back into the same bytes, both as UTF-8, so
 * values are kept in the prefs file as plain text.
 */
public class SecretCodec {
    private static final Charset UTF_8 = Charset.forName("UTF-8");

    public static String encode(byte[] data) {
        return new String(data, UTF_8);
    }

    public static byte[] decode(String data) {
        return data.getBytes(UTF_8);
    }
}
