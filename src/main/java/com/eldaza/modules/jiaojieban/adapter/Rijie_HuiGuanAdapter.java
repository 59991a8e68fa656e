/*
 * Shows each recharge entry of a MakeDateReportResp as an adapter_bancidetail row, giving the oil
 * name and the volume. Rijieyitijiao_HuiGuanAdapter shows the same two fields, but from
 * GetDataReportResp.
 */
package com.eldaza.modules.jiaojieban.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.R;
import com.eldaza.modules.oilstatistics.response.MakeDateReportResp;

import java.util.List;

public class Rijie_HuiGuanAdapter extends BaseQuickAdapter<MakeDateReportResp.DataBean.RechargeListBean, BaseViewHolder> {

    public Rijie_HuiGuanAdapter(@Nullable List<MakeDateReportResp.DataBean.RechargeListBean> data) {
        super(R.layout.adapter_bancidetail, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, MakeDateReportResp.DataBean.RechargeListBean item) {
        helper.setText(R.id.gun_num, item.getOilName());
        // Concatenation adds " 升" to the value as Java renders it, so a volume of 30 shows as "30
        // 升".
        helper.setText(R.id.end_num, item.getVolume() + " 升");
    }
}
