/*
 * Stand-in for MPAndroidChart's LineChart (v3.0.x API), written for this project: draws each line
 * data set as a polyline with optional fill (colour or drawable) under it, point circles, value
 * texts and highlight lines at the selected point.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.Utils;

public class LineChart extends BarLineChartBase<LineData> {

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public LineData getLineData() {
        return mData;
    }

    /** Pixel positions of the first entries of the set that the X animation has reached. */
    private float[] points(ILineDataSet set) {
        int count = (int) Math.ceil(set.getEntryCount() * mAnimator.getPhaseX());
        count = Math.min(count, set.getEntryCount());
        float[] pts = new float[count * 2];
        float[] p = new float[2];
        for (int j = 0; j < count; j++) {
            Entry e = set.getEntryForIndex(j);
            valueToPixel(e.getX(), e.getY() * mAnimator.getPhaseY(), p);
            pts[j * 2] = p[0];
            pts[j * 2 + 1] = p[1];
        }
        return pts;
    }

    @Override
    protected void drawData(Canvas c) {
        RectF content = mViewPortHandler.getContentRect();
        for (ILineDataSet set : mData.getDataSets()) {
            if (!set.isVisible() || set.getEntryCount() == 0) {
                continue;
            }
            float[] pts = points(set);
            int n = pts.length / 2;
            if (n == 0) {
                continue;
            }
            if (set.isDrawFilledEnabled() && n > 1) {
                float[] base = new float[2];
                // The fill here always closes at the left axis minimum, whatever the set's axis
                // dependency. MPAndroidChart instead asks the set's fill formatter where the fill
                // line lies.
                valueToPixel(mXAxis.mAxisMinimum, mAxisLeft.mAxisMinimum, base);
                Path fill = new Path();
                fill.moveTo(pts[0], base[1]);
                for (int j = 0; j < n; j++) {
                    fill.lineTo(pts[j * 2], pts[j * 2 + 1]);
                }
                fill.lineTo(pts[(n - 1) * 2], base[1]);
                fill.close();
                Drawable drawable = set.getFillDrawable();
                if (drawable != null) {
                    int save = c.save();
                    c.clipPath(fill);
                    drawable.setBounds((int) content.left, (int) content.top, (int) content.right, (int) content.bottom);
                    drawable.draw(c);
                    c.restoreToCount(save);
                } else {
                    mRenderPaint.setStyle(Paint.Style.FILL);
                    mRenderPaint.setColor(set.getFillColor());
                    mRenderPaint.setAlpha(set.getFillAlpha());
                    c.drawPath(fill, mRenderPaint);
                }
            }
            // This stub draws only straight segments between points and ignores the set's line
            // mode. MPAndroidChart also draws stepped, cubic and horizontal Bézier lines.
            if (n > 1) {
                Path line = new Path();
                line.moveTo(pts[0], pts[1]);
                for (int j = 1; j < n; j++) {
                    line.lineTo(pts[j * 2], pts[j * 2 + 1]);
                }
                mRenderPaint.setStyle(Paint.Style.STROKE);
                mRenderPaint.setColor(set.getColor());
                mRenderPaint.setStrokeWidth(set.getLineWidth());
                c.drawPath(line, mRenderPaint);
            }
            if (set.isDrawCirclesEnabled()) {
                mRenderPaint.setStyle(Paint.Style.FILL);
                for (int j = 0; j < n; j++) {
                    mRenderPaint.setColor(set.getCircleColor(j));
                    c.drawCircle(pts[j * 2], pts[j * 2 + 1], set.getCircleRadius(), mRenderPaint);
                    if (set.isDrawCircleHoleEnabled() && set.getCircleHoleRadius() < set.getCircleRadius()) {
                        mRenderPaint.setColor(set.getCircleHoleColor());
                        c.drawCircle(pts[j * 2], pts[j * 2 + 1], set.getCircleHoleRadius(), mRenderPaint);
                    }
                }
            }
        }
    }

    @Override
    protected void drawValues(Canvas c) {
        for (int i = 0; i < mData.getDataSetCount(); i++) {
            ILineDataSet set = mData.getDataSetByIndex(i);
            // This stub draws values however many entries are visible. MPAndroidChart skips them
            // when the entry count exceeds the max visible count times the x scale.
            if (!set.isVisible() || !set.isDrawValuesEnabled() || set.getEntryCount() == 0) {
                continue;
            }
            float[] pts = points(set);
            mValuePaint.setTextSize(set.getValueTextSize());
            float offset = (set.isDrawCirclesEnabled() ? set.getCircleRadius() : 0f) + Utils.convertDpToPixel(3f);
            for (int j = 0; j < pts.length / 2; j++) {
                Entry e = set.getEntryForIndex(j);
                mValuePaint.setColor(set.getValueTextColor(j));
                String text = set.getValueFormatter().getFormattedValue(e.getY(), e, i, mViewPortHandler);
                c.drawText(text == null ? "" : text, pts[j * 2], pts[j * 2 + 1] - offset, mValuePaint);
            }
        }
    }

    @Override
    protected void drawHighlighted(Canvas c, Highlight[] indices) {
        RectF content = mViewPortHandler.getContentRect();
        float[] p = new float[2];
        for (Highlight high : indices) {
            ILineDataSet set = mData.getDataSetByIndex(high.getDataSetIndex());
            if (set == null || !set.isHighlightEnabled()) {
                continue;
            }
            Entry e = mData.getEntryForHighlight(high);
            if (e == null) {
                continue;
            }
            valueToPixel(e.getX(), e.getY() * mAnimator.getPhaseY(), p);
            high.setDraw(p[0], p[1]);
            mRenderPaint.setStyle(Paint.Style.STROKE);
            mRenderPaint.setColor(set.getHighLightColor());
            // This stub always uses a fixed 0.5 dp width for highlight lines. MPAndroidChart uses
            // the set's highlight line width and dash effect.
            mRenderPaint.setStrokeWidth(Utils.convertDpToPixel(0.5f));
            if (set.isVerticalHighlightIndicatorEnabled()) {
                c.drawLine(p[0], content.top, p[0], content.bottom, mRenderPaint);
            }
            if (set.isHorizontalHighlightIndicatorEnabled()) {
                c.drawLine(content.left, p[1], content.right, p[1], mRenderPaint);
            }
        }
    }
}
