/*
 * Shows each tank entry of a CheckWorkDateResp as one adapter_bancidetail row, giving the tank
 * name and the end volume. BaseQuickAdapter calls convert each time a row is bound.
 */
package com.eldaza.modules.jiaojieban.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.R;
import com.eldaza.data.response.CheckWorkDateResp;

import java.util.List;

public class JiaoJieBanManage_YouGuanAdapter extends BaseQuickAdapter<CheckWorkDateResp.DataBean.TankListBean,BaseViewHolder>{

    public JiaoJieBanManage_YouGuanAdapter(@Nullable List<CheckWorkDateResp.DataBean.TankListBean> data) {
        super(R.layout.adapter_bancidetail, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, CheckWorkDateResp.DataBean.TankListBean item) {
        // The tank name goes into the view id gun_num because several adapters here share the
        // adapter_bancidetail row layout.
        helper.setText(R.id.gun_num, item.getTankName());
        helper.setText(R.id.end_num, item.getEndVolume() + " 升");
    }
}
