/*
 * Reads the default display's metrics through the Activity's WindowManager and returns either the
 * width in pixels or the density; each call fills a fresh DisplayMetrics.
 */
package com.eldaza.utils;

import android.app.Activity;
import android.util.DisplayMetrics;

/**
 * 功 能： 屏幕尺寸
 */
public class ScreenUtils {

    /**
     * 屏幕宽度（像素）
     */
    public static int getScreenWidth(Activity activity) {
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }

    /**
     * 屏幕密度（每 dp 的像素数）
     */
    public static float getScreenDensity(Activity activity) {
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return metrics.density;
    }
}
