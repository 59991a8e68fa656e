/*
 * Shows each recharge entry of a GetDataReportResp as an adapter_bancidetail row, giving the oil
 * name and the volume. It fills the same two views as Rijie_HuiGuanAdapter.
 */
package com.eldaza.modules.jiaojieban.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.R;
import com.eldaza.modules.oilstatistics.response.GetDataReportResp;

import java.util.List;

public class Rijieyitijiao_HuiGuanAdapter extends BaseQuickAdapter<GetDataReportResp.DataBean.RechargeListBean,BaseViewHolder>{


    public Rijieyitijiao_HuiGuanAdapter(@Nullable List<GetDataReportResp.DataBean.RechargeListBean> data) {
        super(R.layout.adapter_bancidetail, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, GetDataReportResp.DataBean.RechargeListBean item) {
        helper.setText(R.id.gun_num, item.getOilName());
        // The volume is concatenated with " 升" into one string, so 45 shows as "45 升" in end_num.
        helper.setText(R.id.end_num, item.getVolume() + " 升");
    }
}
