/*
 * Builds the popup marker for a line chart. When a point is highlighted, refreshContent reads the
 * y value of every line data set at that point's x and writes it into one of up to four text rows,
 * picking the row by data-set label and by the order mode fixed at construction. It colours a
 * value orange-red when it exceeds a limit from the alarm data, and sets the date row from the
 * x-axis formatter. draw then paints a rounded box with a pointer arrow around the point, placing
 * the box below the point near the top edge and shifting it sideways near either side. Finally it
 * renders the laid-out rows on top of the box.
 */
package com.eldaza.modules.dianli.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.TypedValue;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.MPPointF;
import com.eldaza.R;
import com.eldaza.data.response.AlarmDataResp;

import java.util.List;

public class MyLineChartMarkerView extends MarkerView {

    /**
     * Supplies the limits that values are compared against: temperature1 for all four temperature
     * rows, rated current and rated voltage for the phase rows.
     */
    private  AlarmDataResp.DataBean alarmData;
    private final TextView tv1;
    private final TextView tv2;
    private final TextView tv3;
    private final TextView tv4;
    private final TextView date;
    /**
     * Chooses which labels and units refreshContent expects: 2 temperature, 3 apparent power, 4
     * current, 5 voltage. Any other value updates no rows, though the date row is still set.
     */
    private  Integer order;
    /**
     * Parsed with Color.parseColor on every draw call, so it must be a colour string that method
     * accepts, or draw throws IllegalArgumentException.
     */
    private String DEFAULT_INDICATOR_COLOR;
    private int bitmapWidth;
    private int bitmapHeight;

    /**
     * Field initializers run after the super constructor has returned, so getResources inside
     * dp2px already has a context to read display metrics from.
     */
    private final int ARROW_HEIGHT = dp2px(5);
    private final int ARROW_WIDTH = dp2px(10);
    private final float ARROW_OFFSET = dp2px(2);
    private final float BG_CORNER = dp2px(7);

    private MPPointF mOffset;
    private final RelativeLayout rl4;

    public MyLineChartMarkerView(Context context,String DEFAULT_INDICATOR_COLOR,AlarmDataResp.DataBean alarmData,Integer order) {
        // The super constructor inflates the marker layout into this view, which is why the
        // findViewById lookups below can find the rows.
        super(context, R.layout.layout_recently_marker_view);
        this.alarmData=alarmData;
        this.order=order;
        this.DEFAULT_INDICATOR_COLOR=DEFAULT_INDICATOR_COLOR;
        date = findViewById(R.id.date);
        tv1 = (TextView) findViewById(R.id.tv1);
        tv2 = (TextView) findViewById(R.id.tv2);
        tv3 = (TextView) findViewById(R.id.tv3);
        tv4 = (TextView) findViewById(R.id.tv4);
        rl4 = findViewById(R.id.rl4);

        bitmapWidth = dp2px(10);
        // Only bitmapHeight is read later: half of it is the gap draw leaves between the data
        // point and the arrow tip.
        bitmapHeight = dp2px(10);
    }


