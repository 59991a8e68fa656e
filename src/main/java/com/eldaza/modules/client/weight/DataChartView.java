/*
 * Chart marker that fills a small inflated layout with the selected point's label and value, using
 * a stacked-bar form when Type is 1 and a single-value form when Type is 0; any other Type leaves
 * the text unchanged.
 */
package com.eldaza.modules.client.weight;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;
import com.eldaza.R;

import java.util.ArrayList;
import java.util.List;

public class DataChartView extends MarkerView {

    private TextView tvContent;
    private TextView tv_data;
    private TextView not_activated;
    private int Type;
    private List<String> labelName=new ArrayList<>();

    /**
     * super inflates R.layout.data_char_view first, so the three findViewById calls can only find
     * views that layout defines.
     */
    public DataChartView(Context context, int type, List<String> labelName) {
        super(context, R.layout.data_char_view);
        Type = type;
        this.labelName = labelName;
        tvContent = (TextView) findViewById(R.id.linechart_text);
        tv_data = (TextView) findViewById(R.id.tv_data);
        not_activated= (TextView) findViewById(R.id.not_activated);
    }


    //自定义显示选中柱子的标记内容
    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        if (Type == 1) {
            // Type 1 needs a BarEntry with at least two stacked values and an x index inside
            // labelName; x 2.0 with values {5,1} shows the third label, 新用户:5.0 and 未激活:1.0.
            float[] bar = ((BarEntry) e).getYVals();
            tv_data.setText(labelName.get((int) highlight.getX()));
            tvContent.setText("新用户:" + bar[0]);
            not_activated.setText("未激活:" + bar[1]);
            not_activated.setVisibility(View.VISIBLE);
        } else if (Type == 0) {
            //选中的下标在标签范围内时才更新标签和数值
            if ((int) highlight.getX()<labelName.size()) {
                tv_data.setText(labelName.get((int) highlight.getX()));
                tvContent.setText("新用户:" + (int) highlight.getY());

            }
            not_activated.setVisibility(View.GONE);

        }

        super.refreshContent(e, highlight);
    }

    //移到指定地方
    @Override
    public MPPointF getOffset() {
        // Integer division: width 200 and height 80 give (-150, -80), drawing the marker above the
        // point and mostly to its left.
        return new MPPointF(-(getWidth() / 4 * 3), -getHeight());
    }
}
