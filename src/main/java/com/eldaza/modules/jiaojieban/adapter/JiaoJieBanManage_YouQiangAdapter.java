/*
 * Shows each gun entry of a CheckWorkDateResp as one adapter_bancidetail_qiang row. It fills the
 * same three views as JiaoJieBanManage1_YouQiangAdapter, but reads them from the CheckWorkDateResp
 * gun bean.
 */
package com.eldaza.modules.jiaojieban.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.R;
import com.eldaza.data.response.CheckWorkDateResp;

import java.util.List;

public class JiaoJieBanManage_YouQiangAdapter extends BaseQuickAdapter<CheckWorkDateResp.DataBean.GunListBean,BaseViewHolder>{
    private String alarmType;

    public JiaoJieBanManage_YouQiangAdapter(@Nullable List<CheckWorkDateResp.DataBean.GunListBean> data) {
        super(R.layout.adapter_bancidetail_qiang, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, CheckWorkDateResp.DataBean.GunListBean item) {
        helper.setText(R.id.gun_num, item.getGunName());
        // Start and end readings land in separate views, each with " 升" appended by concatenation:
        // a start of 500 and an end of 820 show as "500 升" and "820 升".
        helper.setText(R.id.start_num, item.getStartVtot() + " 升");
        helper.setText(R.id.end_num, item.getEndVtot() + " 升");
    }
}
