/*
 * Shows one read-only TankListBean of a GetOtherOfClassResp per row in adapter_bancidetail, with
 * the tank name and the end volume.
 */
package com.eldaza.modules.jiaojieban.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.R;
import com.eldaza.modules.oilstatistics.response.GetOtherOfClassResp;

import java.util.List;

public class Banjie_YouGuanAdapter extends BaseQuickAdapter<GetOtherOfClassResp.DataBean.TankListBean, BaseViewHolder> {
    public Banjie_YouGuanAdapter(@Nullable List<GetOtherOfClassResp.DataBean.TankListBean> data) {
        super(R.layout.adapter_bancidetail, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GetOtherOfClassResp.DataBean.TankListBean item) {
        helper.setText(R.id.gun_num,item.getTankName());
        // Only the end volume is shown; the row has no start value. The ' 升' suffix is appended to
        // the raw value.
        helper.setText(R.id.end_num,item.getEndVolume()+" 升");


    }
}
