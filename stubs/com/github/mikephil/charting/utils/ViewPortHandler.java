/*
 * Stand-in for MPAndroidChart's ViewPortHandler (v3.0.x API), written for this project: the
 * chart's content rectangle inside its offsets, and the zoom/scroll state (scale and translation
 * of the content) that charts read when mapping values to pixels.
 */
package com.github.mikephil.charting.utils;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.View;

public class ViewPortHandler {

    protected final RectF mContentRect = new RectF();
    protected float mChartWidth = 0f;
    protected float mChartHeight = 0f;

    private float mScaleX = 1f;
    private float mScaleY = 1f;
    private float mTransX = 0f;
    private float mTransY = 0f;
    private float mMinScaleX = 1f;
    private float mMinScaleY = 1f;

    public void setChartDimens(float width, float height) {
        float offsetLeft = offsetLeft();
        float offsetTop = offsetTop();
        float offsetRight = offsetRight();
        float offsetBottom = offsetBottom();
        mChartHeight = height;
        mChartWidth = width;
        restrainViewPort(offsetLeft, offsetTop, offsetRight, offsetBottom);
    }

    public void restrainViewPort(float offsetLeft, float offsetTop, float offsetRight, float offsetBottom) {
        // The library sets the content rect straight from the offsets, without this Math.max clamp
        // and without re-limiting scale and translation.
        mContentRect.set(offsetLeft, offsetTop, Math.max(offsetLeft, mChartWidth - offsetRight),
                Math.max(offsetTop, mChartHeight - offsetBottom));
        limitTransAndScale();
    }

    public float offsetLeft() {
        return mContentRect.left;
    }

    public float offsetRight() {
        return mChartWidth - mContentRect.right;
    }

    public float offsetTop() {
        return mContentRect.top;
    }

    public float offsetBottom() {
        return mChartHeight - mContentRect.bottom;
    }

    public float contentTop() {
        return mContentRect.top;
    }

    public float contentBottom() {
        return mContentRect.bottom;
    }

    public float contentWidth() {
        return mContentRect.width();
    }

    public float contentHeight() {
        return mContentRect.height();
    }

    public RectF getContentRect() {
        return mContentRect;
    }

    public MPPointF getContentCenter() {
        return MPPointF.getInstance(mContentRect.centerX(), mContentRect.centerY());
    }

    public float getScaleX() {
        return mScaleX;
    }

    public float getScaleY() {
        return mScaleY;
    }

    public float getTransX() {
        return mTransX;
    }

    public float getTransY() {
        return mTransY;
    }

    public boolean isFullyZoomedOut() {
        return mScaleX <= mMinScaleX && mScaleY <= mMinScaleY;
    }

    /** Scales by the given factors, keeping the pixel point (x, y) where it is. */
    public void zoom(float scaleX, float scaleY, float x, float y) {
        // The library's zoom only returns a Matrix for the chart to pass to refresh, while this
        // one changes the stored scale and translation at once and returns nothing.
        float cx = x - mContentRect.left;
        float cy = y - mContentRect.top;
        float ux = (cx - mTransX) / mScaleX;
        float uy = (cy - mTransY) / mScaleY;
        mScaleX *= scaleX;
        mScaleY *= scaleY;
        limitScale();
        mTransX = cx - ux * mScaleX;
        mTransY = cy - uy * mScaleY;
        limitTransAndScale();
    }

    public void translate(float dx, float dy) {
        mTransX += dx;
        mTransY += dy;
        limitTransAndScale();
    }

    /** Moves the content so that the unscaled content-relative x lands on the left edge. */
    public void centerViewPortLeft(float contentRelativeX) {
        mTransX = -contentRelativeX * mScaleX;
        limitTransAndScale();
    }

    public void setMinimumScaleX(float xScale) {
        mMinScaleX = xScale < 1f ? 1f : xScale;
        limitTransAndScale();
    }

    public void setMinimumScaleY(float yScale) {
        mMinScaleY = yScale < 1f ? 1f : yScale;
        limitTransAndScale();
    }

    /** Takes scale and translation from newMatrix as the new zoom state. */
    public Matrix refresh(Matrix newMatrix, View chart, boolean invalidate) {
        float[] v = new float[9];
        newMatrix.getValues(v);
        mScaleX = v[Matrix.MSCALE_X];
        mScaleY = v[Matrix.MSCALE_Y];
        mTransX = v[Matrix.MTRANS_X];
        mTransY = v[Matrix.MTRANS_Y];
        limitTransAndScale();
        if (invalidate && chart != null) {
            chart.invalidate();
        }
        // The library copies the limited state back into newMatrix and returns that object, while
        // this returns a new Matrix and leaves newMatrix as it was passed in.
        Matrix out = new Matrix();
        out.setValues(new float[]{mScaleX, 0, mTransX, 0, mScaleY, mTransY, 0, 0, 1});
        return out;
    }

    private void limitScale() {
        // Only a minimum scale is enforced here, while the library also caps the scale at a
        // maximum.
        if (!(mScaleX >= mMinScaleX)) {
            mScaleX = mMinScaleX;
        }
        if (!(mScaleY >= mMinScaleY)) {
            mScaleY = mMinScaleY;
        }
    }

    private void limitTransAndScale() {
        limitScale();
        float maxTransX = -mContentRect.width() * (mScaleX - 1f);
        float maxTransY = -mContentRect.height() * (mScaleY - 1f);
        mTransX = Math.min(Math.max(mTransX, maxTransX), 0f);
        mTransY = Math.min(Math.max(mTransY, maxTransY), 0f);
    }
}
