/*
 * Shows each tank entry of a MakeDateReportResp in an adapter_bancidetail row, giving the tank
 * name and its end volume. The bean type is the one difference from Rijieyitijiao_YouGuanAdapter.
 */
package com.eldaza.modules.jiaojieban.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.R;
import com.eldaza.modules.oilstatistics.response.MakeDateReportResp;

import java.util.List;

public class Rijie_YouGuanAdapter extends BaseQuickAdapter<MakeDateReportResp.DataBean.TankListBean,BaseViewHolder>{

    public Rijie_YouGuanAdapter(@Nullable List<MakeDateReportResp.DataBean.TankListBean> data) {
        super(R.layout.adapter_bancidetail, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, MakeDateReportResp.DataBean.TankListBean item) {
        helper.setText(R.id.gun_num, item.getTankName());
        // Only the end volume is shown; this bean supplies no start figure to this row.
        helper.setText(R.id.end_num, item.getEndVolume() + " 升");
    }
}
