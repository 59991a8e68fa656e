/*
 * Stand-in for MPAndroidChart's DefaultAxisValueFormatter (v3.0.x API), written for this project:
 * the axis label text when the app sets no formatter (as many decimals as the label step needs).
 */
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.utils.Utils;

public class DefaultAxisValueFormatter implements IAxisValueFormatter {

    protected int digits;

    public DefaultAxisValueFormatter(int digits) {
        this.digits = digits;
    }

    @Override
    public String getFormattedValue(float value, AxisBase axis) {
        int d = axis != null ? axis.mDecimals : digits;
        return Utils.formatNumber(value, d, true);
    }
}
