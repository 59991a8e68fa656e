/*
 * Keeps string values encoded with SecretCodec in the "hms.game.login.info" preferences file and
 * decodes them on read; GameSessionManager fetches the player id this way. Each call opens a fresh
 * PrefsStore, so the singleton itself holds no state.
 */
package com.huawei.hms.support.api.game.store;

import android.content.Context;
import android.text.TextUtils;

import com.huawei.hms.support.common.Logger;
import com.huawei.hms.support.common.codec.SecretCodec;

public class SecretPrefsStore {
    private static SecretPrefsStore instance = new SecretPrefsStore();

    public static SecretPrefsStore getInstance() {
        return instance;
    }

    public void putSecretString(Context context, String key, String value) {
        try {
            // The value is turned into UTF-8 bytes before encoding; any exception, such as one
            // from a null value, is logged and nothing is written, and the commit result is
            // ignored.
            String enValue = SecretCodec.encode(value.getBytes("UTF-8"));
            PrefsStore prefsStore = new PrefsStore(context, "hms.game.login.info");
            prefsStore.putString(key, enValue);
        } catch (Exception e) {
            Logger.error("HuaweiGameApiImpl", "putSecretString error:" + e.toString());
        }
    }

    public String getSecretString(Context context, String key) {

        String keyValue = null;
        try {
            PrefsStore prefsStore = new PrefsStore(context, "hms.game.login.info");
            keyValue = prefsStore.getString(key);
            // An empty stored value is returned without decoding.
            if (TextUtils.isEmpty(keyValue)) {
                return keyValue;
            }
            keyValue = new String(SecretCodec.decode(keyValue), "UTF-8");
        } catch (Exception e) {
            // After a failure the method returns null if the store could not be opened, or the
            // still-encoded string if decoding failed.
            Logger.error("HuaweiGameApiImpl", "getSecretString error:" + e.toString());
        }
        return keyValue;
    }
}
