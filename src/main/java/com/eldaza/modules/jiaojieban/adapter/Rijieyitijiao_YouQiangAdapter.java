/*
 * Shows each gun entry of a GetDataReportResp in an adapter_bancidetail row, giving the gun name
 * and its end reading. It binds the same two views as Rijie_YouQiangAdapter.
 */
package com.eldaza.modules.jiaojieban.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.R;
import com.eldaza.modules.oilstatistics.response.GetDataReportResp;

import java.util.List;

public class Rijieyitijiao_YouQiangAdapter extends BaseQuickAdapter<GetDataReportResp.DataBean.GunListBean,BaseViewHolder>{

    public Rijieyitijiao_YouQiangAdapter(@Nullable List<GetDataReportResp.DataBean.GunListBean> data) {
        super(R.layout.adapter_bancidetail, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, GetDataReportResp.DataBean.GunListBean item) {
        helper.setText(R.id.gun_num, item.getGunName());
        // Only the end reading is bound; a reading of 1500 shows as "1500 升".
        helper.setText(R.id.end_num, item.getEndVtot() + " 升");
    }
}
