/*
 * List adapter that fills each item_code row with one ListBean's phone, code and creation time;
 * BaseQuickAdapter calls convert for every row it binds.
 */
package com.eldaza.modules.invoice.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.R;
import com.eldaza.data.response.CodeResp;

import java.util.List;

/**
 * 验证码查询列表：手机号、验证码、发送时间
 */
public class CodeAdapter extends BaseQuickAdapter<CodeResp.DataBean.ListBean, BaseViewHolder> {

    /**
     * A null list is accepted; in that case BaseQuickAdapter starts with an empty list.
     */
    public CodeAdapter(List<CodeResp.DataBean.ListBean> data) {
        super(R.layout.item_code, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CodeResp.DataBean.ListBean item) {
        helper.setText(R.id.tv_code_phone, item.getPhone());
        helper.setText(R.id.tv_code_value, item.getCode());
        helper.setText(R.id.tv_code_time, item.getCreateTime());
    }
}
