/*
 * Stand-in for MPAndroidChart's BarLineChartBase (v3.0.x API), written for this project: the base
 * of charts with an x axis and two y axes. It computes the axes' ranges and labels from the data,
 * lays out the content area inside axis labels and legend, maps values to pixels (with zoom and
 * scroll), draws grid, axis lines, labels and limit lines, and handles drag and pinch.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.ViewParent;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.utils.Utils;

public abstract class BarLineChartBase<T extends ChartData<? extends IDataSet<? extends Entry>>> extends Chart<T> {

    protected YAxis mAxisLeft;
    protected YAxis mAxisRight;
    protected int mMaxVisibleCount = 100;
    protected boolean mPinchZoomEnabled = false;
    protected boolean mDragEnabled = true;
    protected boolean mScaleXEnabled = true;
    protected boolean mScaleYEnabled = true;
    protected boolean mDrawGridBackground = false;
    protected boolean mDrawBorders = false;
    protected boolean mHighlightPerDragEnabled = true;
    protected float mMinOffset = 15f;

    protected Paint mGridBackgroundPaint;
    protected Paint mBorderPaint;
    protected Paint mAxisLabelPaint;
    protected Paint mLinePaint;

    private ScaleGestureDetector mScaleDetector;
    private final float[] mPoint = new float[2];

    public BarLineChartBase(Context context) {
        super(context);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarLineChartBase(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void init() {
        super.init();
        mAxisLeft = new YAxis(YAxis.AxisDependency.LEFT);
        mAxisRight = new YAxis(YAxis.AxisDependency.RIGHT);
        // The minimum margin defaults to 10 dp here, stored in pixels, while MPAndroidChart's
        // default is 15 dp.
        mMinOffset = Utils.convertDpToPixel(10f);
        mGridBackgroundPaint = new Paint();
        mGridBackgroundPaint.setStyle(Paint.Style.FILL);
        mGridBackgroundPaint.setColor(Color.rgb(240, 240, 240));
        mBorderPaint = new Paint();
        mBorderPaint.setStyle(Paint.Style.STROKE);
        mBorderPaint.setColor(Color.BLACK);
        mBorderPaint.setStrokeWidth(Utils.convertDpToPixel(1f));
        mAxisLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mLinePaint.setStyle(Paint.Style.STROKE);
        mScaleDetector = new ScaleGestureDetector(getContext(), new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float f = detector.getScaleFactor();
                // On a vertical chart without pinch zoom, only x is ever scaled here, so with x
                // scaling off a pinch does nothing. MPAndroidChart instead zooms the single
                // enabled axis, or the axis along which the fingers are spread further.
                boolean bothAxes = mPinchZoomEnabled || isHorizontal();
                float sx = mScaleXEnabled ? f : 1f;
                float sy = mScaleYEnabled && bothAxes ? f : 1f;
                mViewPortHandler.zoom(sx, sy, detector.getFocusX(), detector.getFocusY());
                invalidate();
                return true;
            }
        });
    }

    /** True where x runs upwards and values rightwards (HorizontalBarChart). */
    protected boolean isHorizontal() {
        return false;
    }

    // ---- settings ----

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public void setMaxVisibleValueCount(int count) {
        mMaxVisibleCount = count;
    }

    public void setPinchZoom(boolean enabled) {
        mPinchZoomEnabled = enabled;
    }

    public void setDragEnabled(boolean enabled) {
        mDragEnabled = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        mScaleXEnabled = enabled;
        mScaleYEnabled = enabled;
    }

    public void setScaleXEnabled(boolean enabled) {
        mScaleXEnabled = enabled;
    }

    public void setScaleYEnabled(boolean enabled) {
        mScaleYEnabled = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        mDrawGridBackground = enabled;
    }

    public void setDrawBorders(boolean enabled) {
        mDrawBorders = enabled;
    }

    public void setHighlightPerDragEnabled(boolean enabled) {
        mHighlightPerDragEnabled = enabled;
    }

    /** Zooms by the factors, keeping the pixel point (x, y) in place. */
    public void zoom(float scaleX, float scaleY, float x, float y) {
        mViewPortHandler.zoom(scaleX, scaleY, x, y);
        invalidate();
    }

    /** Scrolls so that the x value is at the left edge of the content. */
    public void moveViewToX(float xValue) {
        float range = mXAxis.mAxisRange == 0f ? 1f : mXAxis.mAxisRange;
        float norm = (xValue - mXAxis.mAxisMinimum) / range;
        float length = isHorizontal() ? mViewPortHandler.contentHeight() : mViewPortHandler.contentWidth();
        mViewPortHandler.centerViewPortLeft(norm * length);
        invalidate();
    }

    /** Smallest zoom the user can go back to. */
    public void setScaleMinima(float scaleX, float scaleY) {
        mViewPortHandler.setMinimumScaleX(scaleX);
        mViewPortHandler.setMinimumScaleY(scaleY);
        invalidate();
    }

    // ---- ranges and layout ----

    /** x range of the data to show; bar charts widen it by half a bar. */
    protected float[] getXRange() {
        return new float[]{mData.getXMin(), mData.getXMax()};
    }

    @Override
    protected void calcMinMax() {
        float[] x = getXRange();
        mXAxis.calculate(x[0], x[1]);
        // Both y axes take the range of all data sets here, while MPAndroidChart gives each axis
        // only the sets that depend on it.
        mAxisLeft.calculate(mData.getYMin(), mData.getYMax());
        mAxisRight.calculate(mData.getYMin(), mData.getYMax());
    }

    private boolean showsLabels(AxisBase axis) {
        return axis.isEnabled() && axis.isDrawLabelsEnabled() && axis.mEntryCount > 0;
    }

    private float maxLabelWidth(AxisBase axis) {
        mAxisLabelPaint.setTextSize(axis.getTextSize());
        float max = 0f;
        for (int i = 0; i < axis.mEntryCount; i++) {
            max = Math.max(max, Utils.calcTextWidth(mAxisLabelPaint, axis.getFormattedLabel(i)));
        }
        return max;
    }

    private float labelHeight(AxisBase axis) {
        mAxisLabelPaint.setTextSize(axis.getTextSize());
        return Utils.getLineHeight(mAxisLabelPaint);
    }

    @Override
    protected void calculateOffsets() {
        float[] legend = getLegendOffsets();
        float left = legend[0];
        float top = legend[1];
        float right = legend[2];
        float bottom = legend[3];
        boolean xBottom = mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
        if (!isHorizontal()) {
            if (showsLabels(mAxisLeft)) {
                left += maxLabelWidth(mAxisLeft) + mAxisLeft.getXOffset();
            }
            if (showsLabels(mAxisRight)) {
                right += maxLabelWidth(mAxisRight) + mAxisRight.getXOffset();
            }
            if (showsLabels(mXAxis)) {
                float h = labelHeight(mXAxis) + mXAxis.getYOffset();
                if (xBottom) {
                    bottom += h;
                } else {
                    top += h;
                }
            }
        } else {
            if (showsLabels(mXAxis)) {
                float w = maxLabelWidth(mXAxis) + mXAxis.getXOffset();
                if (xBottom) {
                    left += w;
                } else {
                    right += w;
                }
            }
            if (showsLabels(mAxisLeft)) {
                top += labelHeight(mAxisLeft) + mAxisLeft.getYOffset();
            }
            if (showsLabels(mAxisRight)) {
                bottom += labelHeight(mAxisRight) + mAxisRight.getYOffset();
            }
        }
        mViewPortHandler.restrainViewPort(
                Math.max(mMinOffset, left + getExtraLeftOffset()),
                Math.max(mMinOffset, top + getExtraTopOffset()),
                Math.max(mMinOffset, right + getExtraRightOffset()),
                Math.max(mMinOffset, bottom + getExtraBottomOffset()));
    }

    // ---- value <-> pixel ----

    /** Pixel position of the value (x, y), with the current zoom and scroll. */
    public void valueToPixel(float x, float y, float[] out) {
        RectF c = mViewPortHandler.getContentRect();
        float xr = mXAxis.mAxisRange == 0f ? 1f : mXAxis.mAxisRange;
        // All y values are mapped through the left axis' range. MPAndroidChart maps each set, and
        // the right axis' grid, labels and limit lines, with its own axis' transformer, so here a
        // right axis with other bounds puts its values where the left axis has them.
        float yr = mAxisLeft.mAxisRange == 0f ? 1f : mAxisLeft.mAxisRange;
        float nx = (x - mXAxis.mAxisMinimum) / xr;
        float ny = (y - mAxisLeft.mAxisMinimum) / yr;
        float relX;
        float relY;
        if (!isHorizontal()) {
            relX = nx * c.width();
            relY = (1f - ny) * c.height();
        } else {
            relX = ny * c.width();
            relY = (1f - nx) * c.height();
        }
        out[0] = c.left + relX * mViewPortHandler.getScaleX() + mViewPortHandler.getTransX();
        out[1] = c.top + relY * mViewPortHandler.getScaleY() + mViewPortHandler.getTransY();
    }

    /** Value (x, y) at a pixel position. */
    public void pixelToValue(float px, float py, float[] out) {
        RectF c = mViewPortHandler.getContentRect();
        float w = c.width() == 0f ? 1f : c.width();
        float h = c.height() == 0f ? 1f : c.height();
        float relX = (px - c.left - mViewPortHandler.getTransX()) / mViewPortHandler.getScaleX();
        float relY = (py - c.top - mViewPortHandler.getTransY()) / mViewPortHandler.getScaleY();
        float nx;
        float ny;
        if (!isHorizontal()) {
            nx = relX / w;
            ny = 1f - relY / h;
        } else {
            ny = relX / w;
            nx = 1f - relY / h;
        }
        out[0] = mXAxis.mAxisMinimum + nx * mXAxis.mAxisRange;
        out[1] = mAxisLeft.mAxisMinimum + ny * mAxisLeft.mAxisRange;
    }

    // ---- touch ----

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mTouchEnabled || mData == null) {
            return false;
        }
        if (mScaleXEnabled || mScaleYEnabled) {
            mScaleDetector.onTouchEvent(event);
            if (mScaleDetector.isInProgress()) {
                disallowParentIntercept();
                return true;
            }
        }
        return super.onTouchEvent(event);
    }

    private void disallowParentIntercept() {
        ViewParent parent = getParent();
        if (parent != null) {
            parent.requestDisallowInterceptTouchEvent(true);
        }
    }

    @Override
    protected boolean onChartScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        if (e2.getPointerCount() > 1) {
            return false;
        }
        if (mViewPortHandler.isFullyZoomedOut() && mHighlightPerDragEnabled) {
            Highlight h = getHighlightByTouchPoint(e2.getX(), e2.getY());
            if (h != null && !h.equalTo(mLastHighlighted)) {
                highlightValue(h, true);
            }
            return true;
        }
        if (mDragEnabled && !mViewPortHandler.isFullyZoomedOut()) {
            disallowParentIntercept();
            mViewPortHandler.translate(-distanceX, -distanceY);
            invalidate();
            return true;
        }
        return false;
    }

    /** Nearest entry of any data set to the touch (closest x first, then closest pixel). */
    @Override
    protected Highlight getHighlightByTouchPoint(float x, float y) {
        pixelToValue(x, y, mPoint);
        float xValue = mPoint[0];
        Highlight best = null;
        float bestDistance = Float.MAX_VALUE;
        float[] px = new float[2];
        for (int i = 0; i < mData.getDataSetCount(); i++) {
            IDataSet<? extends Entry> set = mData.getDataSetByIndex(i);
            if (!set.isVisible() || !set.isHighlightEnabled() || set.getEntryCount() == 0) {
                continue;
            }
            Entry e = set.getEntryForXValue(xValue, Float.NaN);
            if (e == null) {
                continue;
            }
            valueToPixel(e.getX(), e.getY(), px);
            // Any entry found wins however far it is from the touch, while MPAndroidChart returns
            // no highlight beyond the chart's maximum highlight distance.
            float distance = (float) Math.hypot(px[0] - x, px[1] - y);
            if (distance < bestDistance) {
                bestDistance = distance;
                best = new Highlight(e.getX(), e.getY(), px[0], px[1], i, -1);
            }
        }
        return best;
    }

    @Override
    protected float[] getMarkerPosition(Highlight high) {
        Entry e = mData.getEntryForHighlight(high);
        if (e == null) {
            return null;
        }
        float[] out = new float[2];
        valueToPixel(e.getX(), e.getY() * mAnimator.getPhaseY(), out);
        return out;
    }

    // ---- drawing ----

    protected abstract void drawData(Canvas c);

    protected abstract void drawValues(Canvas c);

    protected abstract void drawHighlighted(Canvas c, Highlight[] indices);

    @Override
    protected void drawChart(Canvas c) {
        RectF content = mViewPortHandler.getContentRect();
        if (mDrawGridBackground) {
            c.drawRect(content, mGridBackgroundPaint);
        }
        drawGrid(c);
        int save = c.save();
        c.clipRect(content);
        drawData(c);
        if (valuesToHighlight()) {
            drawHighlighted(c, mIndicesToHighlight);
        }
        c.restoreToCount(save);
        drawAxisLines(c);
        drawLimitLines(c, mAxisLeft);
        drawLimitLines(c, mAxisRight);
        if (mData.getEntryCount() < mMaxVisibleCount * mViewPortHandler.getScaleX()) {
            drawValues(c);
        }
        drawXLabels(c);
        drawYLabels(c, mAxisLeft, true);
        drawYLabels(c, mAxisRight, false);
        if (mDrawBorders) {
            c.drawRect(content, mBorderPaint);
        }
    }

    private void prepareLinePaint(AxisBase axis) {
        mLinePaint.setColor(axis.getGridColor());
        mLinePaint.setStrokeWidth(axis.getGridLineWidth());
        mLinePaint.setPathEffect(axis.getGridDashPathEffect());
    }

    /** A line across the content through x value v (vertical unless the chart is horizontal). */
    private void drawLineAtX(Canvas c, float v, Paint paint) {
        RectF content = mViewPortHandler.getContentRect();
        valueToPixel(v, mAxisLeft.mAxisMinimum, mPoint);
        if (!isHorizontal()) {
            if (mPoint[0] >= content.left - 0.5f && mPoint[0] <= content.right + 0.5f) {
                c.drawLine(mPoint[0], content.top, mPoint[0], content.bottom, paint);
            }
        } else if (mPoint[1] >= content.top - 0.5f && mPoint[1] <= content.bottom + 0.5f) {
            c.drawLine(content.left, mPoint[1], content.right, mPoint[1], paint);
        }
    }

    /** A line across the content through value v of the y axes. */
    private void drawLineAtY(Canvas c, float v, Paint paint) {
        RectF content = mViewPortHandler.getContentRect();
        valueToPixel(mXAxis.mAxisMinimum, v, mPoint);
        if (!isHorizontal()) {
            if (mPoint[1] >= content.top - 0.5f && mPoint[1] <= content.bottom + 0.5f) {
                c.drawLine(content.left, mPoint[1], content.right, mPoint[1], paint);
            }
        } else if (mPoint[0] >= content.left - 0.5f && mPoint[0] <= content.right + 0.5f) {
            c.drawLine(mPoint[0], content.top, mPoint[0], content.bottom, paint);
        }
    }

    protected void drawGrid(Canvas c) {
        if (mXAxis.isEnabled() && mXAxis.isDrawGridLinesEnabled()) {
            prepareLinePaint(mXAxis);
            for (int i = 0; i < mXAxis.mEntryCount; i++) {
                drawLineAtX(c, mXAxis.mEntries[i], mLinePaint);
            }
        }
        for (YAxis axis : new YAxis[]{mAxisLeft, mAxisRight}) {
            if (axis.isEnabled() && axis.isDrawGridLinesEnabled()) {
                prepareLinePaint(axis);
                for (int i = 0; i < axis.mEntryCount; i++) {
                    drawLineAtY(c, axis.mEntries[i], mLinePaint);
                }
            }
        }
        mLinePaint.setPathEffect(null);
    }

    protected void drawAxisLines(Canvas c) {
        RectF r = mViewPortHandler.getContentRect();
        boolean h = isHorizontal();
        if (mXAxis.isEnabled() && mXAxis.isDrawAxisLineEnabled()) {
            mLinePaint.setColor(mXAxis.getAxisLineColor());
            mLinePaint.setStrokeWidth(mXAxis.getAxisLineWidth());
            boolean bottom = mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
            if (!h) {
                float y = bottom ? r.bottom : r.top;
                c.drawLine(r.left, y, r.right, y, mLinePaint);
            } else {
                float x = bottom ? r.left : r.right;
                c.drawLine(x, r.top, x, r.bottom, mLinePaint);
            }
        }
        if (mAxisLeft.isEnabled() && mAxisLeft.isDrawAxisLineEnabled()) {
            mLinePaint.setColor(mAxisLeft.getAxisLineColor());
            mLinePaint.setStrokeWidth(mAxisLeft.getAxisLineWidth());
            if (!h) {
                c.drawLine(r.left, r.top, r.left, r.bottom, mLinePaint);
            } else {
                c.drawLine(r.left, r.top, r.right, r.top, mLinePaint);
            }
        }
        if (mAxisRight.isEnabled() && mAxisRight.isDrawAxisLineEnabled()) {
            mLinePaint.setColor(mAxisRight.getAxisLineColor());
            mLinePaint.setStrokeWidth(mAxisRight.getAxisLineWidth());
            if (!h) {
                c.drawLine(r.right, r.top, r.right, r.bottom, mLinePaint);
            } else {
                c.drawLine(r.left, r.bottom, r.right, r.bottom, mLinePaint);
            }
        }
    }

    protected void drawLimitLines(Canvas c, YAxis axis) {
        if (axis.getLimitLines().isEmpty()) {
            return;
        }
        RectF r = mViewPortHandler.getContentRect();
        for (LimitLine l : axis.getLimitLines()) {
            if (!l.isEnabled()) {
                continue;
            }
            mLinePaint.setColor(l.getLineColor());
            mLinePaint.setStrokeWidth(l.getLineWidth());
            mLinePaint.setPathEffect(l.getDashPathEffect());
            drawLineAtY(c, l.getLimit(), mLinePaint);
            mLinePaint.setPathEffect(null);
            String label = l.getLabel();
            if (label == null || label.isEmpty()) {
                continue;
            }
            mAxisLabelPaint.setTextSize(l.getTextSize());
            mAxisLabelPaint.setColor(l.getTextColor());
            float textHeight = -mAxisLabelPaint.getFontMetrics().ascent;
            valueToPixel(mXAxis.mAxisMinimum, l.getLimit(), mPoint);
            LimitLine.LimitLabelPosition pos = l.getLabelPosition();
            boolean right = pos == LimitLine.LimitLabelPosition.RIGHT_TOP || pos == LimitLine.LimitLabelPosition.RIGHT_BOTTOM;
            boolean top = pos == LimitLine.LimitLabelPosition.RIGHT_TOP || pos == LimitLine.LimitLabelPosition.LEFT_TOP;
            if (!isHorizontal()) {
                mAxisLabelPaint.setTextAlign(right ? Paint.Align.RIGHT : Paint.Align.LEFT);
                float x = right ? r.right - l.getXOffset() : r.left + l.getXOffset();
                float y = top ? mPoint[1] - l.getYOffset() - l.getLineWidth() : mPoint[1] + l.getYOffset() + textHeight;
                c.drawText(label, x, y, mAxisLabelPaint);
            } else {
                mAxisLabelPaint.setTextAlign(right ? Paint.Align.LEFT : Paint.Align.RIGHT);
                float x = right ? mPoint[0] + l.getXOffset() : mPoint[0] - l.getXOffset();
                float y = top ? r.top + l.getYOffset() + textHeight : r.bottom - l.getYOffset();
                c.drawText(label, x, y, mAxisLabelPaint);
            }
        }
    }

    protected void drawXLabels(Canvas c) {
        if (!showsLabels(mXAxis)) {
            return;
        }
        RectF r = mViewPortHandler.getContentRect();
        mAxisLabelPaint.setTextSize(mXAxis.getTextSize());
        mAxisLabelPaint.setColor(mXAxis.getTextColor());
        Paint.FontMetrics fm = mAxisLabelPaint.getFontMetrics();
        boolean bottom = mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
        boolean centered = mXAxis.isCenterAxisLabelsEnabled();
        for (int i = 0; i < mXAxis.mEntryCount; i++) {
            float pos = centered ? mXAxis.mCenteredEntries[i] : mXAxis.mEntries[i];
            valueToPixel(pos, mAxisLeft.mAxisMinimum, mPoint);
            String label = mXAxis.getFormattedLabel(i);
            if (!isHorizontal()) {
                if (mPoint[0] < r.left - 1f || mPoint[0] > r.right + 1f) {
                    continue;
                }
                mAxisLabelPaint.setTextAlign(Paint.Align.CENTER);
                float y = bottom ? r.bottom + mXAxis.getYOffset() - fm.ascent : r.top - mXAxis.getYOffset() - fm.descent;
                c.drawText(label, mPoint[0], y, mAxisLabelPaint);
            } else {
                if (mPoint[1] < r.top - 1f || mPoint[1] > r.bottom + 1f) {
                    continue;
                }
                mAxisLabelPaint.setTextAlign(bottom ? Paint.Align.RIGHT : Paint.Align.LEFT);
                float x = bottom ? r.left - mXAxis.getXOffset() : r.right + mXAxis.getXOffset();
                c.drawText(label, x, mPoint[1] - (fm.ascent + fm.descent) / 2f, mAxisLabelPaint);
            }
        }
    }

    protected void drawYLabels(Canvas c, YAxis axis, boolean left) {
        if (!showsLabels(axis)) {
            return;
        }
        RectF r = mViewPortHandler.getContentRect();
        mAxisLabelPaint.setTextSize(axis.getTextSize());
        mAxisLabelPaint.setColor(axis.getTextColor());
        Paint.FontMetrics fm = mAxisLabelPaint.getFontMetrics();
        for (int i = 0; i < axis.mEntryCount; i++) {
            valueToPixel(mXAxis.mAxisMinimum, axis.mEntries[i], mPoint);
            String label = axis.getFormattedLabel(i);
            if (!isHorizontal()) {
                if (mPoint[1] < r.top - 1f || mPoint[1] > r.bottom + 1f) {
                    continue;
                }
                mAxisLabelPaint.setTextAlign(left ? Paint.Align.RIGHT : Paint.Align.LEFT);
                float x = left ? r.left - axis.getXOffset() : r.right + axis.getXOffset();
                c.drawText(label, x, mPoint[1] - (fm.ascent + fm.descent) / 2f + axis.getYOffset(), mAxisLabelPaint);
            } else {
                if (mPoint[0] < r.left - 1f || mPoint[0] > r.right + 1f) {
                    continue;
                }
                mAxisLabelPaint.setTextAlign(Paint.Align.CENTER);
                float y = left ? r.top - axis.getYOffset() - fm.descent : r.bottom + axis.getYOffset() - fm.ascent;
                c.drawText(label, mPoint[0], y, mAxisLabelPaint);
            }
        }
    }
}
