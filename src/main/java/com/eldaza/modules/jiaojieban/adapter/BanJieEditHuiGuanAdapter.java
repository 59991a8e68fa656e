/*
 * Shows one RechargeListBean of a GetOtherOfClassResp per item_banjie_edit_huiguan row, with the
 * oil name as the title and the volume in the money view.
 */
package com.eldaza.modules.jiaojieban.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.R;
import com.eldaza.modules.oilstatistics.response.GetOtherOfClassResp;

import java.util.List;

public class BanJieEditHuiGuanAdapter extends BaseQuickAdapter<GetOtherOfClassResp.DataBean.RechargeListBean, BaseViewHolder> {
    public BanJieEditHuiGuanAdapter(@Nullable List<GetOtherOfClassResp.DataBean.RechargeListBean> data) {
        super(R.layout.item_banjie_edit_huiguan, data);
    }

    private String alarmType;

    @Override
    protected void convert(BaseViewHolder helper, GetOtherOfClassResp.DataBean.RechargeListBean item) {
        helper.setText(R.id.title,item.getOilName());
        // Concatenating with an empty string turns the volume into text whatever its type, so it
        // can be passed to setText.
        helper.setText(R.id.money,item.getVolume()+"");



    }
}
