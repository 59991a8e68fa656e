/*
 * Stand-in for MPAndroidChart's RadarChart (v3.0.x API), written for this project: one spoke per
 * entry index, values measured outwards on the y axis (its labels give the web's rings). Drawing
 * is done by its RadarChartRenderer (replaceable with setRenderer); the chart draws the spoke
 * labels from the x axis formatter and the y labels along the first spoke.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.RadarData;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IRadarDataSet;
import com.github.mikephil.charting.renderer.RadarChartRenderer;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Utils;

public class RadarChart extends PieRadarChartBase<RadarData> {

    private float mWebLineWidth = 2.5f;
    private float mInnerWebLineWidth = 1.5f;
    private int mWebColor = Color.rgb(122, 122, 122);
    private int mWebColorInner = Color.rgb(122, 122, 122);
    private int mWebAlpha = 150;
    private YAxis mYAxis;
    private Paint mLabelPaint;

    public RadarChart(Context context) {
        super(context);
    }

    public RadarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RadarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void init() {
        super.init();
        mYAxis = new YAxis(YAxis.AxisDependency.LEFT);
        mWebLineWidth = Utils.convertDpToPixel(1.5f);
        mInnerWebLineWidth = Utils.convertDpToPixel(0.75f);
        mLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mRenderer = new RadarChartRenderer(this, mAnimator, mViewPortHandler);
    }

    // ---- settings ----

    public YAxis getYAxis() {
        return mYAxis;
    }

    /** Width of the spokes in dp. */
    public void setWebLineWidth(float width) {
        mWebLineWidth = Utils.convertDpToPixel(width);
    }

    public float getWebLineWidth() {
        return mWebLineWidth;
    }

    /** Width of the rings in dp. */
    public void setWebLineWidthInner(float width) {
        mInnerWebLineWidth = Utils.convertDpToPixel(width);
    }

    public float getWebLineWidthInner() {
        return mInnerWebLineWidth;
    }

    public void setWebColor(int color) {
        mWebColor = color;
    }

    public int getWebColor() {
        return mWebColor;
    }

    public void setWebColorInner(int color) {
        mWebColorInner = color;
    }

    public int getWebColorInner() {
        return mWebColorInner;
    }

    /**
     * The alpha stays at its default here, because this stub has nothing that changes it; the
     * library also offers setWebAlpha.
     */
    public int getWebAlpha() {
        return mWebAlpha;
    }

    // ---- geometry ----

    @Override
    protected void calcMinMax() {
        mYAxis.calculate(mData.getYMin(), mData.getYMax());
        int n = mYAxis.mEntryCount;
        if (n > 0) {
            float step = n > 1 ? mYAxis.mEntries[1] - mYAxis.mEntries[0] : Math.max(1f, mYAxis.mAxisRange);
            float last = mYAxis.mEntries[n - 1];
            while (last < mData.getYMax() && step > 0f) {
                float[] grown = new float[n + 1];
                System.arraycopy(mYAxis.mEntries, 0, grown, 0, n);
                last += step;
                grown[n] = last;
                mYAxis.mEntries = grown;
                n++;
            }
            mYAxis.mEntryCount = n;
            mYAxis.mAxisMaximum = last;
            mYAxis.mAxisRange = Math.abs(mYAxis.mAxisMaximum - mYAxis.mAxisMinimum);
        }
    }

    @Override
    protected float getRequiredBaseOffset() {
        // With x labels off this returns 0, while the library's radar chart still reserves 10 dp.
        // With labels on, the library uses the measured rotated label width instead of the widest
        // formatted label computed here.
        if (!mXAxis.isEnabled() || !mXAxis.isDrawLabelsEnabled()) {
            return 0f;
        }
        mLabelPaint.setTextSize(mXAxis.getTextSize());
        float max = 0f;
        int spokes = mData == null || mData.getMaxEntryCountSet() == null ? 0 : mData.getMaxEntryCountSet().getEntryCount();
        for (int i = 0; i < spokes; i++) {
            String label = mXAxis.getValueFormatter().getFormattedValue(i, mXAxis);
            max = Math.max(max, Utils.calcTextWidth(mLabelPaint, label == null ? "" : label));
        }
        return Math.max(max, Utils.getLineHeight(mLabelPaint)) + mXAxis.getXOffset();
    }

    @Override
    public float getRadius() {
        RectF c = mViewPortHandler.getContentRect();
        return Math.min(c.width() / 2f, c.height() / 2f);
    }

    /** Pixels per y unit. */
    public float getFactor() {
        float range = mYAxis.mAxisRange == 0f ? 1f : mYAxis.mAxisRange;
        return getRadius() / range;
    }

    /** Angle between two spokes. */
    public float getSliceAngle() {
        int count = mData == null || mData.getMaxEntryCountSet() == null ? 0 : mData.getMaxEntryCountSet().getEntryCount();
        return 360f / Math.max(1, count);
    }

    public float getYChartMin() {
        return mYAxis.mAxisMinimum;
    }

    public float getYRange() {
        return mYAxis.mAxisRange;
    }

    @Override
    public int getIndexForAngle(float angle) {
        int count = mData == null || mData.getMaxEntryCountSet() == null ? 0 : mData.getMaxEntryCountSet().getEntryCount();
        if (count == 0) {
            return -1;
        }
        float a = ((angle - getRotationAngle()) % 360f + 360f) % 360f;
        return Math.round(a / getSliceAngle()) % count;
    }

    @Override
    protected Highlight getHighlightByTouchPoint(float x, float y) {
        int index = getIndexForAngle(getAngleForPoint(x, y));
        if (index < 0) {
            return null;
        }
        float touchValue = distanceToCenter(x, y) / getFactor() + getYChartMin();
        Highlight best = null;
        float bestDistance = Float.MAX_VALUE;
        for (int i = 0; i < mData.getDataSetCount(); i++) {
            IRadarDataSet set = mData.getDataSetByIndex(i);
            if (!set.isVisible() || !set.isHighlightEnabled() || index >= set.getEntryCount()) {
                continue;
            }
            Entry e = set.getEntryForIndex(index);
            float d = Math.abs(e.getY() - touchValue);
            if (d < bestDistance) {
                bestDistance = d;
                best = new Highlight(index, e.getY(), x, y, i, -1);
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
        MPPointF center = getCenterOffsets();
        MPPointF p = MPPointF.getInstance(0, 0);
        Utils.getPosition(center, (e.getY() - getYChartMin()) * getFactor() * mAnimator.getPhaseY(),
                getSliceAngle() * high.getX() * mAnimator.getPhaseX() + getRotationAngle(), p);
        float[] out = new float[]{p.x, p.y};
        MPPointF.recycleInstance(p);
        MPPointF.recycleInstance(center);
        return out;
    }

    // ---- drawing ----

    @Override
    protected void drawChart(Canvas c) {
        // The web is drawn on every pass. The library skips it after setDrawWeb(false), a setting
        // this stub does not have.
        mRenderer.drawExtras(c);
        mRenderer.drawData(c);
        if (valuesToHighlight()) {
            mRenderer.drawHighlighted(c, mIndicesToHighlight);
        }
        drawYLabels(c);
        drawXLabels(c);
        mRenderer.drawValues(c);
    }

    private void drawXLabels(Canvas c) {
        if (!mXAxis.isEnabled() || !mXAxis.isDrawLabelsEnabled() || mData.getMaxEntryCountSet() == null) {
            return;
        }
        mLabelPaint.setTextSize(mXAxis.getTextSize());
        mLabelPaint.setColor(mXAxis.getTextColor());
        mLabelPaint.setTextAlign(Paint.Align.CENTER);
        MPPointF center = getCenterOffsets();
        MPPointF p = MPPointF.getInstance(0, 0);
        float labelHeight = Utils.getLineHeight(mLabelPaint);
        int spokes = mData.getMaxEntryCountSet().getEntryCount();
        for (int i = 0; i < spokes; i++) {
            String label = mXAxis.getValueFormatter().getFormattedValue(i, mXAxis);
            if (label == null) {
                continue;
            }
            float angle = (getSliceAngle() * i + getRotationAngle()) % 360f;
            Utils.getPosition(center, getRadius() + labelHeight / 2f + mXAxis.getXOffset(), angle, p);
            c.drawText(label, p.x, p.y - (mLabelPaint.ascent() + mLabelPaint.descent()) / 2f, mLabelPaint);
        }
        MPPointF.recycleInstance(p);
        MPPointF.recycleInstance(center);
    }

    private void drawYLabels(Canvas c) {
        if (!mYAxis.isEnabled() || !mYAxis.isDrawLabelsEnabled()) {
            return;
        }
        mLabelPaint.setTextSize(mYAxis.getTextSize());
        mLabelPaint.setColor(mYAxis.getTextColor());
        mLabelPaint.setTextAlign(Paint.Align.LEFT);
        MPPointF center = getCenterOffsets();
        MPPointF p = MPPointF.getInstance(0, 0);
        for (int j = 0; j < mYAxis.mEntryCount; j++) {
            float r = (mYAxis.mEntries[j] - getYChartMin()) * getFactor();
            Utils.getPosition(center, r, getRotationAngle(), p);
            c.drawText(mYAxis.getFormattedLabel(j), p.x + mYAxis.getXOffset(), p.y + mYAxis.getYOffset(), mLabelPaint);
        }
        MPPointF.recycleInstance(p);
        MPPointF.recycleInstance(center);
    }
}
