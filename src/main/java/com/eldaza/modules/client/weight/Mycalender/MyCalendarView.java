/*
 * A calendar widget that lays out a six-row by seven-column grid of days for one month under a
 * title row and a weekday row, and lets the user pick a start date and an end date. showMonth sets
 * which month refresh draws. Clicks feed onDayClick, which updates sDate and eDate, notifies the
 * optional listeners and redraws. isSelectable is a hook that subclasses override, and it decides
 * both which cells accept clicks and which are greyed out. Every stored date is trimmed to
 * midnight so that equals comparisons in refresh match grid cells.
 */
package com.eldaza.modules.client.weight.Mycalender;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Date;

/**
 * 日历控件：按月显示日期，点击选择开始、结束日期。
 * 第一次点击为开始日期，第二次点击为结束日期（早于开始日期时两者互换），再点击重新开始选择。
 */
public class MyCalendarView extends LinearLayout {

    /**
     * The week starts on Sunday, which matches refresh measuring its offset from Calendar.SUNDAY.
     */
    private static final String[] WEEKS = {"日", "一", "二", "三", "四", "五", "六"};

    private TextView tvMonth;
    /**
     * 42 cells is six weeks of seven days, enough for a 31-day month whose first day falls on
     * Saturday: 6 leading blanks plus 31 days makes 37.
     */
    private final TextView[] dayViews = new TextView[42];
    /**
     * Parallel to dayViews by index. A cell outside the shown month holds null so that its click
     * is ignored.
     */
    private final Date[] dayDates = new Date[42];

    //当前显示的月份
    private Calendar showMonth;
    /**
     * Both dates start as null. eDate stays null while only a start date is chosen.
     */
    private Date sDate;
    private Date eDate;

    /**
     * All three listeners are optional and are null-checked before each call.
     */
    private CalendatEtimSelListener eTimeSelListener;
    private CalendarSTimeSelListener sTimeSelListener;
    private CalendaSelListener calendaSelListener;

    public MyCalendarView(Context context) {
        this(context, null);
    }

