/*
 * Backs a list of CodeResp items with rows inflated from adapter_bancidetail, not from the _qiang
 * gun layout. Its convert override writes nothing, so rows keep the layout's inflated content.
 */
package com.eldaza.modules.jiaojieban.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.R;
import com.eldaza.data.response.CodeResp;

import java.util.List;

public class JiaoJieBan_YouQiangAdapter extends BaseQuickAdapter<CodeResp.DataBean.ListBean,BaseViewHolder>{
    private String alarmType;

    public JiaoJieBan_YouQiangAdapter(@Nullable List<CodeResp.DataBean.ListBean> data) {
        super(R.layout.adapter_bancidetail, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, CodeResp.DataBean.ListBean item) {

    }
}
