/*
 * Draws a chart highlight marker. refreshContent writes the entry's value into the inflated
 * TextView. draw paints a rounded background and an arrow in the constructor's colour, then
 * renders the layout on top. The marker sits above the point unless there is too little room, in
 * which case it flips below, and near the chart's left or right edge it shifts sideways to stay
 * inside.
 */
package com.eldaza.modules.dianli.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.TypedValue;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Utils;
import com.eldaza.R;

/**
 * chart的自定义标记的View
 */

public class CustomMPLineChartMarkerView extends MarkerView {

    /**
     * These initializers call dp2px, which needs getResources, and the int cast truncates; for
     * example, 5 dp at density 2.75 gives 13 px.
     */
    private final int ARROW_HEIGHT = dp2px(5);
    private final int ARROW_WIDTH = dp2px(10);
    private final float ARROW_OFFSET = dp2px(2);
    private final float BG_CORNER = dp2px(2);

    private final TextView tvContent;


    private MPPointF mOffset;

    /**
     * Parsed with Color.parseColor on every draw, so an unreadable string throws
     * IllegalArgumentException while drawing, not in the constructor.
     */
    private String DEFAULT_INDICATOR_COLOR;

    private int bitmapWidth;
    private int bitmapHeight;

    /**
     * Constructor. Sets up the MarkerView with a custom layout resource.
     */
    public CustomMPLineChartMarkerView(Context context, String color) {
        super(context, R.layout.layout_for_custom_marker_view);

        DEFAULT_INDICATOR_COLOR = color;
        tvContent = (TextView) findViewById(R.id.tvContent);

        bitmapWidth = dp2px(10);
        bitmapHeight = dp2px(10);
    }

    // callbacks everytime the MarkerView is redrawn, can be used to update the
    // content (user-interface) 刷新控件中的文本内容
    @Override
    public void refreshContent(Entry entry, Highlight highlight) {

        // Candle entries show their high value; every value is formatted with no decimals, with
        // thousands grouping, and with an mA suffix.
        if (entry instanceof CandleEntry) {
            CandleEntry ce = (CandleEntry) entry;
            tvContent.setText(Utils.formatNumber(ce.getHigh(), 0, true) + " mA");
        } else {
            tvContent.setText(Utils.formatNumber(entry.getY(), 0, true) + " mA");
        }
        // this will perform necessary layouting
        super.refreshContent(entry, highlight);

    }