    public MyCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        showMonth = Calendar.getInstance();
        // Clearing the time makes every grid date a midnight value, which the equals checks
        // against sDate and eDate depend on.
        clearTime(showMonth);
        showMonth.set(Calendar.DAY_OF_MONTH, 1);
        // initView must run before refresh, because refresh writes into tvMonth and dayViews,
        // which initView creates.
        initView(context);
        refresh();
    }

    private void initView(Context context) {
        LinearLayout title = new LinearLayout(context);
        title.setOrientation(HORIZONTAL);
        TextView tvLast = cell(context, "<");
        TextView tvNext = cell(context, ">");
        tvMonth = cell(context, "");
        title.addView(tvLast, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        title.addView(tvMonth, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 5));
        title.addView(tvNext, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(title);
        tvLast.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Calendar rolls the year over, so going back from January shows December of the
                // previous year. The day stays at 1.
                showMonth.add(Calendar.MONTH, -1);
                refresh();
            }
        });
        tvNext.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                showMonth.add(Calendar.MONTH, 1);
                refresh();
            }
        });

        LinearLayout week = new LinearLayout(context);
        week.setOrientation(HORIZONTAL);
        for (String w : WEEKS) {
            week.addView(cell(context, w), new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        addView(week);

        for (int row = 0; row < 6; row++) {
            LinearLayout line = new LinearLayout(context);
            line.setOrientation(HORIZONTAL);
            for (int col = 0; col < 7; col++) {
                // Maps the grid position to a flat index. For example, row 2, column 3 gives 2*7+3
                // = 17.
                final int index = row * 7 + col;
                TextView tv = cell(context, "");
                tv.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The null check skips blank cells outside the month. isSelectable stops
                        // clicks on days a subclass disallows.
                        if (dayDates[index] != null && isSelectable(dayDates[index])) {
                            onDayClick(dayDates[index]);
                        }
                    }
                });
                dayViews[index] = tv;
                line.addView(tv, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            }
            addView(line);
        }
    }

    private TextView cell(Context context, String text) {
        TextView tv = new TextView(context);
        tv.setGravity(Gravity.CENTER);
        // Padding is in raw pixels, 20 above and 20 below each cell.
        tv.setPadding(0, 20, 0, 20);
        tv.setText(text);
        return tv;
    }

    private static void clearTime(Calendar c) {
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
    }

    /**
     * Returns a copy of the date at midnight of the same day, so that dates set from outside
     * compare equal to grid dates.
     */
    private static Date dayOf(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        clearTime(c);
        return c.getTime();
    }

    /**
     * 能否选择该日期
     */
    protected boolean isSelectable(Date date) {
        return true;
    }

    private void onDayClick(Date date) {
        // A new range starts when there is no start date yet or when both dates are already set.
        // For example, after the 10th to the 15th, a click on the 3rd makes the 3rd the new start
        // and clears the end.
        if (sDate == null || eDate != null) {
            //重新选择开始日期
            sDate = date;
            eDate = null;
            if (sTimeSelListener != null) {
                sTimeSelListener.onSTimeSelect(sDate);
            }
        } else {
            // If the start is the 10th and the user clicks the 5th, the range becomes the 5th to
            // the 10th. The start listener fires again before the end listener. Clicking the start
            // day itself leaves sDate equal to eDate.
            if (date.before(sDate)) {
                eDate = sDate;
                sDate = date;
                if (sTimeSelListener != null) {
                    sTimeSelListener.onSTimeSelect(sDate);
                }
            } else {
                eDate = date;
            }
            if (eTimeSelListener != null) {
                eTimeSelListener.onETimeSelect(eDate);
            }
        }
        if (calendaSelListener != null) {
            // Reports true only once both ends are chosen, and false again after a new start is
            // picked.
            calendaSelListener.selectStatus(eDate != null);
        }
        refresh();
    }

    private void refresh() {
        tvMonth.setText(showMonth.get(Calendar.YEAR) + "年" + (showMonth.get(Calendar.MONTH) + 1) + "月");
        // Works on a clone so that walking through the days does not move showMonth.
        Calendar c = (Calendar) showMonth.clone();
        int month = c.get(Calendar.MONTH);
        // showMonth is on day 1, so this counts the blank cells before it. If the 1st is a
        // Wednesday (DAY_OF_WEEK 4), the offset is 3 and cells 0 to 2 are blank.
        int offset = c.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
        c.add(Calendar.DAY_OF_MONTH, -offset);
        for (int i = 0; i < 42; i++) {
            TextView tv = dayViews[i];
            // Cells whose date falls in the previous or next month are cleared and set to null
            // instead of showing that day.
            if (c.get(Calendar.MONTH) == month) {
                Date date = c.getTime();
                dayDates[i] = date;
                tv.setText(String.valueOf(c.get(Calendar.DAY_OF_MONTH)));
                boolean selected = date.equals(sDate) || date.equals(eDate);
                // The range check is strict, so the two end days get the selected color and only
                // the days strictly between them get the lighter fill.
                boolean between = sDate != null && eDate != null && date.after(sDate) && date.before(eDate);
                tv.setBackgroundColor(selected ? Color.parseColor("#758CFF") : between ? Color.parseColor("#DDE3FF") : Color.TRANSPARENT);
                // Days that are not selectable keep the light grey text, while selected days are
                // white whether or not they are selectable.
                tv.setTextColor(selected ? Color.WHITE : isSelectable(date) ? Color.parseColor("#454545") : Color.parseColor("#D3D3D3"));
            } else {
                dayDates[i] = null;
                tv.setText("");
                tv.setBackgroundColor(Color.TRANSPARENT);
            }
            c.add(Calendar.DAY_OF_MONTH, 1);
        }
    }

    /**
     * 设置开始日期（不回调）
     */
    public void selectSDate(Date date) {
        // No listener fires. A non-null date also moves the view to its month at day 1, but eDate
        // is left as it was.
        sDate = date == null ? null : dayOf(date);
        if (sDate != null) {
            showMonth.setTime(sDate);
            showMonth.set(Calendar.DAY_OF_MONTH, 1);
        }
        refresh();
    }

    /**
     * 设置结束日期（不回调）
     */
    public void selectEDate(Date date) {
        // Only trims the time and redraws. The shown month stays put, and the date is not compared
        // with sDate.
        eDate = date == null ? null : dayOf(date);
        refresh();
    }

    public void setETimeSelListener(CalendatEtimSelListener eTimeSelListener) {
        this.eTimeSelListener = eTimeSelListener;
    }

    public void setSTimeSelListener(CalendarSTimeSelListener sTimeSelListener) {
        this.sTimeSelListener = sTimeSelListener;
    }

    public void setCalendaSelListener(CalendaSelListener calendaSelListener) {
        this.calendaSelListener = calendaSelListener;
    }

    //结束日期
    public interface CalendatEtimSelListener {
        void onETimeSelect(Date date);
    }

    //开始日期
    public interface CalendarSTimeSelListener {
        void onSTimeSelect(Date date);
    }

    //是否已选完开始和结束日期
    public interface CalendaSelListener {
        void selectStatus(boolean status);
    }
}
