/*
 * Stand-in for MPAndroidChart's RadarDataSet (v3.0.x API), written for this project: one closed
 * radar outline (entry i sits on spoke i) with its line and fill settings.
 */
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IRadarDataSet;

import java.util.List;

public class RadarDataSet extends LineRadarDataSet<RadarEntry> implements IRadarDataSet {

    public RadarDataSet(List<RadarEntry> yVals, String label) {
        super(yVals, label);
    }
}