    @Override
    public void draw(Canvas canvas, float posX, float posY) {
        Chart chartView = getChartView();
        if (chartView == null) {
            super.draw(canvas, posX, posY);
            return;
        }

        Paint backgroundPaint = new Paint();
        backgroundPaint.setStyle(Paint.Style.FILL);
        backgroundPaint.setAntiAlias(true);
        backgroundPaint.setColor(Color.parseColor(DEFAULT_INDICATOR_COLOR));

        Paint arrowPaint = new Paint();
        arrowPaint.setStyle(Paint.Style.FILL);
        arrowPaint.setAntiAlias(true);
        arrowPaint.setColor(Color.parseColor(DEFAULT_INDICATOR_COLOR));


        float width = getWidth();
        float height = getHeight();

        // 背景
        int saveId = canvas.save();

        // 绘制的半矩形
        canvas.translate(posX, posY);

        Path arrowPath = new Path();
        // The marker flips below when the room above is smaller than its height plus the arrow
        // plus the half-bitmap gap; with height 60, ARROW_HEIGHT 13 and bitmapHeight 27 that is
        // 86.5, so a point at posY 80 is drawn below.
        if (posY < ARROW_HEIGHT + height + bitmapHeight / 2f) {
            // 空间不足时标记画在点下方

            // translate
            canvas.translate(0, ARROW_HEIGHT + height + bitmapHeight / 2f);

            // content
            RectF bgRect = null;

            // 判断机制
            if (posX > chartView.getWidth() - (width / 2f)) {
                // 如果在右边就左移一点
                canvas.translate(-(width / 2f - (chartView.getWidth() - posX)), 0);
                // 定义新的箭头矩形左上角位置
                arrowPath.moveTo(width / 2f - (chartView.getWidth() - posX) - ARROW_OFFSET, -(ARROW_HEIGHT + height + ARROW_OFFSET));
                // 定义箭头矩形右下角位置
                arrowPath.lineTo(ARROW_WIDTH / 2f, -(height - BG_CORNER));
                // Right-edge case: the shift makes the box end flush with the chart; for example,
                // chart width 1000, box width 200 and posX 950 shift 50, centring the box at 900,
                // and the arrow tip is placed back toward the point.
                arrowPath.lineTo(-ARROW_WIDTH / 2f, -(height - BG_CORNER));
                // 定义箭头矩形左下角位置
                arrowPath.moveTo(width / 2f - (chartView.getWidth() - posX) - ARROW_OFFSET, -(ARROW_HEIGHT + height + ARROW_OFFSET));

            } else if (posX > width / 2f) {
                // 在中间

                arrowPath.moveTo(0, -(ARROW_HEIGHT + height));
                // Centred case: the tip at -(ARROW_HEIGHT + height) lands bitmapHeight/2 below the
                // point, and the base lies BG_CORNER inside the box so the rounded corner leaves
                // no gap.
                arrowPath.lineTo(ARROW_WIDTH / 2f, -(height - BG_CORNER));
                arrowPath.lineTo(-ARROW_WIDTH / 2f, -(height - BG_CORNER));
                arrowPath.lineTo(0, -(ARROW_HEIGHT + height));
            } else {

                // 在左边居中
                // 如果在左边就右移一点
                canvas.translate(width / 2f - posX, 0);
                // 定义新的箭头矩形左上角位置
                arrowPath.moveTo(-(width / 2f - posX) - ARROW_OFFSET, -(ARROW_HEIGHT + height + ARROW_OFFSET));
                // 定义箭头矩形右下角位置
                arrowPath.lineTo(ARROW_WIDTH / 2f, -(height - BG_CORNER));
                // Mirror of the right-edge case: shifting by width/2 - posX puts the box's left
                // edge at 0; for example, posX 40 with width 200 shifts 60.
                arrowPath.lineTo(-ARROW_WIDTH / 2f, -(height - BG_CORNER));
                // 定义箭头矩形左下角位置
                arrowPath.moveTo(-(width / 2f - posX) - ARROW_OFFSET, -(ARROW_HEIGHT + height + ARROW_OFFSET));

            }
            // 合成图像
            bgRect = new RectF(-width / 2f, -height, width / 2f, 0);

            // The arrow is painted first so the box covers the part of the arrow base inside it.
            canvas.drawPath(arrowPath, arrowPaint);

            // 绘制圆角矩形背景
            canvas.drawRoundRect(bgRect, BG_CORNER, BG_CORNER, backgroundPaint);

            // translate
            canvas.translate(-width / 2f, -height);

        } else {
            // 标记画在点上方

            // translte 绘制的半矩形
            canvas.translate(0, -height - ARROW_HEIGHT - (bitmapHeight / 2f));

            RectF bgRect = null;

            // Above the point the left edge is tested first, while below it the right edge is;
            // when the box is wider than the chart, this order decides which shift wins.
            if (posX < width / 2f) {
                // 居中在左边
                canvas.translate(width / 2f - posX, 0);
                // 定义新的箭头矩形左上角位置
                arrowPath.moveTo(-(width / 2f - posX) + ARROW_OFFSET, ARROW_HEIGHT + height + ARROW_OFFSET);
                // 定义箭头矩形右下角位置
                arrowPath.lineTo(ARROW_WIDTH / 2f, height - BG_CORNER);
                arrowPath.lineTo(-ARROW_WIDTH / 2f, height - BG_CORNER);
                // 定义箭头矩形左下角位置
                arrowPath.moveTo(-(width / 2f - posX) + ARROW_OFFSET, ARROW_HEIGHT + height + ARROW_OFFSET);

            } else if (posX > chartView.getWidth() - (width / 2f)) {
                // 居中在右边

                // 如果在右边就左移一点
                canvas.translate(-(width / 2f - (chartView.getWidth() - posX)), 0);
                // 定义新的箭头矩形左上角位置
                arrowPath.moveTo(width / 2f - (chartView.getWidth() - posX) + ARROW_OFFSET, ARROW_HEIGHT + height + ARROW_OFFSET);
                // 定义箭头矩形右下角位置
                arrowPath.lineTo(ARROW_WIDTH / 2f, height - BG_CORNER);
                arrowPath.lineTo(-ARROW_WIDTH / 2f, height - BG_CORNER);
                // 定义箭头矩形左下角位置
                arrowPath.moveTo(width / 2f - (chartView.getWidth() - posX) + ARROW_OFFSET, ARROW_HEIGHT + height + ARROW_OFFSET);

            } else {
                // 居中
                // 定义新的箭头矩形左上角位置
                arrowPath.moveTo(0, ARROW_HEIGHT + height);
                // 定义箭头矩形右下角位置
                arrowPath.lineTo(ARROW_WIDTH / 2f, height - BG_CORNER);
                // The canvas was moved up by height + ARROW_HEIGHT + bitmapHeight/2, so this tip
                // lands bitmapHeight/2 above the point.
                arrowPath.lineTo(-ARROW_WIDTH / 2f, height - BG_CORNER);
                // 定义箭头矩形左下角位置
                arrowPath.moveTo(0, ARROW_HEIGHT + height);

            }

            // 合成图像
            bgRect = new RectF(-width / 2f, 0, width / 2f, height);

            canvas.drawPath(arrowPath, arrowPaint);
            // 绘制圆角矩形背景
            canvas.drawRoundRect(bgRect, BG_CORNER, BG_CORNER, backgroundPaint);

            // translate
            canvas.translate(-width / 2f, 0);

        }

        // This is View.draw(Canvas), not recursion: the last translate left the origin at the
        // box's top-left corner, so the inflated layout is painted inside the background.
        draw(canvas);
        canvas.restoreToCount(saveId);
    }

    private int dp2px(int dpValue) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, getResources().getDisplayMetrics());
    }

    /**
     * Computed once from the current size and then reused, so later size changes are not
     * reflected; the custom drawing in draw never reads it.
     */
    @Override
    public MPPointF getOffset() {
        if (mOffset == null) {
            // center the marker horizontally, above the point
            mOffset = new MPPointF(-(getWidth() / 2), -getHeight());
        }
        return mOffset;
    }
}
