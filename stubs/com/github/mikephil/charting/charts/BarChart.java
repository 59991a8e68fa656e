/*
 * Stand-in for MPAndroidChart's BarChart (v3.0.x API), written for this project: draws each bar
 * data set as rectangles from zero to the value (stacked entries as coloured segments), with
 * optional shadows behind, value texts, a darker overlay on the selected bar, and side-by-side
 * grouping of several sets.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.Utils;

import java.util.List;

public class BarChart extends BarLineChartBase<BarData> {

    private boolean mDrawValueAboveBar = true;
    private boolean mDrawBarShadow = false;
    private boolean mFitBars = false;
    private final float[] mP1 = new float[2];
    private final float[] mP2 = new float[2];

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setDrawValueAboveBar(boolean enabled) {
        mDrawValueAboveBar = enabled;
    }

    public void setDrawBarShadow(boolean enabled) {
        mDrawBarShadow = enabled;
    }

    /** With true, the x range is widened by half a bar so the outer bars show whole. */
    public void setFitBars(boolean enabled) {
        mFitBars = enabled;
        if (mData != null) {
            notifyDataSetChanged();
        }
    }

    /** Places the sets' bars side by side in groups starting at fromX (see BarData.groupBars). */
    public void groupBars(float fromX, float groupSpace, float barSpace) {
        if (mData == null) {
            throw new RuntimeException("You need to set data for the chart before grouping bars.");
        }
        mData.groupBars(fromX, groupSpace, barSpace);
        notifyDataSetChanged();
    }

    @Override
    protected float[] getXRange() {
        if (mFitBars) {
            float half = mData.getBarWidth() / 2f;
            return new float[]{mData.getXMin() - half, mData.getXMax() + half};
        }
        return super.getXRange();
    }

    @Override
    protected void collectLegendEntries(List<String> labels, List<Integer> colors) {
        for (IBarDataSet set : mData.getDataSets()) {
            if (set.isStacked()) {
                String[] stackLabels = set.getStackLabels();
                for (int k = 0; k < set.getStackSize(); k++) {
                    labels.add(stackLabels != null && k < stackLabels.length ? stackLabels[k] : null);
                    colors.add(set.getColor(k));
                }
            } else {
                labels.add(set.getLabel());
                colors.add(set.getColor());
            }
        }
    }

    /** Pixel rectangle of the value box [x1, x2] x [y1, y2]. */
    private RectF barRect(float x1, float y1, float x2, float y2) {
        valueToPixel(x1, y1, mP1);
        valueToPixel(x2, y2, mP2);
        return new RectF(Math.min(mP1[0], mP2[0]), Math.min(mP1[1], mP2[1]),
                Math.max(mP1[0], mP2[0]), Math.max(mP1[1], mP2[1]));
    }

    @Override
    protected void drawData(Canvas c) {
        float half = mData.getBarWidth() / 2f;
        float phaseY = mAnimator.getPhaseY();
        for (IBarDataSet set : mData.getDataSets()) {
            if (!set.isVisible() || set.getEntryCount() == 0) {
                continue;
            }
            int count = Math.min(set.getEntryCount(), (int) Math.ceil(set.getEntryCount() * mAnimator.getPhaseX()));
            for (int j = 0; j < count; j++) {
                BarEntry e = set.getEntryForIndex(j);
                float left = e.getX() - half;
                float right = e.getX() + half;
                if (mDrawBarShadow) {
                    mRenderPaint.setColor(set.getBarShadowColor());
                    c.drawRect(barRect(left, mAxisLeft.mAxisMinimum, right, mAxisLeft.mAxisMaximum), mRenderPaint);
                }
                float[] vals = e.getYVals();
                if (vals == null) {
                    mRenderPaint.setColor(set.getColor(j));
                    c.drawRect(barRect(left, 0f, right, e.getY() * phaseY), mRenderPaint);
                } else {
                    float pos = 0f;
                    float neg = 0f;
                    for (int k = 0; k < vals.length; k++) {
                        float from = vals[k] >= 0 ? pos : neg;
                        float to = from + vals[k];
                        if (vals[k] >= 0) {
                            pos = to;
                        } else {
                            neg = to;
                        }
                        mRenderPaint.setColor(set.getColor(k));
                        c.drawRect(barRect(left, from * phaseY, right, to * phaseY), mRenderPaint);
                    }
                }
            }
        }
    }

    @Override
    protected void drawValues(Canvas c) {
        float offset = Utils.convertDpToPixel(4.5f);
        for (int i = 0; i < mData.getDataSetCount(); i++) {
            IBarDataSet set = mData.getDataSetByIndex(i);
            if (!set.isVisible() || !set.isDrawValuesEnabled() || set.getEntryCount() == 0) {
                continue;
            }
            mValuePaint.setTextSize(set.getValueTextSize());
            Paint.FontMetrics fm = mValuePaint.getFontMetrics();
            // Values are written for every entry whatever phase X is and wherever the entry lies.
            // During an X animation they appear before their bars, and values of bars scrolled out
            // of view are drawn outside the content. MPAndroidChart stops at the phase X count and
            // skips entries out of view.
            for (int j = 0; j < set.getEntryCount(); j++) {
                BarEntry e = set.getEntryForIndex(j);
                String text = set.getValueFormatter().getFormattedValue(e.getY(), e, i, mViewPortHandler);
                if (text == null) {
                    continue;
                }
                mValuePaint.setColor(set.getValueTextColor(j));
                valueToPixel(e.getX(), e.getY() * mAnimator.getPhaseY(), mP1);
                if (!isHorizontal()) {
                    mValuePaint.setTextAlign(Paint.Align.CENTER);
                    // The side ignores the value's sign. In the above-bar mode, a negative value's
                    // text sits above the bar's lower end, inside the bar, while MPAndroidChart
                    // puts the values of negative bars below them.
                    float y = mDrawValueAboveBar ? mP1[1] - offset : mP1[1] + offset - fm.ascent;
                    c.drawText(text, mP1[0], y, mValuePaint);
                } else {
                    mValuePaint.setTextAlign(mDrawValueAboveBar ? Paint.Align.LEFT : Paint.Align.RIGHT);
                    float x = mDrawValueAboveBar ? mP1[0] + offset : mP1[0] - offset;
                    c.drawText(text, x, mP1[1] - (fm.ascent + fm.descent) / 2f, mValuePaint);
                }
            }
            mValuePaint.setTextAlign(Paint.Align.CENTER);
        }
    }

    @Override
    protected void drawHighlighted(Canvas c, Highlight[] indices) {
        float half = mData.getBarWidth() / 2f;
        for (Highlight high : indices) {
            IBarDataSet set = mData.getDataSetByIndex(high.getDataSetIndex());
            if (set == null || !set.isHighlightEnabled()) {
                continue;
            }
            BarEntry e = (BarEntry) mData.getEntryForHighlight(high);
            if (e == null) {
                continue;
            }
            float from = 0f;
            float to = e.getY();
            float[] vals = e.getYVals();
            if (vals != null && high.getStackIndex() >= 0 && high.getStackIndex() < vals.length) {
                float pos = 0f;
                for (int k = 0; k < high.getStackIndex(); k++) {
                    pos += vals[k];
                }
                from = pos;
                to = pos + vals[high.getStackIndex()];
            }
            RectF r = barRect(e.getX() - half, from * mAnimator.getPhaseY(), e.getX() + half, to * mAnimator.getPhaseY());
            high.setDraw(r.centerX(), r.top);
            mRenderPaint.setStyle(Paint.Style.FILL);
            // The overlay is always translucent black here, while MPAndroidChart paints it with
            // the set's highlight colour and highlight alpha.
            mRenderPaint.setColor(Color.argb(120, 0, 0, 0));
            c.drawRect(r, mRenderPaint);
        }
    }

    /** The bar under the touch (and the stack segment, for stacked bars), or null. */
    @Override
    protected Highlight getHighlightByTouchPoint(float x, float y) {
        float[] v = new float[2];
        pixelToValue(x, y, v);
        float half = mData.getBarWidth() / 2f;
        Highlight best = null;
        float bestDx = Float.MAX_VALUE;
        for (int i = 0; i < mData.getDataSetCount(); i++) {
            IBarDataSet set = mData.getDataSetByIndex(i);
            if (!set.isVisible() || !set.isHighlightEnabled() || set.getEntryCount() == 0) {
                continue;
            }
            BarEntry e = set.getEntryForXValue(v[0], Float.NaN);
            if (e == null) {
                continue;
            }
            float dx = Math.abs(e.getX() - v[0]);
            if (dx > half || dx >= bestDx) {
                continue;
            }
            int stackIndex = -1;
            float[] vals = e.getYVals();
            if (vals != null) {
                float pos = 0f;
                stackIndex = vals.length - 1;
                for (int k = 0; k < vals.length; k++) {
                    pos += vals[k];
                    if (v[1] <= pos) {
                        stackIndex = k;
                        break;
                    }
                }
            }
            valueToPixel(e.getX(), e.getY(), mP1);
            bestDx = dx;
            best = new Highlight(e.getX(), e.getY(), mP1[0], mP1[1], i, stackIndex);
        }
        return best;
    }
}
