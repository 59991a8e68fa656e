/*
 * Stand-in for MPAndroidChart's ChartAnimator (v3.0.x API), written for this project: animates the
 * X and Y phases (0..1) that the charts multiply into what they draw, and calls the chart back on
 * every frame so it redraws.
 */
package com.github.mikephil.charting.animation;

import android.animation.ValueAnimator;

public class ChartAnimator {

    private final ValueAnimator.AnimatorUpdateListener mListener;

    protected float mPhaseX = 1f;
    protected float mPhaseY = 1f;

    public ChartAnimator() {
        this(null);
    }

    public ChartAnimator(ValueAnimator.AnimatorUpdateListener listener) {
        mListener = listener;
    }

    public void animateX(int durationMillis) {
        animateX(durationMillis, Easing.EasingOption.Linear);
    }

    public void animateX(int durationMillis, Easing.EasingOption easing) {
        start(durationMillis, easing, true);
    }

    public void animateY(int durationMillis) {
        animateY(durationMillis, Easing.EasingOption.Linear);
    }

    public void animateY(int durationMillis, Easing.EasingOption easing) {
        start(durationMillis, easing, false);
    }

    public void animateXY(int durationMillisX, int durationMillisY) {
        start(durationMillisX, Easing.EasingOption.Linear, true);
        start(durationMillisY, Easing.EasingOption.Linear, false);
    }

    private void start(int durationMillis, final Easing.EasingOption easing, final boolean x) {
        if (durationMillis <= 0) {
            return;
        }
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        animator.setInterpolator(input -> Easing.ease(easing, input));
        animator.addUpdateListener(animation -> {
            float value = (Float) animation.getAnimatedValue();
            if (x) {
                mPhaseX = value;
            } else {
                mPhaseY = value;
            }
        });
        // Every start call adds the listener, so animateXY calls the chart back from both
        // animators on each frame, while MPAndroidChart adds it only to the animator with the
        // longer duration.
        if (mListener != null) {
            animator.addUpdateListener(mListener);
        }
        if (x) {
            mPhaseX = 0f;
        } else {
            mPhaseY = 0f;
        }
        animator.start();
    }

    public float getPhaseX() {
        return mPhaseX;
    }

    public float getPhaseY() {
        return mPhaseY;
    }
}
