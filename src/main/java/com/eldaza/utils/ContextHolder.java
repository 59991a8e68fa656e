package com.eldaza.utils;

import android.content.Context;

/**
 * 功 能： 持有应用的 Context，供拿不到 Context 的地方使用
 */
public class ContextHolder {

    private static Context sContext;

    /**
     * 在 Application.onCreate 中调用；保存的是 ApplicationContext
     */
    public static void initial(Context context) {
        sContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static Context getContext() {
        return sContext;
    }
}
