/*
 * Stand-in for MPAndroidChart's ComponentBase (v3.0.x API), written for this project: enabled
 * flag, offsets, text size and colour shared by axes, legend, limit lines and description.
 */
package com.github.mikephil.charting.components;

import android.graphics.Color;

import com.github.mikephil.charting.utils.Utils;

public abstract class ComponentBase {

    protected boolean mEnabled = true;
    protected float mXOffset = 5f;
    protected float mYOffset = 5f;
    protected float mTextSize = 10f;
    protected int mTextColor = Color.BLACK;

    public ComponentBase() {
        mXOffset = Utils.convertDpToPixel(5f);
        mYOffset = Utils.convertDpToPixel(5f);
        mTextSize = Utils.convertDpToPixel(10f);
    }

    public float getXOffset() {
        return mXOffset;
    }

    /** Offset in dp, kept as pixels. */
    public void setXOffset(float xOffset) {
        mXOffset = Utils.convertDpToPixel(xOffset);
    }

    public float getYOffset() {
        return mYOffset;
    }

    /** Offset in dp, kept as pixels. */
    public void setYOffset(float yOffset) {
        mYOffset = Utils.convertDpToPixel(yOffset);
    }

    /** Text size in dp (6 to 24), kept as pixels. */
    public void setTextSize(float size) {
        if (size > 24f) {
            size = 24f;
        }
        if (size < 6f) {
            size = 6f;
        }
        mTextSize = Utils.convertDpToPixel(size);
    }

    public float getTextSize() {
        return mTextSize;
    }

    public void setTextColor(int color) {
        mTextColor = color;
    }

    public int getTextColor() {
        return mTextColor;
    }

    public void setEnabled(boolean enabled) {
        mEnabled = enabled;
    }

    public boolean isEnabled() {
        return mEnabled;
    }
}
