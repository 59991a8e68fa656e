/*
 * Stand-in for MPAndroidChart's CandleEntry (v3.0.x API), written for this project: a candle with
 * high, low, open and close; its y is the middle of high and low.
 */
package com.github.mikephil.charting.data;

public class CandleEntry extends Entry {

    private float mShadowHigh;

    public CandleEntry(float x, float shadowH, float shadowL, float open, float close) {
        super(x, (shadowH + shadowL) / 2f);
        this.mShadowHigh = shadowH;
    }

    public float getHigh() {
        return mShadowHigh;
    }
}
