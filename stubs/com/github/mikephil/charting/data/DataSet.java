/*
 * Stand-in for MPAndroidChart's DataSet (v3.0.x API), written for this project: the list of
 * entries of one data set and its value range.
 */
package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.List;

public abstract class DataSet<T extends Entry> extends BaseDataSet<T> {

    protected List<T> mValues;
    protected float mYMax = -Float.MAX_VALUE;
    protected float mYMin = Float.MAX_VALUE;
    protected float mXMax = -Float.MAX_VALUE;
    protected float mXMin = Float.MAX_VALUE;

    public DataSet(List<T> values, String label) {
        super(label);
        this.mValues = values == null ? new ArrayList<T>() : values;
        calcMinMax();
    }

    @Override
    public void calcMinMax() {
        mYMax = -Float.MAX_VALUE;
        mYMin = Float.MAX_VALUE;
        mXMax = -Float.MAX_VALUE;
        mXMin = Float.MAX_VALUE;
        if (mValues == null) {
            return;
        }
        for (T e : mValues) {
            if (e == null) {
                continue;
            }
            mYMin = Math.min(mYMin, e.getY());
            mYMax = Math.max(mYMax, e.getY());
            mXMin = Math.min(mXMin, e.getX());
            mXMax = Math.max(mXMax, e.getX());
        }
    }

    @Override
    public int getEntryCount() {
        return mValues.size();
    }

    public List<T> getValues() {
        return mValues;
    }

    public void setValues(List<T> values) {
        // A null list becomes an empty list in this stub; the library stores the list as given.
        mValues = values == null ? new ArrayList<T>() : values;
        notifyDataSetChanged();
    }

    public void notifyDataSetChanged() {
        calcMinMax();
    }

    public void clear() {
        mValues.clear();
        notifyDataSetChanged();
    }

    @Override
    public float getYMin() {
        return mYMin;
    }

    @Override
    public float getYMax() {
        return mYMax;
    }

    @Override
    public float getXMin() {
        return mXMin;
    }

    @Override
    public float getXMax() {
        return mXMax;
    }

    @Override
    public T getEntryForIndex(int index) {
        return mValues.get(index);
    }

    @Override
    public int getEntryIndex(T e) {
        return mValues.indexOf(e);
    }

    /** The entry whose x is nearest xValue; among equal x, the one whose y is nearest closestToY. */
    @Override
    public T getEntryForXValue(float xValue, float closestToY) {
        // This scans every entry, so the entries need not be sorted by x. The library
        // binary-searches and expects entries sorted by x.
        T best = null;
        float bestDx = Float.MAX_VALUE;
        float bestDy = Float.MAX_VALUE;
        for (T e : mValues) {
            float dx = Math.abs(e.getX() - xValue);
            float dy = Float.isNaN(closestToY) ? 0f : Math.abs(e.getY() - closestToY);
            if (dx < bestDx || (dx == bestDx && dy < bestDy)) {
                best = e;
                bestDx = dx;
                bestDy = dy;
            }
        }
        return best;
    }
}
