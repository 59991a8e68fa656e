/*
 * Small view helpers: converting dp to pixels with the display density, and building yesterday's,
 * last month's and today's date strings through DateUtil; setLastDayDate also shows its string in
 * the given TextView.
 */
package com.eldaza.utils;

import android.content.Context;
import android.widget.TextView;

import java.util.Calendar;

/**
 * 功 能： 界面相关的小工具：dp 换算、默认日期
 */
public class XTViewUtils {

    /**
     * dp 转成像素（四舍五入）
     */
    public static int dp2pix(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds non-negative values to the nearest pixel: 10 dp at
        // density 2.75 gives 27.5 + 0.5, which becomes 28.
        return (int) (dp * density + 0.5f);
    }

    /**
     * 把昨天的日期（"yyyy-MM-dd"）显示在 textView 上并返回
     */
    public static String setLastDayDate(TextView textView) {
        String date = DateUtil.getbeforeTime(1);
        textView.setText(date);
        return date;
    }

    /**
     * 一个月前的今天，"yyyy-MM-dd"
     */
    public static String setEnd_LastMonthDate() {
        Calendar calendar = Calendar.getInstance();
        // Calendar clamps the day when the previous month is shorter, so the 31st minus one month
        // lands on the 30th of a 30-day month.
        calendar.add(Calendar.MONTH, -1);
        return DateUtil.dateToString(calendar.getTime(), DateUtil.DatePattern.ONLY_DAY);
    }

    /**
     * 今天，"yyyy-MM-dd"
     */
    public static String setCurrentDate() {
        return DateUtil.getNowDate(DateUtil.DatePattern.ONLY_DAY);
    }
}
