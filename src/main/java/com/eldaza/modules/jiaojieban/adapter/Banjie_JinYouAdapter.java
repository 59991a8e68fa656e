/*
 * Shows one read-only PurchaseListBean of a GetOtherOfClassResp per row in the shared
 * adapter_bancidetail layout, with the oil name and the volume.
 */
package com.eldaza.modules.jiaojieban.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.R;
import com.eldaza.modules.oilstatistics.response.GetOtherOfClassResp;

import java.util.List;

public class Banjie_JinYouAdapter extends BaseQuickAdapter<GetOtherOfClassResp.DataBean.PurchaseListBean, BaseViewHolder> {
    public Banjie_JinYouAdapter(@Nullable List<GetOtherOfClassResp.DataBean.PurchaseListBean> data) {
        super(R.layout.adapter_bancidetail, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GetOtherOfClassResp.DataBean.PurchaseListBean item) {
        helper.setText(R.id.gun_num,item.getOilName());
        // The volume is joined as it stands, with no rounding or formatting, before the ' 升'
        // suffix. The gun_num view holds the oil name.
        helper.setText(R.id.end_num,item.getVolume()+" 升");


    }
}
