/*
 * Lists class entries from ClassListResp as adapter_selectbanci rows, showing the class number,
 * the start–end time span and a status label. The status decides both the label text and its
 * color.
 */
package com.eldaza.modules.jiaojieban.adapter;

import android.graphics.Color;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.R;
import com.eldaza.modules.oilstatistics.response.ClassListResp;

import java.util.List;

public class SelectBanCiAdapter extends BaseQuickAdapter<ClassListResp.DataBean.ClassListBean, BaseViewHolder> {
    public SelectBanCiAdapter(@Nullable List<ClassListResp.DataBean.ClassListBean> data) {
        super(R.layout.adapter_selectbanci, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ClassListResp.DataBean.ClassListBean item) {
        helper.setText(R.id.banci_number, "班次号：" + item.getClassNo());
        helper.setText(R.id.banci_time, "班次时间：" + item.getStartTime() + " 至 " + item.getEndTime());
        // Both branches set the text color, because a recycled row keeps the color from its last
        // bind. Status 0 takes the eight-digit opaque ARGB color; every other value takes the
        // six-digit form, which Color.parseColor treats as fully opaque.
        if (item.getStatus() == 0) {
            helper.setText(R.id.status, "待提交");
            helper.setTextColor(R.id.status, Color.parseColor("#FFFFA319"));
        } else {
            helper.setText(R.id.status, "已提交");
            helper.setTextColor(R.id.status, Color.parseColor("#454545"));
        }
    }
}
