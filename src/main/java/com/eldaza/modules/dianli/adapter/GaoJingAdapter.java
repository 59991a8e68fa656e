/*
 * Binds each alarm record to a row of adapter_gaojing. The numeric type 1 to 7 picks a label for
 * the alarmType text, and the description, time and location fill their text views. Status 0 or 1
 * picks the colours and caption of the row and its chuli button. BaseQuickAdapter calls convert
 * once per bound row, so every row reuses the single alarmType field. The chuli button is tagged
 * with the row layout and itself and registered as a child click, so the adapter's child-click
 * listener can restyle that row.
 */
package com.eldaza.modules.dianli.adapter;

import android.graphics.Color;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ruffian.library.widget.RLinearLayout;
import com.ruffian.library.widget.RTextView;
import com.eldaza.R;
import com.eldaza.data.response.AlarmListResp;

import java.util.List;

/**
 *
 * 加载告警信息
 * */

public class GaoJingAdapter extends BaseQuickAdapter<AlarmListResp.DataBean.RecordListBean, BaseViewHolder> {
    private String alarmType;

    public GaoJingAdapter(@Nullable List<AlarmListResp.DataBean.RecordListBean> data) {
        super(R.layout.adapter_gaojing, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AlarmListResp.DataBean.RecordListBean item) {
        RLinearLayout rll = helper.getView(R.id.rll);
        RTextView alarmTypeChange = helper.getView(R.id.alarmType);
        RTextView chuli = helper.getView(R.id.chuli);
        // Rows are recycled and type 6 overrides the text colour, so the colour the view had at
        // its first bind is cached in a tag keyed by R.id.alarmType and restored on every bind;
        // without this a reused row would keep the type-6 colour.
        Object normalTypeColor = alarmTypeChange.getTag(R.id.alarmType);
        if (normalTypeColor == null) {
            normalTypeColor = alarmTypeChange.getCurrentTextColor();
            alarmTypeChange.setTag(R.id.alarmType, normalTypeColor);
        }
        alarmTypeChange.getHelper().setTextColorNormal((Integer) normalTypeColor);

        if (item.getType() == 1) {  //漏电
                alarmType = "漏电";

            }else if (item.getType() == 2) {  //超温
                alarmType = "超温";

            } else if (item.getType() == 3) {  //过流
                alarmType = "过流";

            } else if(item.getType() == 4){   //过压
                alarmType = "过压";

            } else if(item.getType() == 5){   //欠压
                alarmType = "欠压";

            } else if(item.getType() == 6){   //线路故障
                alarmTypeChange.getHelper().setTextColorNormal(Color.parseColor("#FF6F31"));
                alarmType = "线路故障";

            } else if(item.getType() == 7){   //电压相序异常
                alarmType = "电压相序异常";

            }

        alarmTypeChange.setText(alarmType);
        helper.setText(R.id.message, item.getDescription());
        helper.setText(R.id.time, item.getDataTime());
        helper.setText(R.id.area, item.getLocation());
        /**status 处理状态：0未处理  1已处理*/
        if(item.getStatus()==0){
            rll.getHelper().setBackgroundColorNormal(Color.parseColor("#FFFFFF")).setBorderColorNormal(Color.parseColor("#FFE9DA"));
            chuli.getHelper().setTextColorNormal(Color.parseColor("#FB7F2C")).setBackgroundColorNormal(Color.parseColor("#FFEEE3"));
            chuli.setText("处理");
        }else if(item.getStatus()==1){
            rll.getHelper().setBackgroundColorNormal(Color.parseColor("#F3F3F3")).setBorderColorNormal(Color.parseColor("#D9D9D9"));
            chuli.getHelper().setTextColorNormal(Color.parseColor("#828282")).setBackgroundColorNormal(Color.parseColor("#E1E1E1"));
            chuli.setText("已处理");
        }
        // Tagging the button with the row layout and with itself lets a click handler that holds
        // only the button reach both views through getTag.
        chuli.setTag(R.id.rll,rll);
        chuli.setTag(R.id.chuli,chuli);
        helper.addOnClickListener(R.id.chuli);
    }


}
