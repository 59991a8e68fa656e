/*
 * Shows one read-only TankListBean of an EasyClassResp per row in adapter_bancidetail, with the
 * tank name and the end volume.
 */
package com.eldaza.modules.jiaojieban.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.R;
import com.eldaza.data.response.EasyClassResp;

import java.util.List;

public class JiaoJieBanManage1_YouGuanAdapter extends BaseQuickAdapter<EasyClassResp.DataBean.TankListBean, BaseViewHolder> {
    public JiaoJieBanManage1_YouGuanAdapter(@Nullable List<EasyClassResp.DataBean.TankListBean> data) {
        super(R.layout.adapter_bancidetail, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, EasyClassResp.DataBean.TankListBean item) {
        helper.setText(R.id.gun_num,item.getTankName());
        // The end volume is joined as it stands with the ' 升' suffix. No start value is shown,
        // since the layout has only the end_num slot.
        helper.setText(R.id.end_num,item.getEndVolume()+" 升");


    }
}
