/*
 * Shows one row per ClassListBean in the adapter_banci layout, with the class number, the
 * start-to-end time, a status label and the address, each under a fixed prefix.
 */
package com.eldaza.modules.jiaojieban.adapter;

import android.graphics.Color;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.R;
import com.eldaza.modules.oilstatistics.response.ClassListResp;

import java.util.List;

public class BanCiAdapter extends BaseQuickAdapter<ClassListResp.DataBean.ClassListBean, BaseViewHolder> {
    public BanCiAdapter(@Nullable List<ClassListResp.DataBean.ClassListBean> data) {
        super(R.layout.adapter_banci, data);
    }

    private String alarmType;

    @Override
    protected void convert(BaseViewHolder helper, ClassListResp.DataBean.ClassListBean item) {
        helper.setText(R.id.banci_number, "班次号："+item.getClassNo());
        helper.setText(R.id.banci_time,"班次时间："+item.getStartTime()+" 至 "+item.getEndTime());
        // Status 0 gets the first label and color, and every other value, unexpected codes
        // included, gets the second. Rows are recycled, so both branches must set both text and
        // color; otherwise a reused row would keep the previous item's color.
        if (item.getStatus()==0){
            helper.setText(R.id.status,"待提交");
            helper.setTextColor(R.id.status,Color.parseColor("#FFFFA319"));
        }else {
            helper.setText(R.id.status,"已提交");
            helper.setTextColor(R.id.status,Color.parseColor("#454545"));
        }
        helper.setText(R.id.address,"位置："+item.getAddress());


    }
}
