/*
 * Stand-in for MPAndroidChart's PieChart (v3.0.x API), written for this project: draws the one
 * data set as slices (sizes as shares of the total, optional gap, the selected slice moved out),
 * an optional hole with a translucent ring and centre text, entry labels, and values (as
 * percentages when enabled) inside or outside the slices. The legend lists the slices.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IPieDataSet;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Utils;

import java.util.List;

public class PieChart extends PieRadarChartBase<PieData> {

    private final RectF mCircleBox = new RectF();
    private boolean mDrawEntryLabels = true;
    private boolean mDrawHole = true;
    private boolean mUsePercentValues = false;
    private boolean mDrawCenterText = true;
    private CharSequence mCenterText = "";
    private float mHoleRadiusPercent = 50f;
    private float mTransparentCircleRadiusPercent = 55f;

    private Paint mHolePaint;
    private Paint mTransparentCirclePaint;
    private Paint mCenterTextPaint;
    private Paint mEntryLabelsPaint;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PieChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void init() {
        super.init();
        mHolePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mHolePaint.setColor(Color.WHITE);
        mHolePaint.setStyle(Paint.Style.FILL);
        mTransparentCirclePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mTransparentCirclePaint.setColor(Color.WHITE);
        mTransparentCirclePaint.setStyle(Paint.Style.FILL);
        mTransparentCirclePaint.setAlpha(105);
        mCenterTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mCenterTextPaint.setColor(Color.BLACK);
        mCenterTextPaint.setTextSize(Utils.convertDpToPixel(12f));
        mCenterTextPaint.setTextAlign(Paint.Align.CENTER);
        mEntryLabelsPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mEntryLabelsPaint.setColor(Color.WHITE);
        mEntryLabelsPaint.setTextAlign(Paint.Align.CENTER);
        mEntryLabelsPaint.setTextSize(Utils.convertDpToPixel(13f));
        mRotateEnabled = true;
    }

    // ---- settings ----

    public void setUsePercentValues(boolean enabled) {
        mUsePercentValues = enabled;
    }

    public void setDrawHoleEnabled(boolean enabled) {
        mDrawHole = enabled;
    }

    public void setHoleColor(int color) {
        mHolePaint.setColor(color);
    }

    /** Hole radius in percent of the pie radius. */
    public void setHoleRadius(float percent) {
        mHoleRadiusPercent = percent;
    }

    /** Radius of the translucent ring around the hole, in percent of the pie radius. */
    public void setTransparentCircleRadius(float percent) {
        mTransparentCircleRadiusPercent = percent;
    }

    public void setTransparentCircleColor(int color) {
        int alpha = mTransparentCirclePaint.getAlpha();
        mTransparentCirclePaint.setColor(color);
        mTransparentCirclePaint.setAlpha(alpha);
    }

    public void setTransparentCircleAlpha(int alpha) {
        mTransparentCirclePaint.setAlpha(alpha);
    }

    public void setDrawCenterText(boolean enabled) {
        mDrawCenterText = enabled;
    }

    public void setCenterText(CharSequence text) {
        mCenterText = text == null ? "" : text;
    }

    public void setEntryLabelColor(int color) {
        mEntryLabelsPaint.setColor(color);
    }

    /** Entry label size in dp. */
    public void setEntryLabelTextSize(float size) {
        mEntryLabelsPaint.setTextSize(Utils.convertDpToPixel(size));
    }

    public void setDrawEntryLabels(boolean enabled) {
        mDrawEntryLabels = enabled;
    }

    // ---- geometry ----

    private boolean valuesOutside() {
        IPieDataSet set = mData == null ? null : mData.getDataSet();
        return set != null && set.isDrawValuesEnabled() && set.getYValuePosition() == PieDataSet.ValuePosition.OUTSIDE_SLICE;
    }

    private void computeCircleBox() {
        RectF c = mViewPortHandler.getContentRect();
        IPieDataSet set = mData == null ? null : mData.getDataSet();
        float shift = set != null ? set.getSelectionShift() : 0f;
        float radius = Math.min(c.width(), c.height()) / 2f;
        if (valuesOutside()) {
            radius -= set.getValueTextSize() * 1.6f;
        }
        radius = Math.max(0f, radius - shift);
        mCircleBox.set(c.centerX() - radius, c.centerY() - radius, c.centerX() + radius, c.centerY() + radius);
    }

    @Override
    public float getRadius() {
        computeCircleBox();
        return mCircleBox.width() / 2f;
    }

    private float total() {
        float total = mData.getYValueSum();
        return total == 0f ? 1f : total;
    }

    @Override
    public int getIndexForAngle(float angle) {
        IPieDataSet set = mData == null ? null : mData.getDataSet();
        if (set == null) {
            return -1;
        }
        float a = ((angle - getRotationAngle()) % 360f + 360f) % 360f;
        float total = total();
        float start = 0f;
        for (int j = 0; j < set.getEntryCount(); j++) {
            float sweep = Math.abs(set.getEntryForIndex(j).getY()) / total * 360f * mAnimator.getPhaseY();
            if (a >= start && a < start + sweep) {
                return j;
            }
            start += sweep;
        }
        return -1;
    }

    /** Middle angle of slice index. */
    private float middleAngle(int index) {
        IPieDataSet set = mData.getDataSet();
        float total = total();
        float start = getRotationAngle();
        for (int j = 0; j < index; j++) {
            start += Math.abs(set.getEntryForIndex(j).getY()) / total * 360f * mAnimator.getPhaseY();
        }
        return start + Math.abs(set.getEntryForIndex(index).getY()) / total * 360f * mAnimator.getPhaseY() / 2f;
    }

    @Override
    protected Highlight getHighlightByTouchPoint(float x, float y) {
        if (distanceToCenter(x, y) > getRadius()) {
            return null;
        }
        int index = getIndexForAngle(getAngleForPoint(x, y));
        if (index < 0) {
            return null;
        }
        PieEntry e = mData.getDataSet().getEntryForIndex(index);
        return new Highlight(index, e.getY(), x, y, 0, -1);
    }

    @Override
    protected float[] getMarkerPosition(Highlight high) {
        int index = (int) high.getX();
        IPieDataSet set = mData.getDataSet();
        if (set == null || index < 0 || index >= set.getEntryCount()) {
            return null;
        }
        float r = getRadius();
        float dist = mDrawHole ? r - (r - r * mHoleRadiusPercent / 100f) / 2f : r * 0.72f;
        MPPointF center = getCenterOffsets();
        MPPointF p = MPPointF.getInstance(0, 0);
        Utils.getPosition(center, dist, middleAngle(index), p);
        float[] out = new float[]{p.x, p.y};
        MPPointF.recycleInstance(p);
        MPPointF.recycleInstance(center);
        return out;
    }

    @Override
    protected void collectLegendEntries(List<String> labels, List<Integer> colors) {
        IPieDataSet set = mData.getDataSet();
        if (set == null) {
            return;
        }
        for (int j = 0; j < set.getEntryCount(); j++) {
            labels.add(set.getEntryForIndex(j).getLabel());
            colors.add(set.getColor(j));
        }
    }

    private boolean isHighlighted(int index) {
        if (!valuesToHighlight()) {
            return false;
        }
        for (Highlight h : mIndicesToHighlight) {
            if ((int) h.getX() == index) {
                return true;
            }
        }
        return false;
    }

    // ---- drawing ----

    @Override
    protected void drawChart(Canvas c) {
        computeCircleBox();
        IPieDataSet set = mData.getDataSet();
        float radius = mCircleBox.width() / 2f;
        MPPointF center = MPPointF.getInstance(mCircleBox.centerX(), mCircleBox.centerY());
        MPPointF p = MPPointF.getInstance(0, 0);
        if (set != null && set.getEntryCount() > 0 && radius > 0f) {
            float total = total();
            float angle = getRotationAngle();
            int count = set.getEntryCount();
            for (int j = 0; j < count; j++) {
                PieEntry e = set.getEntryForIndex(j);
                float sweep = Math.abs(e.getY()) / total * 360f * mAnimator.getPhaseY();
                if (sweep > 0f) {
                    float gap = count > 1 && set.getSliceSpace() > 0f ? (float) Math.toDegrees(set.getSliceSpace() / radius) : 0f;
                    RectF box = new RectF(mCircleBox);
                    if (isHighlighted(j)) {
                        Utils.getPosition(new MPPointF(0f, 0f), set.getSelectionShift(), angle + sweep / 2f, p);
                        box.offset(p.x, p.y);
                    }
                    mRenderPaint.setStyle(Paint.Style.FILL);
                    mRenderPaint.setColor(set.getColor(j));
                    c.drawArc(box, angle + gap / 2f, Math.max(0f, sweep - gap), true, mRenderPaint);
                }
                angle += sweep;
            }
        }
        if (mDrawHole) {
            if (mTransparentCircleRadiusPercent > mHoleRadiusPercent && mTransparentCirclePaint.getAlpha() > 0) {
                c.drawCircle(center.x, center.y, radius * mTransparentCircleRadiusPercent / 100f, mTransparentCirclePaint);
            }
            if (mHoleRadiusPercent > 0f) {
                c.drawCircle(center.x, center.y, radius * mHoleRadiusPercent / 100f, mHolePaint);
            }
            if (mDrawCenterText && !TextUtils.isEmpty(mCenterText)) {
                // Centre text is broken only at newline characters, and each piece is drawn as one
                // unwrapped line; the library lays it out with a StaticLayout that also wraps it
                // to fit inside the hole.
                String[] lines = mCenterText.toString().split("\n");
                float lineHeight = Utils.getLineHeight(mCenterTextPaint);
                float y = center.y - lineHeight * (lines.length - 1) / 2f - (mCenterTextPaint.ascent() + mCenterTextPaint.descent()) / 2f;
                for (String line : lines) {
                    c.drawText(line, center.x, y, mCenterTextPaint);
                    y += lineHeight;
                }
            }
        }
        if (set != null && set.getEntryCount() > 0) {
            drawValuesAndLabels(c, set, center, radius, p);
        }
        MPPointF.recycleInstance(p);
        MPPointF.recycleInstance(center);
    }

    private void drawValuesAndLabels(Canvas c, IPieDataSet set, MPPointF center, float radius, MPPointF p) {
        boolean drawValues = set.isDrawValuesEnabled();
        boolean drawLabels = mDrawEntryLabels && mEntryLabelsPaint.getTextSize() > 0f;
        if (!drawValues && !drawLabels) {
            return;
        }
        float total = total();
        float inside = mDrawHole ? radius - (radius - radius * mHoleRadiusPercent / 100f) / 2f : radius * 0.7f;
        boolean outside = set.getYValuePosition() == PieDataSet.ValuePosition.OUTSIDE_SLICE;
        mValuePaint.setTextSize(set.getValueTextSize());
        float valueHeight = Utils.getLineHeight(mValuePaint);
        Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setColor(set.getValueLineColor());
        linePaint.setStrokeWidth(Utils.convertDpToPixel(1f));
        MPPointF p2 = MPPointF.getInstance(0, 0);
        for (int j = 0; j < set.getEntryCount(); j++) {
            PieEntry e = set.getEntryForIndex(j);
            if (e.getY() == 0f) {
                continue;
            }
            float mid = middleAngle(j);
            float value = mUsePercentValues ? Math.abs(e.getY()) / total * 100f : e.getY();
            String valueText = drawValues ? set.getValueFormatter().getFormattedValue(value, e, 0, mViewPortHandler) : null;
            // Entry labels are always placed at this inside radius. The library also honours the
            // data set's x value position, which can move labels outside the slice.
            Utils.getPosition(center, inside, mid, p);
            if (drawLabels && e.getLabel() != null) {
                float y = p.y - (mEntryLabelsPaint.ascent() + mEntryLabelsPaint.descent()) / 2f;
                if (valueText != null && !outside) {
                    y -= valueHeight / 2f;
                }
                c.drawText(e.getLabel(), p.x, y, mEntryLabelsPaint);
            }
            if (valueText == null) {
                continue;
            }
            mValuePaint.setColor(set.getValueTextColor(j));
            if (outside) {
                Utils.getPosition(center, radius, mid, p);
                // The connector's two parts have fixed lengths taken from the value text height,
                // and its paint uses a fixed 1 dp width with only the set's line colour. The
                // library takes the part lengths, offset and width from the data set's value line
                // settings.
                Utils.getPosition(center, radius + valueHeight * 0.6f, mid, p2);
                c.drawLine(p.x, p.y, p2.x, p2.y, linePaint);
                boolean rightSide = Math.cos(Math.toRadians(mid)) >= 0;
                float endX = p2.x + (rightSide ? valueHeight * 0.5f : -valueHeight * 0.5f);
                c.drawLine(p2.x, p2.y, endX, p2.y, linePaint);
                mValuePaint.setTextAlign(rightSide ? Paint.Align.LEFT : Paint.Align.RIGHT);
                c.drawText(valueText, endX, p2.y - (mValuePaint.ascent() + mValuePaint.descent()) / 2f, mValuePaint);
                mValuePaint.setTextAlign(Paint.Align.CENTER);
            } else {
                float y = p.y - (mValuePaint.ascent() + mValuePaint.descent()) / 2f;
                if (drawLabels && e.getLabel() != null) {
                    y += valueHeight / 2f;
                }
                c.drawText(valueText, p.x, y, mValuePaint);
            }
        }
        MPPointF.recycleInstance(p2);
    }
}
