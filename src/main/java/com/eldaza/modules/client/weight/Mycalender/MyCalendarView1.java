/*
 * Calendar variant whose only change is the selectability rule: days after the current moment
 * cannot be clicked and are shown greyed out.
 */
package com.eldaza.modules.client.weight.Mycalender;

import android.content.Context;
import android.util.AttributeSet;

import java.util.Date;

/**
 * 日历控件（销售分析）：只能选择今天及以前的日期。
 */
public class MyCalendarView1 extends MyCalendarView {

    public MyCalendarView1(Context context) {
        super(context);
    }

    public MyCalendarView1(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected boolean isSelectable(Date date) {
        // new Date() includes the current time, so today's midnight is not after it and today
        // stays selectable, while tomorrow is not.
        return !date.after(new Date());
    }
}
