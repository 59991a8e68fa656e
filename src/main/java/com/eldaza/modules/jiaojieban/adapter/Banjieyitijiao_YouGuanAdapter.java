/*
 * Shows one read-only TankListBean of a CheckClassDataResp per row in adapter_bancidetail, with
 * the tank name and the end volume.
 */
package com.eldaza.modules.jiaojieban.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.R;
import com.eldaza.modules.oilstatistics.response.CheckClassDataResp;

import java.util.List;

public class Banjieyitijiao_YouGuanAdapter extends BaseQuickAdapter<CheckClassDataResp.DataBean.TankListBean, BaseViewHolder> {
    public Banjieyitijiao_YouGuanAdapter(@Nullable List<CheckClassDataResp.DataBean.TankListBean> data) {
        super(R.layout.adapter_bancidetail, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CheckClassDataResp.DataBean.TankListBean item) {
        helper.setText(R.id.gun_num,item.getTankName());
        // Only the end volume appears, joined as it stands with the ' 升' suffix. No rounding or
        // number formatting is applied before display.
        helper.setText(R.id.end_num,item.getEndVolume()+" 升");


    }
}
