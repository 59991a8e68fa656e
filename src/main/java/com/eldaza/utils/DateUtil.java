/*
 * Formats and parses dates and does day arithmetic for display, charts and query ranges. Every
 * SimpleDateFormat comes from the private format factory with Locale.CHINA. Day and month math
 * uses Calendar.getInstance with the default time zone. DatePattern holds the shared pattern
 * strings. The getbeforeTime family steps back a number of days from today or from a given date,
 * and the week helpers map Calendar's day of the week to names.
 */
package com.eldaza.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 功 能： 日期工具类
 */
public class DateUtil {

    /**
     * 日期格式
     */
    public enum DatePattern {
        /**
         * 格式："yyyy-MM-dd HH:mm:ss"
         */
        ALL_TIME("yyyy-MM-dd HH:mm:ss"),
        /**
         * 格式："MM-dd HH:mm:ss"
         */
        ONLY_MONTH_SEC("MM-dd HH:mm:ss"),
        /**
         * 格式："yyyy-MM-dd"
         */
        ONLY_DAY("yyyy-MM-dd"),
        /**
         * 格式："MM-dd"
         */
        ONLY_MONTH_DAY("MM-dd"),
        /**
         * 格式："HH:mm"
         */
        ONLY_HOUR_MINUTE("HH:mm"),
        /**
         * 格式："yyyy年MM月dd日"
         */
        TIME("yyyy年MM月dd日");

        /**
         * The pattern string passed to SimpleDateFormat.
         */
        private final String value;

        DatePattern(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Sunday comes first, to match Calendar.DAY_OF_WEEK, which runs from 1 (Sunday) to 7
     * (Saturday), minus 1.
     */
    private static final String[] WEEK_DAYS_1 = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};
    private static final String[] WEEK_DAYS_2 = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};

    private static SimpleDateFormat format(String pattern) {
        // A new formatter is made on each call, since SimpleDateFormat keeps mutable state and
        // cannot be shared between threads.
        return new SimpleDateFormat(pattern, Locale.CHINA);
    }

    /**
     * 获取现在时间
     */
    public static String getNowDate(DatePattern pattern) {
        return dateToString(new Date(), pattern);
    }

    /**
     * 实时时间，如 "2020.05.06 14:30"
     */
    public static String nowTime() {
        // This dotted pattern is not among the DatePattern values.
        return format("yyyy.MM.dd HH:mm").format(new Date());
    }

    /**
     * 当前年份
     */
    public static int getNowYear() {
        return Calendar.getInstance().get(Calendar.YEAR);
    }

    /**
     * 当前月份，1 到 12
     */
    public static int getNowMonth() {
        // Calendar.MONTH counts from 0, so May reads 4 and this returns 5.
        return Calendar.getInstance().get(Calendar.MONTH) + 1;
    }

    /**
     * 某年某月（1 到 12）的天数
     */
    public static int daysOfMonth(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        // clear resets the day to 1. Otherwise, a current day of 31 would roll February over into
        // March and report 31 days.
        calendar.clear();
        calendar.set(Calendar.YEAR, year);
        // For 2020 and 2, MONTH is set to 1 and the result is 29.
        calendar.set(Calendar.MONTH, month - 1);
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    /**
     * 将日期字符串按格式转成日期；解析不了返回 null
     */
    public static Date stringToDate(String date, DatePattern pattern) {
        try {
            // Callers must handle a null return, which comes back when parsing fails.
            return format(pattern.getValue()).parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 将日期按格式转成字符串
     */
    public static String dateToString(Date date, DatePattern pattern) {
        return format(pattern.getValue()).format(date);
    }

    /**
     * 将日期按给定的格式（如 "yyyy-MM-dd"）转成字符串
     */
    public static String formatData(Date date, String pattern) {
        return format(pattern).format(date);
    }

    /**
     * 将日期字符串按给定的格式解析成毫秒数；解析不了返回 0
     */
    public static long getStringToDate(String date, String pattern) {
        try {
            // Parsing stops at the end of the pattern, so "2020-05-06 12:00" with "yyyy-MM-dd"
            // gives midnight of May 6.
            return format(pattern).parse(date).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * "yyyy-MM-dd" 形式的日期（月、日可以不补零，如 "2020-3-01"）转成毫秒数
     */
    public static long getDataTime(String date) {
        return getStringToDate(date, DatePattern.ONLY_DAY.getValue());
    }

    /**
     * 两个 "yyyy-MM-dd" 日期之间相差的天数（end - start）
     */
    public static long getDays(String startTime, String endTime) throws ParseException {
        // Unlike the other parsers, this lets ParseException reach the caller.
        long start = format(DatePattern.ONLY_DAY.getValue()).parse(startTime).getTime();
        long end = format(DatePattern.ONLY_DAY.getValue()).parse(endTime).getTime();
        // The division is done in double and then rounded, which absorbs a one-hour daylight
        // saving shift: a 23-hour span gives 0.958, which rounds to 1. An end date before the
        // start gives a negative result.
        return Math.round((end - start) / (24d * 60 * 60 * 1000));
    }

    /**
     * 今天往前 day 天的日期，"yyyy-MM-dd"
     */
    public static String getbeforeTime(int day) {
        Calendar calendar = Calendar.getInstance();
        // Subtracting through Calendar crosses month and year boundaries. For example, 2020-03-01
        // minus 1 day gives 2020-02-29.
        calendar.add(Calendar.DAY_OF_MONTH, -day);
        return dateToString(calendar.getTime(), DatePattern.ONLY_DAY);
    }

    /**
     * 今天往前 day 天的日期，"yyyy-MM-dd"（显示时由调用方把 "-" 换成 "."）
     */
    public static String getbeforeTime1(int day) {
        // Returns the same string as getbeforeTime.
        return getbeforeTime(day);
    }

    /**
     * endTime（"yyyy-MM-dd"）往前 day 天的日期，"yyyy-MM-dd"，与服务器返回的日期比较用
     */
    public static String getbeforeTime2(String endTime, int day) {
        return beforeDate(endTime, day, DatePattern.ONLY_DAY.getValue());
    }

    /**
     * endTime（"yyyy-MM-dd"）往前 day 天的日期，"yyyy-MM-dd"，做横轴标签用
     */
    public static String getbeforeTime3(String endTime, int day) {
        return beforeDate(endTime, day, DatePattern.ONLY_DAY.getValue());
    }

    private static String beforeDate(String endTime, int day, String pattern) {
        Calendar calendar = Calendar.getInstance();
        // endTime must parse as yyyy-MM-dd. Otherwise stringToDate returns null, and setTime
        // cannot take null.
        calendar.setTime(stringToDate(endTime, DatePattern.ONLY_DAY));
        calendar.add(Calendar.DAY_OF_MONTH, -day);
        // Both callers pass ONLY_DAY, so the result has the same form as the input. For example,
        // "2020-05-06" with a day of 7 gives "2020-04-29".
        return format(pattern).format(calendar.getTime());
    }

    /**
     * 星期几，如 "星期一"
     */
    public static String getWeekOfDate1(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Monday has a DAY_OF_WEEK of 2, which indexes element 1, "星期一".
        return WEEK_DAYS_1[calendar.get(Calendar.DAY_OF_WEEK) - 1];
    }

    /**
     * 星期几，如 "周一"
     */
    public static String getWeekOfDate2(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Uses the same index rule with the short names, so Monday gives "周一".
        return WEEK_DAYS_2[calendar.get(Calendar.DAY_OF_WEEK) - 1];
    }
}
