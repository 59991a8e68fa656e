/*
 * Reads the display notch height through reflection on a system class and caches it in a lazily
 * created singleton; it also reports whether the app's manifest meta-data sets
 * android.notch_support. getNotchHeight queries only while the cached value is zero, so a device
 * that reports zero is queried again on every call with a live activity. Reflection failures are
 * logged and leave the default {0, 0}, so the cached height stays zero.
 */
package com.huawei.hms.support.api.game.store;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.huawei.hms.support.common.Logger;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * 刘海区域的操作类
 *
 */
public class NotchHelper {
    /**
     * Created on first use inside the synchronized getInstance, so concurrent first calls share
     * one object.
     */
    private static NotchHelper instance;
    private int notchHeight;

    public static synchronized NotchHelper getInstance() {
        if (null == instance) {
            instance = new NotchHelper();
        }
        return instance;
    }

    private NotchHelper() {
        notchHeight = 0;
    }

    /**
     * 获取刘海高度，首次调用时通过系统接口查询并缓存
     *
     * @param activity activity
     * @return int
     */
    public int getNotchHeight(Activity activity) {
        // A null or finishing activity never triggers a query and gets the cached value, which is
        // 0 before any successful lookup.
        if (activity == null || activity.isFinishing()) {
            return notchHeight;
        }

        if (notchHeight == 0) {
            // Element 1 of the returned array is taken as the height; element 0 is not used here.
            notchHeight = queryNotchSize(activity)[1];
        }
        return notchHeight;
    }

    private int[] queryNotchSize(Context context) {
        // The default array is returned whenever one of the caught reflection exceptions occurs,
        // so index 1 exists in that case.
        int[] ret = {0, 0};
        try {
            ClassLoader classLoader = context.getClassLoader();
            Class<?> cls = classLoader
                    .loadClass("com.huawei.android.util.HwNotchSizeUtil");
            Method get = cls.getMethod("getNotchSize");
            ret = (int[]) get.invoke(cls);
        } catch (NoSuchMethodException e) {
            Logger.error("NotchHelper", "getNotchSize meet NoSuchMethodException");
        } catch (IllegalAccessException e) {
            Logger.error("NotchHelper", "getNotchSize meet IllegalAccessException");
        } catch (InvocationTargetException e) {
            Logger.error("NotchHelper", "getNotchSize meet InvocationTargetException");
        } catch (ClassNotFoundException e) {
            Logger.error("NotchHelper", "getNotchSize meet ClassNotFoundException");
        }
        return ret;
    }

    /**
     * 判断是否支持刘海
     *
     * @param context context
     * @return meta-data中声明的android.notch_support值
     */
    public boolean hasNotchSupport(Context context) {

        // 无效入参
        if (context == null) {
            return false;
        }
        try {
            Bundle metaData = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(),
                            PackageManager.GET_META_DATA).metaData;
            if (metaData != null) {
                // Bundle.getBoolean returns false when the key is absent.
                return metaData.getBoolean("android.notch_support");
            }
        } catch (PackageManager.NameNotFoundException e) {
            Logger.error("NotchHelper", "get android.notch_support data error:");
        }
        // False is also the answer when the app has no meta-data or its package lookup fails.
        return false;
    }
}
