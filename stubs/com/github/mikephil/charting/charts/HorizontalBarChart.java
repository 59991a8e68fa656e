/*
 * Stand-in for MPAndroidChart's HorizontalBarChart (v3.0.x API), written for this project: a
 * BarChart turned sideways; x runs from bottom to top (its labels at the left for position
 * BOTTOM), values run left to right (left y axis on top, right y axis at the bottom).
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

public class HorizontalBarChart extends BarChart {

    public HorizontalBarChart(Context context) {
        super(context);
    }

    public HorizontalBarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HorizontalBarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected boolean isHorizontal() {
        return true;
    }
}
