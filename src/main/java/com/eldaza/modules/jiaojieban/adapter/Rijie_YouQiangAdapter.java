/*
 * Shows each gun entry of a MakeDateReportResp in the shared adapter_bancidetail layout. The row
 * gives the gun name and only the end reading, not the start and end pair that the _qiang layout
 * shows.
 */
package com.eldaza.modules.jiaojieban.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.R;
import com.eldaza.modules.oilstatistics.response.MakeDateReportResp;

import java.util.List;

public class Rijie_YouQiangAdapter extends BaseQuickAdapter<MakeDateReportResp.DataBean.GunListBean,BaseViewHolder>{

    public Rijie_YouQiangAdapter(@Nullable List<MakeDateReportResp.DataBean.GunListBean> data) {
        super(R.layout.adapter_bancidetail, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, MakeDateReportResp.DataBean.GunListBean item) {
        helper.setText(R.id.gun_num, item.getGunName());
        // The end reading gets " 升" appended, so 5000 shows as "5000 升".
        helper.setText(R.id.end_num, item.getEndVtot() + " 升");
    }
}
