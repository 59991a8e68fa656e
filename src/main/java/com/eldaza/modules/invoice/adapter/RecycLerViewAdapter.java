/*
 * Binds each invoice summary row into item_review_summary, showing the phone, the amount prefixed
 * with "¥ ", and the creation time. No child click views are registered, so rows respond only to
 * whole-item clicks if the host sets any.
 */
package com.eldaza.modules.invoice.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.R;
import com.eldaza.data.response.ReviewSummaryInfo;

import java.util.List;

/**
 * 开票汇总列表：手机号、开票金额、申请时间
 */
public class RecycLerViewAdapter extends BaseQuickAdapter<ReviewSummaryInfo.DataBean.TotalListBean.RowsBean, BaseViewHolder> {

    public RecycLerViewAdapter(List<ReviewSummaryInfo.DataBean.TotalListBean.RowsBean> data) {
        super(R.layout.item_review_summary, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ReviewSummaryInfo.DataBean.TotalListBean.RowsBean item) {
        helper.setText(R.id.tv_review_phone, item.getPhone());
        helper.setText(R.id.tv_review_amount, "¥ " + item.getTicketAmount());
        helper.setText(R.id.tv_review_time, item.getCreateTime());
    }
}
