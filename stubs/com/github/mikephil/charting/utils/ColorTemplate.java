/*
 * Stand-in for MPAndroidChart's ColorTemplate (v3.0.x API), written for this project: named
 * colour palettes the app copies into data sets, and getHoloBlue(). The palettes here are this
 * stand-in's own choice of distinct colours.
 */
package com.github.mikephil.charting.utils;

import android.graphics.Color;

public class ColorTemplate {

    public static final int[] LIBERTY_COLORS = {
            Color.rgb(207, 248, 246), Color.rgb(148, 212, 212), Color.rgb(136, 180, 187),
            Color.rgb(118, 174, 175), Color.rgb(42, 109, 130)
    };
    public static final int[] JOYFUL_COLORS = {
            Color.rgb(220, 60, 90), Color.rgb(250, 150, 40), Color.rgb(250, 210, 60),
            Color.rgb(100, 190, 90), Color.rgb(50, 140, 220)
    };
    public static final int[] PASTEL_COLORS = {
            Color.rgb(70, 90, 150), Color.rgb(150, 110, 170), Color.rgb(200, 120, 140),
            Color.rgb(140, 180, 120), Color.rgb(120, 170, 200)
    };
    public static final int[] COLORFUL_COLORS = {
            Color.rgb(190, 40, 50), Color.rgb(250, 100, 20), Color.rgb(250, 200, 0),
            Color.rgb(100, 150, 30), Color.rgb(40, 90, 170)
    };
    public static final int[] VORDIPLOM_COLORS = {
            Color.rgb(190, 250, 150), Color.rgb(255, 250, 150), Color.rgb(255, 210, 140),
            Color.rgb(140, 230, 255), Color.rgb(255, 140, 160)
    };
    public static final int[] MATERIAL_COLORS = {
            Color.rgb(40, 180, 150), Color.rgb(240, 190, 20), Color.rgb(230, 120, 30),
            Color.rgb(50, 150, 220)
    };

    public static int getHoloBlue() {
        return Color.rgb(51, 181, 229);
    }
}
