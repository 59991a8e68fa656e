/*
 * A SeekBar that ignores touch input until setTouch(true) is called, so by default it only
 * displays progress and cannot be dragged.
 */
package com.eldaza.modules.main;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.SeekBar;

public class MyProgressBar extends SeekBar {

    /**
     * Starts false, so a newly built bar rejects touches until enabled.
     */
    private boolean touch = false;

    public MyProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MyProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    public void setTouch(boolean touch) {
        this.touch = touch;
    }

    /**
     * Returning false reports the event as unhandled, so the thumb stays put and the event is not
     * consumed here.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (touch) {
            return super.onTouchEvent(event);
        } else {
            return false;
        }
    }
}
