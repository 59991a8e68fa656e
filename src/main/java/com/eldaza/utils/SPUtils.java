/*
 * Wraps one SharedPreferences file, share_data, with a put that dispatches on the value's type and
 * a get that tolerates mismatched types, so callers can store and read loosely typed values under
 * shared keys.
 */
package com.eldaza.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 功 能： SharedPreferences 存取。put 按值的类型保存（String、Integer、Boolean、Float、Long）；
 * get 按默认值的类型读取，读出的对象由调用方强转（如 "userID" 为 Integer，"RowId" 为 String，
 * "isLogin" 为 Boolean）。
 */
public class SPUtils {

    /**
     * 保存在手机里面的文件名
     */
    public static final String FILE_NAME = "share_data";

    /**
     * 保存数据，根据值的类型调用对应的 put 方法
     */
    public static void put(Context context, String key, Object object) {
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        if (object instanceof String) {
            editor.putString(key, (String) object);
        } else if (object instanceof Integer) {
            editor.putInt(key, (Integer) object);
        } else if (object instanceof Boolean) {
            editor.putBoolean(key, (Boolean) object);
        } else if (object instanceof Float) {
            editor.putFloat(key, (Float) object);
        } else if (object instanceof Long) {
            editor.putLong(key, (Long) object);
        } else {
            // Any other type, including null, is stored as its String.valueOf text, so null
            // becomes "null".
            editor.putString(key, String.valueOf(object));
        }
        // apply updates the in-memory values at once and writes to disk in the background.
        editor.apply();
    }

    /**
     * 读取数据，返回值与默认值同类型。
     * 一个键先后存过不同类型时（如退出登录时 "userID" 被写成 ""，"versionCode" 既可能是服务器的
     * 字符串也可能是整数 1）：默认值是 String 的读成文字，其他类型读不出时返回默认值，
     * 这样调用方的强转始终成立。
     */
    public static Object get(Context context, String key, Object defaultObject) {
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        // getAll returns values in their stored types, which lets the type comparison below work.
        Object value = sp.getAll().get(key);
        // A missing key gives the default, and a null default returns whatever is stored,
        // unchanged.
        if (value == null || defaultObject == null) {
            return value == null ? defaultObject : value;
        }
        if (defaultObject.getClass().isInstance(value)) {
            return value;
        }
        // An Integer 1 stored under a String default "" returns "1", while a stored "" read with
        // an Integer default 0 returns 0.
        if (defaultObject instanceof String) {
            return String.valueOf(value);
        }
        return defaultObject;
    }
}
