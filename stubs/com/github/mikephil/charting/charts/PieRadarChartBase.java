/*
 * Stand-in for MPAndroidChart's PieRadarChartBase (v3.0.x API), written for this project: the
 * base of round charts. It keeps the rotation angle (turned by dragging when rotation is on), lays
 * the content out as a centred square-ish area inside legend and offsets, and converts touch
 * points to angles.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewParent;

import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Utils;

public abstract class PieRadarChartBase<T extends ChartData<? extends IDataSet<? extends Entry>>> extends Chart<T> {

    private float mRotationAngle = 270f;
    private float mRawRotationAngle = 270f;
    protected boolean mRotateEnabled = true;
    protected float mMinOffset = 0f;

    public PieRadarChartBase(Context context) {
        super(context);
    }

    public PieRadarChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PieRadarChartBase(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void init() {
        super.init();
        mMinOffset = Utils.convertDpToPixel(5f);
    }

    @Override
    protected void calcMinMax() {
    }

    /** Room a subclass needs around the round area (labels outside it). */
    protected float getRequiredBaseOffset() {
        return 0f;
    }

    @Override
    protected void calculateOffsets() {
        float[] legend = getLegendOffsets();
        float base = getRequiredBaseOffset();
        mViewPortHandler.restrainViewPort(
                Math.max(mMinOffset, legend[0] + base + getExtraLeftOffset()),
                Math.max(mMinOffset, legend[1] + base + getExtraTopOffset()),
                Math.max(mMinOffset, legend[2] + base + getExtraRightOffset()),
                Math.max(mMinOffset, legend[3] + base + getExtraBottomOffset()));
    }

    /** Start angle in degrees, clockwise from 3 o'clock. */
    public void setRotationAngle(float angle) {
        mRawRotationAngle = angle;
        mRotationAngle = ((angle % 360f) + 360f) % 360f;
        invalidate();
    }

    public float getRotationAngle() {
        return mRotationAngle;
    }

    public void setRotationEnabled(boolean enabled) {
        mRotateEnabled = enabled;
    }

    /** Angle of the point around the centre, 0..360 clockwise from 3 o'clock. */
    public float getAngleForPoint(float x, float y) {
        MPPointF c = getCenterOffsets();
        double angle = Math.toDegrees(Math.atan2(y - c.y, x - c.x));
        MPPointF.recycleInstance(c);
        if (angle < 0) {
            angle += 360.0;
        }
        return (float) angle;
    }

    public float distanceToCenter(float x, float y) {
        MPPointF c = getCenterOffsets();
        float d = (float) Math.hypot(x - c.x, y - c.y);
        MPPointF.recycleInstance(c);
        return d;
    }

    public abstract float getRadius();

    /** Index of the slice or spoke at the angle, or -1. */
    public abstract int getIndexForAngle(float angle);

    @Override
    protected boolean onChartScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        if (!mRotateEnabled) {
            return false;
        }
        ViewParent parent = getParent();
        if (parent != null) {
            parent.requestDisallowInterceptTouchEvent(true);
        }
        float previous = getAngleForPoint(e2.getX() + distanceX, e2.getY() + distanceY);
        float current = getAngleForPoint(e2.getX(), e2.getY());
        float delta = current - previous;
        if (delta > 180f) {
            delta -= 360f;
        } else if (delta < -180f) {
            delta += 360f;
        }
        setRotationAngle(mRawRotationAngle + delta);
        return true;
    }
}
