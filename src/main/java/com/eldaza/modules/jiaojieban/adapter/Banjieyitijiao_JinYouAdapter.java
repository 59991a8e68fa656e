/*
 * Shows one read-only PurchaseListBean of a CheckClassDataResp per row in adapter_bancidetail,
 * with the oil name and the volume.
 */
package com.eldaza.modules.jiaojieban.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.R;
import com.eldaza.modules.oilstatistics.response.CheckClassDataResp;

import java.util.List;

public class Banjieyitijiao_JinYouAdapter extends BaseQuickAdapter<CheckClassDataResp.DataBean.PurchaseListBean, BaseViewHolder> {
    public Banjieyitijiao_JinYouAdapter(@Nullable List<CheckClassDataResp.DataBean.PurchaseListBean> data) {
        super(R.layout.adapter_bancidetail, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CheckClassDataResp.DataBean.PurchaseListBean item) {
        // Nothing here edits the item, unlike BanJieDaiTiJiaoAdapter, which reads the same
        // response type. The volume is shown with the ' 升' suffix.
        helper.setText(R.id.gun_num,item.getOilName());
        helper.setText(R.id.end_num,item.getVolume()+" 升");


    }
}
