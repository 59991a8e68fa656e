/*
 * Binds each pending invoice review row into item_examine: the phone, the amount prefixed with "¥
 * ", and the creation time. It registers the pass and reject views as child clicks, so the hosting
 * screen's item-child click listener decides the outcome for the clicked position.
 */
package com.eldaza.modules.invoice.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.R;
import com.eldaza.data.response.ExamineInfo;

import java.util.List;

/**
 * 审核开票列表：每条可“通过”或“驳回”
 */
public class ExamineAdapter extends BaseQuickAdapter<ExamineInfo.DataBean, BaseViewHolder> {

    public ExamineAdapter(List<ExamineInfo.DataBean> data) {
        super(R.layout.item_examine, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ExamineInfo.DataBean item) {
        helper.setText(R.id.tv_examine_phone, item.getPhone());
        helper.setText(R.id.tv_examine_amount, "¥ " + item.getTicketAmount());
        helper.setText(R.id.tv_examine_time, item.getCreateTime());
        helper.addOnClickListener(R.id.tv_examine_pass);
        helper.addOnClickListener(R.id.tv_examine_reject);
    }
}
