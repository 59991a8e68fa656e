/*
 * Shows one read-only RechargeListBean of a CheckClassDataResp per row in adapter_bancidetail,
 * with the oil name and the volume.
 */
package com.eldaza.modules.jiaojieban.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.R;
import com.eldaza.modules.oilstatistics.response.CheckClassDataResp;

import java.util.List;

public class Banjieyitijiao_HuiGuanAdapter extends BaseQuickAdapter<CheckClassDataResp.DataBean.RechargeListBean, BaseViewHolder> {
    public Banjieyitijiao_HuiGuanAdapter(@Nullable List<CheckClassDataResp.DataBean.RechargeListBean> data) {
        super(R.layout.adapter_bancidetail, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CheckClassDataResp.DataBean.RechargeListBean item) {
        // The oil name goes in the gun_num view, which this layout uses as a general name slot.
        // The volume gets the ' 升' suffix without formatting.
        helper.setText(R.id.gun_num,item.getOilName());
        helper.setText(R.id.end_num,item.getVolume()+" 升");


    }
}
