/*
 * Shows one read-only row per GunListBean of a ClassDataResp, with the gun name and both the start
 * and end totals.
 */
package com.eldaza.modules.jiaojieban.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.R;
import com.eldaza.modules.oilstatistics.response.ClassDataResp;

import java.util.List;

public class BanCiDetail_YouQiangAdapter extends BaseQuickAdapter<ClassDataResp.DataBean.GunListBean, BaseViewHolder> {
    public BanCiDetail_YouQiangAdapter(@Nullable List<ClassDataResp.DataBean.GunListBean> data) {
        super(R.layout.adapter_bancidetail_qiang, data);
    }

    private String alarmType;

    @Override
    protected void convert(BaseViewHolder helper, ClassDataResp.DataBean.GunListBean item) {
        helper.setText(R.id.gun_num,item.getGunName());
        // Uses its own layout, adapter_bancidetail_qiang, because that layout has a start_num view
        // in addition to end_num. Each total gets the ' 升' suffix.
        helper.setText(R.id.start_num,item.getStartVtot()+" 升");
        helper.setText(R.id.end_num,item.getEndVtot()+" 升");


    }
}
