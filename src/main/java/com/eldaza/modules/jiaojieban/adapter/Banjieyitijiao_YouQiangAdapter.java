/*
 * Shows one read-only GunListBean of a CheckClassDataResp per row in adapter_bancidetail, with the
 * gun name and the end total.
 */
package com.eldaza.modules.jiaojieban.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.R;
import com.eldaza.modules.oilstatistics.response.CheckClassDataResp;

import java.util.List;

public class Banjieyitijiao_YouQiangAdapter extends BaseQuickAdapter<CheckClassDataResp.DataBean.GunListBean, BaseViewHolder> {
    public Banjieyitijiao_YouQiangAdapter(@Nullable List<CheckClassDataResp.DataBean.GunListBean> data) {
        super(R.layout.adapter_bancidetail, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CheckClassDataResp.DataBean.GunListBean item) {
        // This shows the same field that BanJieDaiTiJiaoAdapter lets the user edit, but here it is
        // only displayed, with the ' 升' suffix.
        helper.setText(R.id.gun_num,item.getGunName());
        helper.setText(R.id.end_num,item.getEndVtot()+" 升");


    }
}
