/*
 * Stand-in for MPAndroidChart's DefaultValueFormatter (v3.0.x API), written for this project: the
 * value text a data set uses when the app sets no formatter (a fixed number of decimals).
 */
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class DefaultValueFormatter implements IValueFormatter {

    protected int mDecimalDigits;

    public DefaultValueFormatter(int digits) {
        mDecimalDigits = digits;
    }

    @Override
    public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
        return Utils.formatNumber(value, mDecimalDigits, true);
    }
}
