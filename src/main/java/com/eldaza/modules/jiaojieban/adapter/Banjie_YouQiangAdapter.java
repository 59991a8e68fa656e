/*
 * Shows one read-only GunListBean of a GetOtherOfClassResp per row in adapter_bancidetail, with
 * the gun name and the end total.
 */
package com.eldaza.modules.jiaojieban.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.R;
import com.eldaza.modules.oilstatistics.response.GetOtherOfClassResp;

import java.util.List;

public class Banjie_YouQiangAdapter  extends BaseQuickAdapter<GetOtherOfClassResp.DataBean.GunListBean, BaseViewHolder> {
    public Banjie_YouQiangAdapter(@Nullable List<GetOtherOfClassResp.DataBean.GunListBean> data) {
        super(R.layout.adapter_bancidetail, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GetOtherOfClassResp.DataBean.GunListBean item) {
        helper.setText(R.id.gun_num,item.getGunName());
        // Unlike BanCiDetail_YouQiangAdapter, this row shows only the end total, because
        // adapter_bancidetail has no start view.
        helper.setText(R.id.end_num,item.getEndVtot()+" 升");


    }
}
