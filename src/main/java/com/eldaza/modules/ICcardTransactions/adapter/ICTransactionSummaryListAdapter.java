/*
 * Binds one row per payment method with its name, order count and total amount. Each row also
 * holds a vertical RecyclerView that lists the method's per-oil-type breakdown through
 * ICTransactionSummaryItemListAdapter. Taps on tv_select are reported as child clicks of this
 * adapter.
 */
package com.eldaza.modules.ICcardTransactions.adapter;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.R;
import com.eldaza.modules.ICcardTransactions.response.Summaryresp;
import com.eldaza.utils.ContextHolder;

import java.util.List;

public class ICTransactionSummaryListAdapter extends BaseQuickAdapter<Summaryresp.DataBean.DataInfoBean, BaseViewHolder> {

    /**
     * Only refers to the inner adapter from the latest convert call; every bound row keeps its own
     * instance on its own RecyclerView.
     */
    private ICTransactionSummaryItemListAdapter adapter;
    public ICTransactionSummaryListAdapter(List<Summaryresp.DataBean.DataInfoBean> datas) {
        super(R.layout.ic_transaction_summary_list, datas);
    }

    @Override
    protected void convert(BaseViewHolder helper, Summaryresp.DataBean.DataInfoBean item) {
        int position = helper.getAdapterPosition();
        RecyclerView item_recy = (RecyclerView) helper.getView(R.id.item_recy);
        TextView tvtype = (TextView) helper.getView(R.id.tv_type);
        TextView tv_sum = (TextView) helper.getView(R.id.tv_sum);
        TextView tv_sum_money = (TextView) helper.getView(R.id.tv_sum_money);

        tv_sum_money.setText("¥"+item.getTotalOrderAmount());
        tv_sum.setText(item.getTotalOrder()+"");
        tvtype.setText(item.getPaymentMethodName());

        // A new layout manager and inner adapter are created on every bind, including rebinds of
        // recycled rows, so the nested list always shows the current item's list. The context
        // comes from ContextHolder rather than the view.
        item_recy.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext()));//布局管理器
        adapter = new ICTransactionSummaryItemListAdapter(item.getList());
        item_recy.setAdapter(adapter);

        // Registered on every bind so the tap reaches this adapter's item-child click listener
        // along with the row's position.
        helper.addOnClickListener(R.id.tv_select);
    }
}
