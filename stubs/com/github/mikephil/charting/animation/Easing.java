/*
 * Stand-in for MPAndroidChart's Easing (v3.0.x API), written for this project: the easing options
 * the charts' animate calls take, and the curve each one follows.
 */
package com.github.mikephil.charting.animation;

public class Easing {

    public enum EasingOption {
        Linear,
        EaseInOutQuad
    }

    /** Eased progress for t in [0, 1]. */
    static float ease(EasingOption option, float t) {
        if (option == EasingOption.EaseInOutQuad) {
            return t < 0.5f ? 2f * t * t : -1f + (4f - 2f * t) * t;
        }
        return t;
    }
}
