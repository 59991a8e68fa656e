/*
 * Holds three strings for one day, fixed at construction with no setters. Nothing here formats or
 * parses them.
 */
package com.eldaza.modules.dianli;

/**
 * 日历格子的一天：strDay 用于请求，date 和 week 用于显示
 */
public class DateInfo {

    private String strDay;
    private String date;
    private String week;

    public DateInfo(String strDay, String date, String week) {
        this.strDay = strDay;
        this.date = date;
        this.week = week;
    }

    public String getStrDay() {
        return strDay;
    }

    public String getDate() {
        return date;
    }

    public String getWeek() {
        return week;
    }
}
