/*
 * Thin wrapper over a named SharedPreferences file opened with the multi-process flag, writing
 * strings with synchronous commits and reading them back.
 */
package com.huawei.hms.support.api.game.store;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsStore {
    protected SharedPreferences prefs;

    public PrefsStore(Context context, String fileName) {
        // Fails fast on a null context instead of building a store that cannot open preferences.
        if (context == null) {
            throw new NullPointerException("context is null!");
        }
        prefs = context.getSharedPreferences(fileName, 0 | Context.MODE_MULTI_PROCESS);
    }

    public boolean putString(String key, String value) {
        if (prefs == null) {
            return false;
        }
        SharedPreferences.Editor editor = prefs.edit();
        // commit writes synchronously and its boolean tells whether the write reached storage.
        return editor != null && editor.putString(key, value).commit();
    }

    public String getString(String key) {
        // Missing keys read as an empty string, never null.
        return prefs == null ? "" : prefs.getString(key, "");
    }
}
