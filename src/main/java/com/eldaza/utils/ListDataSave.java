/*
 * Stores lists as Gson JSON strings in a named SharedPreferences file. The constructor opens the
 * file and also replaces the static editor, static setDataList writes through that editor with a
 * synchronous commit, and the instance getters read back from the instance's own file. At least
 * one instance must be constructed before setDataList is first called.
 */
package com.eldaza.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.eldaza.modules.socket.bean.GenerateOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * 功 能： 把 List 以 json 存进 SharedPreferences。
 * 静态的 setDataList 写入最近一次 new 出来的 ListDataSave 所用的文件。
 */
public class ListDataSave {

    private SharedPreferences preferences;
    /**
     * Static and shared across instances; each constructor call overwrites it.
     */
    private static SharedPreferences.Editor editor;

    public ListDataSave(Context mContext, String preferenceName) {
        preferences = mContext.getSharedPreferences(preferenceName, Context.MODE_PRIVATE);
        editor = preferences.edit();
    }

    /**
     * 保存List
     */
    public static <T> void setDataList(String tag, List<T> datalist) {
        if (null == datalist) {
            return;
        }
        String strJson = new Gson().toJson(datalist);
        editor.putString(tag, strJson);
        editor.commit();
    }

    /**
     * 获取List；没有存过时返回空列表
     */
    public <T> List<T> getList(String tag) {
        String strJson = preferences.getString(tag, null);
        if (null == strJson) {
            return new ArrayList<T>();
        }
        // A stored JSON null makes Gson return null, which is turned into an empty list.
        List<T> datalist = new Gson().fromJson(strJson, new TypeToken<List<T>>() {
        }.getType());
        return datalist != null ? datalist : new ArrayList<T>();
    }

    /**
     * 获取扣费订单的 List；没有存过时返回空列表
     */
    public List<GenerateOrder> getGenerateOrderList(String tag) {
        String strJson = preferences.getString(tag, null);
        if (null == strJson) {
            return new ArrayList<GenerateOrder>();
        }
        // The concrete element type in the TypeToken lets Gson build GenerateOrder objects from
        // the JSON.
        List<GenerateOrder> datalist = new Gson().fromJson(strJson, new TypeToken<List<GenerateOrder>>() {
        }.getType());
        return datalist != null ? datalist : new ArrayList<GenerateOrder>();
    }
}
