/*
 * Exposes the chart library's HorizontalBarChart under this class name with the three standard
 * View constructors and no behavior of its own, so layouts can inflate it.
 */
package com.eldaza.utils;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.charts.HorizontalBarChart;

/**
 * 功 能： 横向柱状图（布局中使用）
 */
public class MyHorBarchart extends HorizontalBarChart {

    public MyHorBarchart(Context context) {
        super(context);
    }

    public MyHorBarchart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyHorBarchart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
