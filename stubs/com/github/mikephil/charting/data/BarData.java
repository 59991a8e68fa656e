/*
 * Stand-in for MPAndroidChart's BarData (v3.0.x API), written for this project: the bar data sets
 * of a BarChart, the bar width in x units, and grouping of the sets' bars side by side.
 */
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.List;

public class BarData extends ChartData<IBarDataSet> {

    private float mBarWidth = 0.85f;

    public BarData() {
        super();
    }

    public BarData(IBarDataSet... dataSets) {
        super(dataSets);
    }

    public BarData(List<IBarDataSet> dataSets) {
        super(dataSets);
    }

    public void setBarWidth(float barWidth) {
        mBarWidth = barWidth;
    }

    public float getBarWidth() {
        return mBarWidth;
    }

    /**
     * Places the bars of all sets side by side: group i covers [fromX + i * w, fromX + (i + 1) * w)
     * with w = getGroupWidth(); set j's i-th entry moves to the centre of the j-th bar slot in it.
     */
    public void groupBars(float fromX, float groupSpace, float barSpace) {
        if (mDataSets.size() <= 1) {
            return;
        }
        int groups = getMaxEntryCountSet().getEntryCount();
        float groupWidth = getGroupWidth(groupSpace, barSpace);
        for (int i = 0; i < groups; i++) {
            float slotStart = fromX + i * groupWidth + groupSpace / 2f;
            for (int j = 0; j < mDataSets.size(); j++) {
                IBarDataSet set = mDataSets.get(j);
                if (i < set.getEntryCount()) {
                    float centre = slotStart + j * (mBarWidth + barSpace) + barSpace / 2f + mBarWidth / 2f;
                    set.getEntryForIndex(i).setX(centre);
                }
            }
        }
        notifyDataChanged();
    }

    public float getGroupWidth(float groupSpace, float barSpace) {
        return mDataSets.size() * (mBarWidth + barSpace) + groupSpace;
    }
}
