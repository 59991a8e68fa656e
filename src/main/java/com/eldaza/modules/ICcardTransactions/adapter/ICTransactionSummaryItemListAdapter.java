/*
 * Binds one oil-type line of a payment-method summary into item_summary_list: oil type, order
 * count and total amount. It serves as the nested list inside each ICTransactionSummaryListAdapter
 * row.
 */
package com.eldaza.modules.ICcardTransactions.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.R;
import com.eldaza.modules.ICcardTransactions.response.Summaryresp;

import java.util.List;

public class ICTransactionSummaryItemListAdapter extends BaseQuickAdapter<Summaryresp.DataBean.DataInfoBean.ListBean, BaseViewHolder> {
    public ICTransactionSummaryItemListAdapter(List<Summaryresp.DataBean.DataInfoBean.ListBean> datas) {
        super(R.layout.item_summary_list, datas);
    }

    @Override
    protected void convert(BaseViewHolder helper, Summaryresp.DataBean.DataInfoBean.ListBean item) {
        int position = helper.getAdapterPosition();
        TextView tv_oil_type = (TextView) helper.getView(R.id.tv_oil_type);
        TextView tv_oil_VOL = (TextView) helper.getView(R.id.tv_oil_VOL);
        TextView tv_oil_money = (TextView) helper.getView(R.id.tv_oil_money);

        tv_oil_type.setText(item.getOilType());
        // Concatenating with "" makes the count a String rather than a possible resource id; the
        // amount line gets a ¥ prefix, so 1200 reads ¥1200.
        tv_oil_VOL.setText(item.getTotalOrder()+"");
        tv_oil_money.setText("¥"+item.getTotalOrderAmount());

    }
}
