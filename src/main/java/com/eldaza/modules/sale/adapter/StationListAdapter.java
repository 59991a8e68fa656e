/*
 * Shows the stations from the login data as selectable names and switches between two outlined
 * backgrounds according to each item's check flag.
 */
package com.eldaza.modules.sale.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.R;
import com.eldaza.data.response.LoginInfo;

import java.util.List;

public class StationListAdapter extends BaseQuickAdapter<LoginInfo.DataBean.StationListBean, BaseViewHolder> {
    public StationListAdapter(@Nullable List<LoginInfo.DataBean.StationListBean> data) {
        super(R.layout.item_check_stationlist, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LoginInfo.DataBean.StationListBean item) {
        helper.setText(R.id.tv_name, item.getName());
        // Both branches set a background, so a recycled row never keeps the state of the item it
        // showed before.
        if (!item.isCheck()) {
            helper.setBackgroundRes(R.id.tv_name, R.drawable.bg_stoken_connor_gray_4);
        } else {
            helper.setBackgroundRes(R.id.tv_name, R.drawable.bg_stoken_connor_orange_4);
        }
    }
}
