/*
 * Animates a TextView from 0 to a target number over one second. setNumberString parses the target
 * as a BigDecimal, and on each frame a ValueAnimator running from 0 to 1 sets the text to the
 * target times the fraction, truncated to the target's decimal places.
 */
package com.eldaza.utils;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.math.BigDecimal;

/**
 * 功 能： 数字从 0 滚动增长到目标值的 TextView，小数位数与目标值相同
 */
public class ScrollingDigitalAnimation extends AppCompatTextView {

    private static final long DURATION = 1000;
    private ValueAnimator animator;

    public ScrollingDigitalAnimation(Context context) {
        super(context);
    }

    public ScrollingDigitalAnimation(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScrollingDigitalAnimation(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 滚动显示 number；不是数字时直接显示原文字
     */
    public void setNumberString(String number) {
        // Cancels a running animation so that two animators never write the text at once.
        if (animator != null) {
            animator.cancel();
        }
        final BigDecimal target;
        try {
            target = new BigDecimal(number);
        } catch (NumberFormatException | NullPointerException e) {
            setText(number);
            return;
        }
        // Negative scales, as in "1E+3", are raised to 0 so frames show whole numbers.
        final int scale = Math.max(target.scale(), 0);
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(DURATION);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float fraction = (Float) animation.getAnimatedValue();
                // A target of "12.50" at fraction 0.5 shows "6.25". The last frame uses the target
                // itself, so the final text is exact, and Float.toString keeps the fraction's
                // short decimal form.
                BigDecimal value = fraction >= 1f ? target
                        : target.multiply(new BigDecimal(Float.toString(fraction))).setScale(scale, BigDecimal.ROUND_DOWN);
                setText(value.toPlainString());
            }
        });
        animator.start();
    }
}
