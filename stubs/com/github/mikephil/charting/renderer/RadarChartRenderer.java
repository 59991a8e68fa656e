/*
 * Stand-in for MPAndroidChart's RadarChartRenderer (v3.0.x API), written for this project: draws
 * a RadarChart's web (spokes and one ring per y-axis label), each data set as a closed outline
 * (optionally filled), its values and the selected point. Apps may subclass it and override
 * drawWeb, reading mChart and mWebPaint.
 */
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.charts.RadarChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.RadarData;
import com.github.mikephil.charting.data.RadarEntry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IRadarDataSet;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class RadarChartRenderer extends DataRenderer {

    protected RadarChart mChart;
    protected Paint mWebPaint;

    public RadarChartRenderer(RadarChart chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(animator, viewPortHandler);
        mChart = chart;
        mWebPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mWebPaint.setStyle(Paint.Style.STROKE);
    }

    @Override
    public void drawData(Canvas c) {
        RadarData data = mChart.getData();
        if (data == null) {
            return;
        }
        for (IRadarDataSet set : data.getDataSets()) {
            if (set.isVisible() && set.getEntryCount() > 0) {
                drawDataSet(c, set);
            }
        }
    }

    protected void drawDataSet(Canvas c, IRadarDataSet set) {
        float phaseX = mAnimator.getPhaseX();
        float phaseY = mAnimator.getPhaseY();
        float sliceAngle = mChart.getSliceAngle();
        float factor = mChart.getFactor();
        MPPointF center = mChart.getCenterOffsets();
        MPPointF p = MPPointF.getInstance(0, 0);
        Path path = new Path();
        for (int j = 0; j < set.getEntryCount(); j++) {
            RadarEntry e = set.getEntryForIndex(j);
            Utils.getPosition(center, (e.getY() - mChart.getYChartMin()) * factor * phaseY,
                    sliceAngle * j * phaseX + mChart.getRotationAngle(), p);
            if (j == 0) {
                path.moveTo(p.x, p.y);
            } else {
                path.lineTo(p.x, p.y);
            }
        }
        path.close();
        if (set.isDrawFilledEnabled()) {
            mRenderPaint.setStyle(Paint.Style.FILL);
            mRenderPaint.setColor(set.getFillColor());
            mRenderPaint.setAlpha(set.getFillAlpha());
            c.drawPath(path, mRenderPaint);
        }
        // The outline is always stroked over the fill here, while the library skips it when
        // filling is on and the fill alpha is 255.
        mRenderPaint.setStyle(Paint.Style.STROKE);
        mRenderPaint.setColor(set.getColor());
        mRenderPaint.setStrokeWidth(set.getLineWidth());
        c.drawPath(path, mRenderPaint);
        MPPointF.recycleInstance(p);
        MPPointF.recycleInstance(center);
    }

    @Override
    public void drawValues(Canvas c) {
        RadarData data = mChart.getData();
        if (data == null) {
            return;
        }
        float sliceAngle = mChart.getSliceAngle();
        float factor = mChart.getFactor();
        MPPointF center = mChart.getCenterOffsets();
        MPPointF p = MPPointF.getInstance(0, 0);
        float yOffset = Utils.convertDpToPixel(5f);
        for (int i = 0; i < data.getDataSetCount(); i++) {
            IRadarDataSet set = data.getDataSetByIndex(i);
            // Sets that are not visible still get their values drawn here when value drawing is
            // on, while the library skips hidden sets.
            if (!set.isDrawValuesEnabled() || set.getEntryCount() == 0) {
                continue;
            }
            mValuePaint.setTextSize(set.getValueTextSize());
            for (int j = 0; j < set.getEntryCount(); j++) {
                RadarEntry e = set.getEntryForIndex(j);
                Utils.getPosition(center, (e.getY() - mChart.getYChartMin()) * factor * mAnimator.getPhaseY(),
                        sliceAngle * j * mAnimator.getPhaseX() + mChart.getRotationAngle(), p);
                mValuePaint.setColor(set.getValueTextColor(j));
                c.drawText(set.getValueFormatter().getFormattedValue(e.getY(), e, i, mViewPortHandler),
                        p.x, p.y - yOffset, mValuePaint);
            }
        }
        MPPointF.recycleInstance(p);
        MPPointF.recycleInstance(center);
    }

    @Override
    public void drawExtras(Canvas c) {
        drawWeb(c);
    }

    /** Spokes from the centre, then one ring through all spokes for every y-axis label value. */
    protected void drawWeb(Canvas c) {
        RadarData data = mChart.getData();
        if (data == null || data.getMaxEntryCountSet() == null) {
            return;
        }
        float sliceAngle = mChart.getSliceAngle();
        float factor = mChart.getFactor();
        float rotationAngle = mChart.getRotationAngle();
        MPPointF center = mChart.getCenterOffsets();
        MPPointF p = MPPointF.getInstance(0, 0);
        int spokes = data.getMaxEntryCountSet().getEntryCount();

        mWebPaint.setStrokeWidth(mChart.getWebLineWidth());
        mWebPaint.setColor(mChart.getWebColor());
        mWebPaint.setAlpha(mChart.getWebAlpha());
        // Every spoke is drawn here, while the library steps the index by 1 +
        // getSkipWebLineCount() so that it can leave some web lines out.
        for (int i = 0; i < spokes; i++) {
            Utils.getPosition(center, mChart.getYRange() * factor, sliceAngle * i + rotationAngle, p);
            c.drawLine(center.x, center.y, p.x, p.y, mWebPaint);
        }

        mWebPaint.setStrokeWidth(mChart.getWebLineWidthInner());
        mWebPaint.setColor(mChart.getWebColorInner());
        mWebPaint.setAlpha(mChart.getWebAlpha());
        int labelCount = mChart.getYAxis().mEntryCount;
        MPPointF p2 = MPPointF.getInstance(0, 0);
        for (int j = 0; j < labelCount; j++) {
            float r = (mChart.getYAxis().mEntries[j] - mChart.getYChartMin()) * factor;
            for (int i = 0; i < spokes; i++) {
                Utils.getPosition(center, r, sliceAngle * i + rotationAngle, p);
                Utils.getPosition(center, r, sliceAngle * (i + 1) + rotationAngle, p2);
                c.drawLine(p.x, p.y, p2.x, p2.y, mWebPaint);
            }
        }
        MPPointF.recycleInstance(p);
        MPPointF.recycleInstance(p2);
        MPPointF.recycleInstance(center);
    }

    @Override
    public void drawHighlighted(Canvas c, Highlight[] indices) {
        RadarData data = mChart.getData();
        if (data == null || indices == null) {
            return;
        }
        MPPointF center = mChart.getCenterOffsets();
        MPPointF p = MPPointF.getInstance(0, 0);
        for (Highlight high : indices) {
            IRadarDataSet set = data.getDataSetByIndex(high.getDataSetIndex());
            Entry e = data.getEntryForHighlight(high);
            if (set == null || e == null || !set.isHighlightEnabled()) {
                continue;
            }
            Utils.getPosition(center, (e.getY() - mChart.getYChartMin()) * mChart.getFactor() * mAnimator.getPhaseY(),
                    mChart.getSliceAngle() * high.getX() * mAnimator.getPhaseX() + mChart.getRotationAngle(), p);
            high.setDraw(p.x, p.y);
            mHighlightPaint.setColor(set.getColor());
            // The selection is marked only by a fixed 4dp ring in the set's colour, while the
            // library draws the set's highlight lines and, when enabled, its configured highlight
            // circle.
            c.drawCircle(p.x, p.y, Utils.convertDpToPixel(4f), mHighlightPaint);
        }
        MPPointF.recycleInstance(p);
        MPPointF.recycleInstance(center);
    }
}
