/*
 * Reads this app's versionCode from the PackageManager.
 */
package com.eldaza.utils;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * 功 能： 应用信息
 */
public class AndroidUtil {

    /**
     * 当前应用的版本号（versionCode）；取不到时返回 0
     */
    public static int getAppVersionCode(Context context) {
        try {
            // The package name is the app's own, so NameNotFoundException should not arise here.
            // If it does, 0 is returned.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0;
        }
    }
}
