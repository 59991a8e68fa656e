/*
 * Stand-in for MPAndroidChart's Chart (v3.0.x API), written for this project: the base view of all
 * charts. It keeps the data, description, legend, x axis, marker and selection, draws the "no
 * data" text, description, legend and marker, turns taps into selections reported to the
 * listener, and runs the X/Y appearance animations. Subclasses draw the data itself.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ViewGroup;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.IMarker;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.renderer.DataRenderer;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.ArrayList;
import java.util.List;

public abstract class Chart<T extends ChartData<? extends IDataSet<? extends Entry>>> extends ViewGroup {

    protected T mData = null;
    protected boolean mHighLightPerTapEnabled = true;
    protected boolean mTouchEnabled = true;
    protected boolean mDrawMarkers = true;
    protected float mDragDecelerationFrictionCoef = 0.9f;

    protected Paint mDescPaint;
    protected Paint mInfoPaint;
    protected Paint mValuePaint;
    protected Paint mRenderPaint;
    protected Paint mLegendLabelPaint;
    protected Paint mLegendFormPaint;

    protected XAxis mXAxis;
    protected Description mDescription;
    protected Legend mLegend;
    protected OnChartValueSelectedListener mSelectionListener;
    protected DataRenderer mRenderer;
    protected ViewPortHandler mViewPortHandler = new ViewPortHandler();
    protected ChartAnimator mAnimator;
    protected IMarker mMarker;

    protected Highlight[] mIndicesToHighlight;
    protected Highlight mLastHighlighted;
    private String mNoDataText = "No chart data available.";

    private float mExtraTopOffset = 0f;
    private float mExtraRightOffset = 0f;
    private float mExtraBottomOffset = 0f;
    private float mExtraLeftOffset = 0f;

    protected final List<String> mLegendLabels = new ArrayList<>();
    protected final List<Integer> mLegendColors = new ArrayList<>();

    private GestureDetector mGestureDetector;

    public Chart(Context context) {
        super(context);
        init();
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public Chart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    protected void init() {
        setWillNotDraw(false);
        mAnimator = new ChartAnimator(animation -> postInvalidate());
        mDescription = new Description();
        mLegend = new Legend();
        mXAxis = new XAxis();

        mDescPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mInfoPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mInfoPaint.setColor(Color.rgb(247, 189, 51));
        mInfoPaint.setTextAlign(Paint.Align.CENTER);
        mInfoPaint.setTextSize(Utils.convertDpToPixel(12f));
        mValuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mValuePaint.setTextAlign(Paint.Align.CENTER);
        mRenderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mRenderPaint.setStyle(Paint.Style.FILL);
        mLegendLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mLegendFormPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mLegendFormPaint.setStyle(Paint.Style.FILL);

        mGestureDetector = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                performHighlightTap(e.getX(), e.getY());
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                return onChartScroll(e1, e2, distanceX, distanceY);
            }
        });
    }

    // ---- data ----

    public void setData(T data) {
        mData = data;
        mIndicesToHighlight = null;
        mLastHighlighted = null;
        if (data == null) {
            invalidate();
            return;
        }
        notifyDataSetChanged();
        invalidate();
    }

    public T getData() {
        return mData;
    }

    public void clear() {
        mData = null;
        mIndicesToHighlight = null;
        mLastHighlighted = null;
        invalidate();
    }

    public boolean isEmpty() {
        return mData == null || mData.getEntryCount() <= 0;
    }

    /** Recomputes ranges, axes and offsets after the data (or its entries) changed. */
    public void notifyDataSetChanged() {
        if (mData == null) {
            return;
        }
        calcMinMax();
        computeLegend();
        calculateOffsets();
    }

    protected abstract void calcMinMax();

    protected abstract void calculateOffsets();

    /** Draws the data and everything that belongs to it (axes, values, highlights). */
    protected abstract void drawChart(Canvas canvas);

    /** The value under a touch point, or null. */
    protected abstract Highlight getHighlightByTouchPoint(float x, float y);

    /** Pixel position a marker is drawn at for the highlight. */
    protected abstract float[] getMarkerPosition(Highlight high);

    // ---- settings ----

    public void setNoDataText(String text) {
        mNoDataText = text;
    }

    public void setDescription(Description desc) {
        mDescription = desc;
    }

    public Description getDescription() {
        return mDescription;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public void setTouchEnabled(boolean enabled) {
        mTouchEnabled = enabled;
    }

    public void setDragDecelerationFrictionCoef(float newValue) {
        if (newValue < 0f) {
            newValue = 0f;
        }
        if (newValue >= 1f) {
            newValue = 0.999f;
        }
        mDragDecelerationFrictionCoef = newValue;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        mHighLightPerTapEnabled = enabled;
    }

    /** Extra space around the chart in dp. */
    public void setExtraOffsets(float left, float top, float right, float bottom) {
        mExtraLeftOffset = Utils.convertDpToPixel(left);
        mExtraTopOffset = Utils.convertDpToPixel(top);
        mExtraRightOffset = Utils.convertDpToPixel(right);
        mExtraBottomOffset = Utils.convertDpToPixel(bottom);
        if (mData != null) {
            calculateOffsets();
        }
    }

    public float getExtraLeftOffset() {
        return mExtraLeftOffset;
    }

    public float getExtraTopOffset() {
        return mExtraTopOffset;
    }

    public float getExtraRightOffset() {
        return mExtraRightOffset;
    }

    public float getExtraBottomOffset() {
        return mExtraBottomOffset;
    }

    public void setMarker(IMarker marker) {
        mMarker = marker;
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener l) {
        mSelectionListener = l;
    }

    public ViewPortHandler getViewPortHandler() {
        return mViewPortHandler;
    }

    public ChartAnimator getAnimator() {
        return mAnimator;
    }

    public void setRenderer(DataRenderer renderer) {
        if (renderer != null) {
            mRenderer = renderer;
        }
    }

    public MPPointF getCenterOffsets() {
        return mViewPortHandler.getContentCenter();
    }

    public RectF getContentRect() {
        return mViewPortHandler.getContentRect();
    }

    // ---- animation ----

    public void animateX(int durationMillis) {
        mAnimator.animateX(durationMillis);
    }

    public void animateY(int durationMillis) {
        mAnimator.animateY(durationMillis);
    }

    public void animateY(int durationMillis, Easing.EasingOption easing) {
        mAnimator.animateY(durationMillis, easing);
    }

    public void animateXY(int durationMillisX, int durationMillisY) {
        mAnimator.animateXY(durationMillisX, durationMillisY);
    }

    // ---- selection ----

    public boolean valuesToHighlight() {
        return mIndicesToHighlight != null && mIndicesToHighlight.length > 0 && mIndicesToHighlight[0] != null;
    }

    /** Selects the given values (null clears) without calling the listener. */
    public void highlightValues(Highlight[] highs) {
        mIndicesToHighlight = highs;
        mLastHighlighted = highs == null || highs.length == 0 ? null : highs[0];
        invalidate();
    }

    public void highlightValue(Highlight high) {
        highlightValue(high, false);
    }

    /** Selects one value (null clears); with callListener the selection listener is told. */
    public void highlightValue(Highlight high, boolean callListener) {
        Entry e = null;
        if (high == null || mData == null) {
            mIndicesToHighlight = null;
            high = null;
        } else {
            e = mData.getEntryForHighlight(high);
            if (e == null) {
                mIndicesToHighlight = null;
                high = null;
            } else {
                mIndicesToHighlight = new Highlight[]{high};
            }
        }
        mLastHighlighted = high;
        if (callListener && mSelectionListener != null) {
            if (high == null) {
                mSelectionListener.onNothingSelected();
            } else {
                mSelectionListener.onValueSelected(e, high);
            }
        }
        invalidate();
    }

    /** A tap selects the value under it, or clears the selection when it hits the same or none. */
    protected void performHighlightTap(float x, float y) {
        if (!mHighLightPerTapEnabled || mData == null) {
            return;
        }
        Highlight h = getHighlightByTouchPoint(x, y);
        if (h == null || h.equalTo(mLastHighlighted)) {
            highlightValue(null, true);
        } else {
            highlightValue(h, true);
        }
    }

    /** Called for drag gestures; subclasses scroll, rotate or select. */
    protected boolean onChartScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mTouchEnabled || mData == null) {
            return false;
        }
        return mGestureDetector.onTouchEvent(event);
    }

    // ---- layout and drawing ----

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = (int) Utils.convertDpToPixel(50f);
        setMeasuredDimension(
                Math.max(getSuggestedMinimumWidth(), resolveSize(size, widthMeasureSpec)),
                Math.max(getSuggestedMinimumHeight(), resolveSize(size, heightMeasureSpec)));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (w > 0 && h > 0) {
            mViewPortHandler.setChartDimens(w, h);
        }
        notifyDataSetChanged();
        super.onSizeChanged(w, h, oldw, oldh);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mData == null) {
            if (!TextUtils.isEmpty(mNoDataText)) {
                canvas.drawText(mNoDataText, getWidth() / 2f, getHeight() / 2f, mInfoPaint);
            }
            return;
        }
        drawChart(canvas);
        drawDescription(canvas);
        drawLegend(canvas);
        drawMarkers(canvas);
    }

    protected void drawDescription(Canvas c) {
        if (mDescription == null || !mDescription.isEnabled() || TextUtils.isEmpty(mDescription.getText())) {
            return;
        }
        // This stub resets the description text to the default typeface, while MPAndroidChart uses
        // the Description's own typeface. It also always anchors the text at the bottom right,
        // ignoring any custom position set on the Description.
        mDescPaint.setTypeface(null);
        mDescPaint.setTextSize(mDescription.getTextSize());
        mDescPaint.setColor(mDescription.getTextColor());
        mDescPaint.setTextAlign(Paint.Align.RIGHT);
        float x = getWidth() - mViewPortHandler.offsetRight() - mDescription.getXOffset();
        float y = getHeight() - mViewPortHandler.offsetBottom() - mDescription.getYOffset();
        c.drawText(mDescription.getText(), x, y, mDescPaint);
    }

    protected void drawMarkers(Canvas canvas) {
        if (mMarker == null || !mDrawMarkers || !valuesToHighlight()) {
            return;
        }
        for (Highlight highlight : mIndicesToHighlight) {
            Entry e = mData.getEntryForHighlight(highlight);
            if (e == null) {
                continue;
            }
            // This stub draws a marker even when its position falls outside the content area, or
            // when the X animation has not yet reached the entry. MPAndroidChart skips the marker
            // in both cases.
            float[] pos = getMarkerPosition(highlight);
            if (pos == null) {
                continue;
            }
            highlight.setDraw(pos[0], pos[1]);
            mMarker.refreshContent(e, highlight);
            mMarker.draw(canvas, pos[0], pos[1]);
        }
    }

    // ---- legend ----

    /** Fills the legend entries: by default one per data set. */
    protected void collectLegendEntries(List<String> labels, List<Integer> colors) {
        // This stub makes one legend entry per data set, using only getColor(). MPAndroidChart
        // adds one form per colour for a set with several colours and puts the label only on the
        // last of them. It also honours custom legend entries, which this stub never reads.
        for (IDataSet<? extends Entry> set : mData.getDataSets()) {
            labels.add(set.getLabel());
            colors.add(set.getColor());
        }
    }

    protected void computeLegend() {
        mLegendLabels.clear();
        mLegendColors.clear();
        if (mData != null) {
            collectLegendEntries(mLegendLabels, mLegendColors);
        }
        mLegendLabelPaint.setTextSize(mLegend.getTextSize());
    }

    private boolean legendVisible() {
        return mLegend != null && mLegend.isEnabled() && !mLegendLabels.isEmpty();
    }

    private float legendEntryWidth(int i) {
        String label = mLegendLabels.get(i);
        float w = Utils.calcTextWidth(mLegendLabelPaint, label == null ? "" : label);
        if (mLegend.getForm() != Legend.LegendForm.NONE) {
            w += mLegend.getFormSize() + mLegend.getFormToTextSpace();
        }
        return w;
    }

    private float legendLineHeight() {
        return Math.max(Utils.getLineHeight(mLegendLabelPaint), mLegend.getFormSize());
    }

    /** Splits the entries into rows no wider than maxWidth (one row unless word wrap is on). */
    private List<int[]> legendRows(float maxWidth) {
        List<int[]> rows = new ArrayList<>();
        int start = 0;
        float width = 0f;
        for (int i = 0; i < mLegendLabels.size(); i++) {
            float w = legendEntryWidth(i);
            float needed = i == start ? w : width + mLegend.getXEntrySpace() + w;
            if (i > start && mLegend.isWordWrapEnabled() && needed > maxWidth) {
                rows.add(new int[]{start, i});
                start = i;
                width = w;
            } else {
                width = needed;
            }
        }
        rows.add(new int[]{start, mLegendLabels.size()});
        return rows;
    }

    private float rowWidth(int[] row) {
        float w = 0f;
        for (int i = row[0]; i < row[1]; i++) {
            w += legendEntryWidth(i) + (i > row[0] ? mLegend.getXEntrySpace() : 0f);
        }
        return w;
    }

    /** Space {left, top, right, bottom} the legend takes outside the content. */
    protected float[] getLegendOffsets() {
        float[] offsets = new float[4];
        if (!legendVisible() || mLegend.isDrawInsideEnabled()) {
            return offsets;
        }
        mLegendLabelPaint.setTextSize(mLegend.getTextSize());
        float lineHeight = legendLineHeight();
        if (mLegend.getOrientation() == Legend.LegendOrientation.VERTICAL) {
            float maxWidth = 0f;
            for (int i = 0; i < mLegendLabels.size(); i++) {
                maxWidth = Math.max(maxWidth, legendEntryWidth(i));
            }
            float height = mLegendLabels.size() * (lineHeight + mLegend.getYEntrySpace());
            switch (mLegend.getHorizontalAlignment()) {
                case LEFT:
                    offsets[0] = maxWidth + mLegend.getXOffset();
                    break;
                case RIGHT:
                    offsets[2] = maxWidth + mLegend.getXOffset();
                    break;
                default:
                    if (mLegend.getVerticalAlignment() == Legend.LegendVerticalAlignment.TOP) {
                        offsets[1] = height + mLegend.getYOffset();
                    } else if (mLegend.getVerticalAlignment() == Legend.LegendVerticalAlignment.BOTTOM) {
                        offsets[3] = height + mLegend.getYOffset();
                    }
                    break;
            }
        } else {
            float available = getWidth() - 2 * mLegend.getXOffset();
            int rows = legendRows(available).size();
            float height = rows * lineHeight + (rows - 1) * mLegend.getYEntrySpace() + mLegend.getYOffset();
            if (mLegend.getVerticalAlignment() == Legend.LegendVerticalAlignment.TOP) {
                offsets[1] = height;
            } else if (mLegend.getVerticalAlignment() == Legend.LegendVerticalAlignment.BOTTOM) {
                offsets[3] = height;
            }
        }
        return offsets;
    }

    protected void drawLegend(Canvas c) {
        if (!legendVisible()) {
            return;
        }
        mLegendLabelPaint.setTextSize(mLegend.getTextSize());
        mLegendLabelPaint.setColor(mLegend.getTextColor());
        mLegendLabelPaint.setTextAlign(Paint.Align.LEFT);
        float lineHeight = legendLineHeight();
        float xOffset = mLegend.getXOffset();
        float yOffset = mLegend.getYOffset();
        if (mLegend.getOrientation() == Legend.LegendOrientation.VERTICAL) {
            float maxWidth = 0f;
            for (int i = 0; i < mLegendLabels.size(); i++) {
                maxWidth = Math.max(maxWidth, legendEntryWidth(i));
            }
            float height = mLegendLabels.size() * (lineHeight + mLegend.getYEntrySpace());
            float x;
            switch (mLegend.getHorizontalAlignment()) {
                case LEFT:
                    x = xOffset;
                    break;
                case RIGHT:
                    x = getWidth() - xOffset - maxWidth;
                    break;
                default:
                    x = (getWidth() - maxWidth) / 2f;
                    break;
            }
            float y = legendTop(height, yOffset);
            for (int i = 0; i < mLegendLabels.size(); i++) {
                drawLegendEntry(c, i, x, y, lineHeight);
                y += lineHeight + mLegend.getYEntrySpace();
            }
        } else {
            List<int[]> rows = legendRows(getWidth() - 2 * xOffset);
            float height = rows.size() * lineHeight + (rows.size() - 1) * mLegend.getYEntrySpace();
            float y = legendTop(height, yOffset);
            for (int[] row : rows) {
                float width = rowWidth(row);
                float x;
                switch (mLegend.getHorizontalAlignment()) {
                    case RIGHT:
                        x = getWidth() - xOffset - width;
                        break;
                    case CENTER:
                        x = (getWidth() - width) / 2f;
                        break;
                    default:
                        x = xOffset;
                        break;
                }
                for (int i = row[0]; i < row[1]; i++) {
                    drawLegendEntry(c, i, x, y, lineHeight);
                    x += legendEntryWidth(i) + mLegend.getXEntrySpace();
                }
                y += lineHeight + mLegend.getYEntrySpace();
            }
        }
    }

    private float legendTop(float height, float yOffset) {
        if (mLegend.isDrawInsideEnabled()) {
            switch (mLegend.getVerticalAlignment()) {
                case TOP:
                    return mViewPortHandler.contentTop() + yOffset;
                case BOTTOM:
                    return mViewPortHandler.contentBottom() - yOffset - height;
                default:
                    return (getHeight() - height) / 2f;
            }
        }
        switch (mLegend.getVerticalAlignment()) {
            case TOP:
                return yOffset;
            case BOTTOM:
                return getHeight() - yOffset - height;
            default:
                return (getHeight() - height) / 2f;
        }
    }

    private void drawLegendEntry(Canvas c, int i, float x, float top, float lineHeight) {
        float formSize = mLegend.getFormSize();
        float centerY = top + lineHeight / 2f;
        Legend.LegendForm form = mLegend.getForm();
        if (form != Legend.LegendForm.NONE) {
            mLegendFormPaint.setColor(mLegendColors.get(i));
            switch (form) {
                case EMPTY:
                    break;
                case CIRCLE:
                    mLegendFormPaint.setStyle(Paint.Style.FILL);
                    c.drawCircle(x + formSize / 2f, centerY, formSize / 2f, mLegendFormPaint);
                    break;
                case LINE:
                    mLegendFormPaint.setStyle(Paint.Style.STROKE);
                    mLegendFormPaint.setStrokeWidth(mLegend.getFormLineWidth());
                    c.drawLine(x, centerY, x + formSize, centerY, mLegendFormPaint);
                    break;
                default:
                    mLegendFormPaint.setStyle(Paint.Style.FILL);
                    c.drawRect(x, centerY - formSize / 2f, x + formSize, centerY + formSize / 2f, mLegendFormPaint);
                    break;
            }
            x += formSize + mLegend.getFormToTextSpace();
        }
        String label = mLegendLabels.get(i);
        if (label != null) {
            Paint.FontMetrics fm = mLegendLabelPaint.getFontMetrics();
            c.drawText(label, x, centerY - (fm.ascent + fm.descent) / 2f, mLegendLabelPaint);
        }
    }
}
