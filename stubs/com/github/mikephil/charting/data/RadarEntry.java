/*
 * Stand-in for MPAndroidChart's RadarEntry (v3.0.x API), written for this project: one value on a
 * radar spoke (the spoke is the entry's index in its data set).
 */
package com.github.mikephil.charting.data;

public class RadarEntry extends Entry {

    public RadarEntry(float value) {
        super(0f, value);
    }

    public RadarEntry(float value, Object data) {
        super(0f, value, data);
    }

    public float getValue() {
        return getY();
    }
}
