/*
 * Shows one read-only row per TankListBean of a ClassDataResp in adapter_bancidetail. The tank
 * name goes in the gun_num view, and the end volume with the ' 升' suffix goes in end_num.
 */
package com.eldaza.modules.jiaojieban.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.R;
import com.eldaza.modules.oilstatistics.response.ClassDataResp;

import java.util.List;

public class BanCiDetail_YouGuanAdapter extends BaseQuickAdapter<ClassDataResp.DataBean.TankListBean, BaseViewHolder> {
    public BanCiDetail_YouGuanAdapter(@Nullable List<ClassDataResp.DataBean.TankListBean> data) {
        super(R.layout.adapter_bancidetail, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ClassDataResp.DataBean.TankListBean item) {
        helper.setText(R.id.gun_num,item.getTankName());
        // The value is joined as it stands, with no rounding or number formatting before the unit
        // suffix.
        helper.setText(R.id.end_num,item.getEndVolume()+" 升");


    }
}
