/*
 * Stand-in for MPAndroidChart's IRadarDataSet (v3.0.x API), written for this project: what the
 * chart reads from a radar data set: outline and fill.
 */
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.RadarEntry;

public interface IRadarDataSet extends IDataSet<RadarEntry> {

    float getLineWidth();

    boolean isDrawFilledEnabled();

    int getFillColor();

    int getFillAlpha();
}
