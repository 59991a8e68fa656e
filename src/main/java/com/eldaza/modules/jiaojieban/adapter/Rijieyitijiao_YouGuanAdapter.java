/*
 * Shows each tank entry of a GetDataReportResp in an adapter_bancidetail row, giving the tank name
 * and its end volume. It mirrors Rijie_YouGuanAdapter, but is built on the GetDataReportResp bean.
 */
package com.eldaza.modules.jiaojieban.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.R;
import com.eldaza.modules.oilstatistics.response.GetDataReportResp;

import java.util.List;

public class Rijieyitijiao_YouGuanAdapter extends BaseQuickAdapter<GetDataReportResp.DataBean.TankListBean,BaseViewHolder>{

    public Rijieyitijiao_YouGuanAdapter(@Nullable List<GetDataReportResp.DataBean.TankListBean> data) {
        super(R.layout.adapter_bancidetail, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, GetDataReportResp.DataBean.TankListBean item) {
        helper.setText(R.id.gun_num, item.getTankName());
        // The tank name fills the view id gun_num because the row layout is shared with the gun
        // and oil adapters.
        helper.setText(R.id.end_num, item.getEndVolume() + " 升");
    }
}
