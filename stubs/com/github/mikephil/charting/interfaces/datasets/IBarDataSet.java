/*
 * Stand-in for MPAndroidChart's IBarDataSet (v3.0.x API), written for this project: what the
 * chart reads from a bar data set: stacking and shadow.
 */
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.BarEntry;

public interface IBarDataSet extends IDataSet<BarEntry> {

    boolean isStacked();

    int getStackSize();

    String[] getStackLabels();

    int getBarShadowColor();
}