    @SuppressLint("SetTextI18n")
    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        Chart chart = getChartView();
        if (chart instanceof LineChart) {
            LineChart lineChart = (LineChart) chart;

            List<ILineDataSet> datas = lineChart.getLineData().getDataSets();

            // Each data set is indexed by the highlighted x truncated to int, so every set must
            // hold an entry at that list position. For example, x = 3.0 reads the fourth entry of
            // every set, and a shorter set throws IndexOutOfBoundsException. A set whose label
            // matches no branch changes nothing, and its row keeps its previous text.
            for (int i = 0; i < datas.size(); i++) {
                // 根据Index获取对应的数据集合
                LineDataSet dataSetByIndex = (LineDataSet) datas.get(i);
                // 获取对应x位置的y值
                float valY = dataSetByIndex.getValues().get((int) e.getX()).getY();
                // The comparison is strict, so a value exactly equal to the limit stays white. In
                // this mode every row uses temperature1 as its limit.
                if( order==2 ){
                    if(dataSetByIndex.getLabel().equals("温度1")){
                        tv1.setText("温度1："+ valY+"°C");
                        if(valY>alarmData.getTemperature1()){
                            tv1.setTextColor(Color.parseColor("#FF4D14"));
                        }else{
                            tv1.setTextColor(Color.parseColor("#FFFFFF"));
                        }

                    }else if(dataSetByIndex.getLabel().equals("温度2")){
                        tv2.setText("温度2："+ valY+"°C");
                        if(valY>alarmData.getTemperature1()){
                            tv2.setTextColor(Color.parseColor("#FF4D14"));
                        }else{
                            tv2.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                    }else if(dataSetByIndex.getLabel().equals("温度3")) {
                        tv3.setText("温度3：" + valY + "°C");
                        if (valY > alarmData.getTemperature1()) {
                            tv3.setTextColor(Color.parseColor("#FF4D14"));
                        } else {
                            tv3.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                    }else if(dataSetByIndex.getLabel().equals("温度4")) {
                        tv4.setText("温度4：" + valY + "°C");
                        if (valY > alarmData.getTemperature1()) {
                            tv4.setTextColor(Color.parseColor("#FF4D14"));
                        } else {
                            tv4.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                    }
                 }else if( order==3 ){
                    // Apparent power has no warning value (its chart draws no warning line), so no
                    // value is shown in the alert colour. Current and voltage below are compared
                    // with the rated value their charts draw as the warning line.
                    if(dataSetByIndex.getLabel().equals("总视在功率")){
                        tv1.setText("总视在功率："+ valY+"KVa");
                        if(valY>Float.MAX_VALUE){
                            tv1.setTextColor(Color.parseColor("#FF4D14"));
                        }else{
                            tv1.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                    }else if(dataSetByIndex.getLabel().equals("A相视在功率")){
                        tv2.setText("A相视在功率："+ valY+"KVa");
                        if(valY>Float.MAX_VALUE){
                            tv2.setTextColor(Color.parseColor("#FF4D14"));
                        }else{
                            tv2.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                    }else if(dataSetByIndex.getLabel().equals("B相视在功率")) {
                        tv3.setText("B相视在功率：" + valY + "KVa");
                        if (valY > Float.MAX_VALUE) {
                            tv3.setTextColor(Color.parseColor("#FF4D14"));
                        } else {
                            tv3.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                    }else if(dataSetByIndex.getLabel().equals("C相视在功率")) {
                        tv4.setText("C相视在功率：" + valY + "KVa");
                        if (valY > Float.MAX_VALUE) {
                            tv4.setTextColor(Color.parseColor("#FF4D14"));
                        } else {
                            tv4.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                    }
                 }else if( order==4 ){
                    if(dataSetByIndex.getLabel().equals("A相电流")){
                        tv1.setText("A相电流："+ valY+"A");
                        if(valY>alarmData.getRatedCurrent()){
                            tv1.setTextColor(Color.parseColor("#FF4D14"));
                        }else{
                            tv1.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                    }else if(dataSetByIndex.getLabel().equals("B相电流")){
                        tv2.setText("B相电流："+ valY+"A");
                        if(valY>alarmData.getRatedCurrent()){
                            tv2.setTextColor(Color.parseColor("#FF4D14"));
                        }else{
                            tv2.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                    }else if(dataSetByIndex.getLabel().equals("C相电流")) {
                        tv3.setText("C相电流：" + valY + "A");
                        if (valY > alarmData.getRatedCurrent()) {
                            tv3.setTextColor(Color.parseColor("#FF4D14"));
                        } else {
                            tv3.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                    }
                     // Current has only three phases, so the fourth row is hidden. Because order
                     // never changes after construction, the row stays hidden for the life of this
                     // marker.
                     rl4.setVisibility(View.GONE);
                 }else if( order==5 ){
                    if(dataSetByIndex.getLabel().equals("A相电压")){
                        tv1.setText("A相电压："+ valY+"V");
                        if(valY>alarmData.getRatedVoltage()){
                            tv1.setTextColor(Color.parseColor("#FF4D14"));
                        }else{
                            tv1.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                    }else if(dataSetByIndex.getLabel().equals("B相电压")){
                        tv2.setText("B相电压："+ valY+"V");
                        if(valY>alarmData.getRatedVoltage()){
                            tv2.setTextColor(Color.parseColor("#FF4D14"));
                        }else{
                            tv2.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                    }else if(dataSetByIndex.getLabel().equals("C相电压")) {
                        tv3.setText("C相电压：" + valY + "V");
                        if (valY > alarmData.getRatedVoltage()) {
                            tv3.setTextColor(Color.parseColor("#FF4D14"));
                        } else {
                            tv3.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                    }
                     rl4.setVisibility(View.GONE);
                 }


            }

            // 设置当前点的数据x轴
            // 在图表刷新内容时，e.getX()任然是float类型，通过chart.getXAxis().getValueFormatter()得到的是String类型
            String xAxisValue = chart.getXAxis().getValueFormatter(). getFormattedValue(e.getX(), chart.getXAxis());
            // The date row shows the same text the x axis prints for this x, so the label and the
            // axis agree.
            date.setText(xAxisValue);

        }

        // Called last so that MarkerView re-measures and lays out the view after the text changes;
        // getWidth and getHeight in draw then reflect the new content.
        super.refreshContent(e, highlight);
    }

    /**
     * Replaces MarkerView's placement with its own. The view's current width and height give the
     * box size, posX and posY give the highlighted point in chart pixels, and all translations are
     * undone before returning.
     */
    @Override
    public void draw(Canvas canvas, float posX, float posY)
    {
        Chart chart = getChartView();

        if (chart == null)
        {
            // Without a chart there is no width to clamp against, so the library's default
            // placement is used.
            super.draw(canvas, posX, posY);
            return;
        }

        // 画圆角矩形＋箭头
        // 箭头画笔
        Paint arrowPaint = new Paint();
        arrowPaint.setStyle(Paint.Style.FILL);
        arrowPaint.setAntiAlias(true);
        arrowPaint.setColor(Color.parseColor(DEFAULT_INDICATOR_COLOR));

        // 方框画笔
        Paint boxlPaint = new Paint();
        boxlPaint.setStyle(Paint.Style.FILL);
        boxlPaint.setAntiAlias(true);
        boxlPaint.setColor(Color.parseColor(DEFAULT_INDICATOR_COLOR));

        // 内容显示的方框宽高
        int rectWidth = getWidth();
        int rectHeight = getHeight();

        // 保存原始画布
        int saveId = canvas.save();

        // 先将画布移动到当前数据点中心上
        canvas.translate(posX, posY);

        // 绘制箭头
        Path path = new Path();
        // 内容显示的方框所在位置
        RectF downRectF;

        // Takes the box below the point when there is not enough room above it. For example, with
        // a 100 px box, a 10 px arrow and a 20 px bitmap height, the threshold is 100 + 10 + 10 =
        // 120, so posY = 80 places the box below.
        if (posY < rectHeight + ARROW_HEIGHT + bitmapHeight / 2f)
        {
            // 上方空间不足，方框显示在数据点下方，箭头朝上
            canvas.translate(0, rectHeight + ARROW_HEIGHT + bitmapHeight / 2f);

            // 当Box位于chart右侧，无法完全显示时，将其左移，并将箭头的位置也一同左移
            if (posX > chart.getWidth() - rectWidth / 2f)
            {
                // Shifts left so the box's right edge meets the chart edge. With chart width 1000,
                // box width 200 and posX 950, the shift is 100 − 50 = 50, and the right edge lands
                // at 950 − 50 + 100 = 1000. The arrow tip is moved back right by the same amount
                // so it still points at posX.
                canvas.translate(-(rectWidth / 2f - (chart.getWidth() - posX)), 0);
                path.moveTo((rectWidth / 2f) - (chart.getWidth() - posX) - ARROW_OFFSET, -(rectHeight + ARROW_HEIGHT + ARROW_OFFSET));
                path.lineTo(ARROW_WIDTH / 2f, -(rectHeight - BG_CORNER));
                path.lineTo(-ARROW_WIDTH / 2f, -(rectHeight - BG_CORNER));
                path.moveTo((rectWidth / 2f) - (chart.getWidth() - posX) - ARROW_OFFSET, -(rectHeight + ARROW_HEIGHT + ARROW_OFFSET));
            }
            // 当Box位于chart左侧，无法完全显示时，将其右移，并将箭头的位置也一同右移
            else if (posX <= rectWidth / 2f)
            {
                // Shifts right so the box's left edge lands at 0. With posX 40 and box width 200,
                // the shift is 100 − 40 = 60, giving a left edge of 40 + 60 − 100 = 0. The tip is
                // offset left to stay over the point.
                canvas.translate(rectWidth / 2f - posX, 0);
                path.moveTo(-(rectWidth / 2f - posX) - ARROW_OFFSET, -(rectHeight + ARROW_HEIGHT + ARROW_OFFSET));
                path.lineTo(ARROW_WIDTH / 2f, -(rectHeight - BG_CORNER));
                path.lineTo(-ARROW_WIDTH / 2f, -(rectHeight - BG_CORNER));
                path.moveTo(-(rectWidth / 2f - posX) - ARROW_OFFSET, -(rectHeight + ARROW_HEIGHT + ARROW_OFFSET));
            }
            // 当Box位于chart中间，可以完全显示
            else
            {
                // The arrow tip sits straight above the box centre, which is half a bitmap height
                // below the point.
                path.moveTo(0, -(rectHeight + ARROW_HEIGHT));
                path.lineTo(ARROW_WIDTH / 2f, -(rectHeight - BG_CORNER));
                path.lineTo(-ARROW_WIDTH / 2f, -(rectHeight - BG_CORNER));
                path.lineTo(0, -(rectHeight + ARROW_HEIGHT));
            }

            // 在确定message显示的方框位置后，将方框也移动到对应位置
            downRectF = new RectF(-rectWidth / 2f, -rectHeight, rectWidth / 2f, 0);
            // A filled path is closed implicitly, so an open contour still draws a triangle. The
            // arrow's base lies BG_CORNER inside the box, and the box, drawn afterwards in the
            // same colour, covers the joint.
            canvas.drawPath(path, arrowPaint);
            canvas.drawRoundRect(downRectF, BG_CORNER, BG_CORNER, boxlPaint);
            // Moves the origin to the box's top-left corner, where the inflated layout expects to
            // start drawing.
            canvas.translate(-rectWidth / 2f, -rectHeight);
        }
        else
        {
            // 方框显示在数据点上方，箭头朝下
            canvas.translate(0, -rectHeight - ARROW_HEIGHT - bitmapHeight / 2f);
            // 当Box位于chart左侧，无法完全显示时，将其右移，并将箭头的位置也一同右移
            if (posX < rectWidth / 2f)
            {
                // This mirrors the left-edge case of the branch above, but the arrow points down
                // from the bottom of the box, so the offsets are added instead of subtracted.
                canvas.translate(rectWidth / 2f - posX, 0);
                path.moveTo(-(rectWidth / 2f - posX) + ARROW_OFFSET, ARROW_HEIGHT + rectHeight + ARROW_OFFSET);
                path.lineTo(ARROW_WIDTH / 2f, rectHeight - BG_CORNER);
                path.lineTo(-ARROW_WIDTH / 2f, rectHeight - BG_CORNER);
                path.moveTo(-(rectWidth / 2f - posX) + ARROW_OFFSET, ARROW_HEIGHT + rectHeight + ARROW_OFFSET);
            }
            // 当Box位于chart右侧，无法完全显示时，将其左移，并将箭头的位置也一同左移
            else if (posX > chart.getWidth() - rectWidth / 2f)
            {
                canvas.translate(-(rectWidth / 2f - (chart.getWidth() - posX)), 0);
                path.moveTo((rectWidth / 2f) - (chart.getWidth() - posX) + ARROW_OFFSET, ARROW_HEIGHT + rectHeight + ARROW_OFFSET);
                path.lineTo(ARROW_WIDTH / 2f, rectHeight - BG_CORNER);
                path.lineTo(-ARROW_WIDTH / 2f, rectHeight - BG_CORNER);
                path.moveTo((rectWidth / 2f) - (chart.getWidth() - posX) + ARROW_OFFSET, ARROW_HEIGHT + rectHeight + ARROW_OFFSET);
            }
            else
            {
                // 在中间
                path.moveTo(0, ARROW_HEIGHT + rectHeight);
                path.lineTo(ARROW_WIDTH / 2f, rectHeight - BG_CORNER);
                path.lineTo(-ARROW_WIDTH / 2f, rectHeight - BG_CORNER);
                path.moveTo(0, ARROW_HEIGHT + rectHeight);
            }

            // 在确定message显示的方框位置后，将方框也移动到对应位置
            downRectF = new RectF(-rectWidth / 2f, 0, rectWidth / 2f, rectHeight);
            // Here the box spans from 0 down to rectHeight, with the arrow hanging below it toward
            // the point.
            canvas.drawPath(path, arrowPaint);
            canvas.drawRoundRect(downRectF, BG_CORNER, BG_CORNER, boxlPaint);
            canvas.translate(-rectWidth / 2f, 0);
        }

        // Renders the layout's text rows on top of the painted background at the translated
        // origin.
        this.draw(canvas);

        // Restores the canvas so later chart drawing is not affected by these translations.
        canvas.restoreToCount(saveId);
    }

    @Override
    public MPPointF getOffset() {

        if (mOffset == null)
        {
            // Computed once and then cached. A 200 × 100 view gives (−100, −100), which centres
            // the marker horizontally and places its bottom at the point. Later size changes do
            // not update the offset.
            mOffset = new MPPointF(-(getWidth() / 2), -getHeight());
        }

        return mOffset;
    }

    /**
     * Converts using the screen density and truncates the result to int. For example, 5 dp at
     * density 3 becomes 15 px.
     */
    private int dp2px(int dp)
    {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }


}
