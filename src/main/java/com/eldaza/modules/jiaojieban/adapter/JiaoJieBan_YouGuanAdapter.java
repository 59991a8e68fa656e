/*
 * Backs a list of CodeResp items with adapter_bancidetail rows. Its convert override sets no view
 * values, so each bound row shows the content the layout is inflated with.
 */
package com.eldaza.modules.jiaojieban.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.R;
import com.eldaza.data.response.CodeResp;

import java.util.List;

public class JiaoJieBan_YouGuanAdapter extends BaseQuickAdapter<CodeResp.DataBean.ListBean,BaseViewHolder>{
    private String alarmType;

    public JiaoJieBan_YouGuanAdapter(@Nullable List<CodeResp.DataBean.ListBean> data) {
        super(R.layout.adapter_bancidetail, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, CodeResp.DataBean.ListBean item) {
    }
}
