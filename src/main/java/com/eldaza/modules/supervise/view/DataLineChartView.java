/*
 * Chart marker that shows the value of the selected point on a line chart in one TextView. The
 * type passed at construction picks the label and whether the value is shown as a whole number or
 * as a decimal. getOffset places the marker above the point.
 */
package com.eldaza.modules.supervise.view;

import android.content.Context;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;
import com.eldaza.R;

/**
 * 数据统计折线图选中点的标记：type 1 行为识别（事件次数），type 2 油气监测（油气浓度）
 */
public class DataLineChartView extends MarkerView {

    private TextView tvContent;
    /**
     * Any value other than 1 falls through to the concentration label.
     */
    private int Type;

    public DataLineChartView(Context context, int type) {
        super(context, R.layout.data_line_chart_view);
        Type = type;
        // The layout passed to super must contain this id, or tvContent is null.
        tvContent = (TextView) findViewById(R.id.linechart_text);
    }

    //自定义显示选中点的标记内容
    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        if (Type == 1) {
            // The cast drops any fraction, so a y of 3.0 shows as 3 rather than 3.0.
            tvContent.setText("次数:" + (int) e.getY());
        } else {
            tvContent.setText("浓度:" + e.getY());
        }
        // Called after setText, so the parent measures and lays out the marker with the new text.
        super.refreshContent(e, highlight);
    }

    //移到指定地方
    @Override
    public MPPointF getOffset() {
        // Centers the marker horizontally and puts its bottom edge at the point. For example, a
        // width of 120 and a height of 60 give an offset of (-60, -60).
        return new MPPointF(-(getWidth() / 2), -getHeight());
    }
}
