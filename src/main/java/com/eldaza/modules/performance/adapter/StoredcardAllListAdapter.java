/*
 * Fills each employee-performance row of the item_all_lsit layout and picks its fields by the type
 * string given at construction. For "czk" it shows order code, time and phone, and hides the
 * amount block and the type text. For "xyk" it shows the same fields plus the purchase amount in
 * the type text. Any other type puts the phone into the order-code slot and hides the amount
 * block, ly_zc and the type text.
 */
package com.eldaza.modules.performance.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.R;
import com.eldaza.data.response.StoredcardAllListInfo;

import java.util.List;

public class StoredcardAllListAdapter extends BaseQuickAdapter<StoredcardAllListInfo.DataBean.EmployeePerformanceListBean, BaseViewHolder> {
    /**
     * Set once in the constructor and read on every bind to choose among the three field layouts.
     */
    String type;
    public StoredcardAllListAdapter(List<StoredcardAllListInfo.DataBean.EmployeePerformanceListBean> data, String type) {
        super(R.layout.item_all_lsit, data);
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, StoredcardAllListInfo.DataBean.EmployeePerformanceListBean item) {
        helper.getAdapterPosition();
        // A null type throws NullPointerException here, before the "xyk" branch is reached.
        if (type.equals("czk")) {
            helper.setText(R.id.tv_save_bh, "订单编号:" + item.getVoucherCode())
                    .setText(R.id.tv_save_sj, "时间:" + item.getCreateTime())
                    .setText(R.id.tv_save_sjh, "手机号:" + item.getPhone());
            helper.getView(R.id.ll_save_type_je).setVisibility(View.GONE);
            helper.getView(R.id.tv_save_type).setVisibility(View.GONE);
            helper.getView(R.id.tv_save_type).setVisibility(View.GONE);

        } else if ("xyk".equals(type)) {
            helper.setText(R.id.tv_save_bh, "订单编号:" + item.getVoucherCode())
                    .setText(R.id.tv_save_sj, "时间:" + item.getCreateTime())
                    .setText(R.id.tv_save_sjh, "手机号:" + item.getPhone())
                    .setText(R.id.tv_save_type, "购买金额:" + item.getAmount());
            helper.getView(R.id.ll_save_type_je).setVisibility(View.GONE);

        } else {
            // In this fallback the phone number goes into tv_save_bh, the view the other branches
            // use for the order code.
            helper.setText(R.id.tv_save_bh, "手机号:" + item.getPhone())
                    .setText(R.id.tv_save_sj, "时间:" + item.getCreateTime());
            helper.getView(R.id.ll_save_type_je).setVisibility(View.GONE);
            helper.getView(R.id.ly_zc).setVisibility(View.GONE);
            helper.getView(R.id.tv_save_type).setVisibility(View.GONE);
        }
    }
}
