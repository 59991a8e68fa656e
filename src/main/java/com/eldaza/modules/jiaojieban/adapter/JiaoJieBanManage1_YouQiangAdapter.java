/*
 * Shows each gun entry of an EasyClassResp as one row of the adapter_bancidetail_qiang layout,
 * with its name and two volume readings. BaseQuickAdapter inflates the layout and calls convert
 * for every bound row.
 */
package com.eldaza.modules.jiaojieban.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.R;
import com.eldaza.data.response.EasyClassResp;

import java.util.List;

public class JiaoJieBanManage1_YouQiangAdapter extends BaseQuickAdapter<EasyClassResp.DataBean.GunListBean,BaseViewHolder>{
    private String alarmType;

    public JiaoJieBanManage1_YouQiangAdapter(@Nullable List<EasyClassResp.DataBean.GunListBean> data) {
        super(R.layout.adapter_bancidetail_qiang, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, EasyClassResp.DataBean.GunListBean item) {
        helper.setText(R.id.gun_num, item.getGunName());
        // The start and end readings go to separate views, and string concatenation appends " 升"
        // to each, so a value of 1200 shows as "1200 升".
        helper.setText(R.id.start_num, item.getStartVtot() + " 升");
        helper.setText(R.id.end_num, item.getEndVtot() + " 升");
    }
}
