/*
 * Binds each order entry to a row showing its time, its amount after a yuan sign and its fuel
 * code, and passes taps on the choose view to the adapter's child-click listener.
 */
package com.eldaza.modules.etcToPay.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.R;
import com.eldaza.data.response.ETCOrderResp;

import java.util.List;

public class OrderListAdapter extends BaseQuickAdapter<ETCOrderResp.DataBean, BaseViewHolder> {
    public OrderListAdapter(List<ETCOrderResp.DataBean> data) {
        super(R.layout.etc_order_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ETCOrderResp.DataBean item) {
        int adapterPosition = helper.getAdapterPosition();
        TextView tvChoose = helper.getView(R.id.tv_choose);
        TextView tvTime = helper.getView(R.id.tv_time);
        TextView tvAmount = helper.getView(R.id.tv_amount);
        TextView tvOil = helper.getView(R.id.tv_oil);

        tvTime.setText(item.getTime());
        // The amount is concatenated as it is, so an amount of 50 displays as ¥50.
        tvAmount.setText("¥" + item.getAmount());
        tvOil.setText(item.getOilCode());

        // Only the choose view is registered for child clicks; the listener set on this adapter
        // receives that view together with the row's position.
        helper.addOnClickListener(R.id.tv_choose);
    }
}
