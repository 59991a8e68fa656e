/*
 * Binds each card record to a row showing the stored title with a 1-based position and the card
 * number. It also registers tv_detial as a child view whose clicks go to whatever child-click
 * listener the owner sets on this adapter.
 */
package com.eldaza.modules.performance.adapter;

import android.content.Context;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.R;
import com.eldaza.data.response.ShiftInfo;

import java.util.List;

/**
 * 打卡记录列表，"详情"（tv_detial）作为子控件点击
 */
public class ShiftInfoAdapter extends BaseQuickAdapter<ShiftInfo.CardInfo, BaseViewHolder> {

    private Context context;
    private String title;

    public ShiftInfoAdapter(@Nullable List<ShiftInfo.CardInfo> data, Context context, String title) {
        super(R.layout.item_shift_info, data);
        this.context = context;
        this.title = title;
    }

    @Override
    protected void convert(BaseViewHolder helper, ShiftInfo.CardInfo item) {
        // getAdapterPosition is 0-based, so the first row reads the title, two spaces and 1.
        helper.setText(R.id.tv_shift_title, title + "  " + (helper.getAdapterPosition() + 1))
                .setText(R.id.tv_shift_card, "卡号:" + item.getCard())
                .addOnClickListener(R.id.tv_detial);
    }
}
