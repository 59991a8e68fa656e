/*
 * Stand-in for MPAndroidChart's IPieDataSet (v3.0.x API), written for this project: what the
 * chart reads from a pie data set: slice gap, selection shift, where values go.
 */
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.PieEntry;

public interface IPieDataSet extends IDataSet<PieEntry> {

    float getSliceSpace();

    float getSelectionShift();

    com.github.mikephil.charting.data.PieDataSet.ValuePosition getYValuePosition();

    int getValueLineColor();
}
