/*
 * Binds per-station change ratios into item_sale_list1. Each row shows the station name, a label
 * built from the time set through setTime, the ratio as a one-decimal percentage with an up or
 * down icon and colour, and two bar halves whose weights come from the ratio. The first row also
 * shows the ll_top header. The branch is chosen by the ratio: missing, zero or above, or below
 * zero.
 */
package com.eldaza.modules.sale.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.R;
import com.eldaza.modules.sale.bean.SaleDataResp;

import java.math.BigDecimal;
import java.util.List;

public class SaleDateAdapter1 extends BaseQuickAdapter<SaleDataResp.DataDTO, BaseViewHolder> {
    /**
     * 对比日期
     */
    private String time;

    /**
     * Unlike SaleDateAdapter, this keeps no reference of its own to the list, so each row depends
     * only on its own item.
     */
    public SaleDateAdapter1(@Nullable List<SaleDataResp.DataDTO> data) {
        super(R.layout.item_sale_list1, data);

    }

    public String getTime() {
        return time;
    }

    /**
     * Call before rows bind; while time is null, the label reads with "null" appended after 环比前.
     */
    public void setTime(String time) {
        this.time = time;
    }

    @Override
    protected void convert(BaseViewHolder helper, SaleDataResp.DataDTO item) {
        /**
         * 图标或者数字
         */
        ImageView ivRank = helper.getView(R.id.iv_rank);
        TextView tvRank = helper.getView(R.id.tv_rank);
        LinearLayout llTop = helper.getView(R.id.ll_top);
        View viewTwo = helper.getView(R.id.view_two);
        View viewThree = helper.getView(R.id.view_three);
        View viewFour = helper.getView(R.id.view_four);
        View viewFive = helper.getView(R.id.view_five);

        helper.setText(R.id.tv_name, item.getStationName());
        helper.setText(R.id.tv_time, "环比前" + time);
        // A null ratio clears the percentage and icon and leaves both bar halves empty.
        if (("" + item.getSellRatio()).equals("null")) {
            helper.setText(R.id.tv_text, "");
            helper.setImageDrawable(R.id.iv, null);
            viewFour.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f));
            viewThree.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 0));
            viewFive.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 0));
            viewTwo.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
        } else if (item.getSellRatio() >= 0) {
            helper.setText(R.id.tv_text, new BigDecimal(item.getSellRatio() * 100).setScale(1, BigDecimal.ROUND_HALF_UP).floatValue() + "%");
            helper.setTextColor(R.id.tv_text, Color.parseColor("#ffffa319"));
            helper.setImageResource(R.id.iv, R.mipmap.icon_up);
            viewFour.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f));
            viewThree.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 0));
            viewFive.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, (float) Math.min(1, item.getSellRatio())));
            viewTwo.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, (float) (1 - Math.min(1, item.getSellRatio()))));
        } else {
            // For -0.4 the text is "-40.0%", view_three gets 0.4 and view_four 0.6. The other half
            // stays as in the missing case, with view_two at 1 and view_five at 0.
            helper.setImageResource(R.id.iv, R.mipmap.icon_down);
            helper.setTextColor(R.id.tv_text, Color.parseColor("#FF2CA480"));
            helper.setText(R.id.tv_text, new BigDecimal(item.getSellRatio()*100).setScale(1, BigDecimal.ROUND_HALF_UP).floatValue() + "%");
            viewFour.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1 - (float) Math.abs(item.getSellRatio())));
            viewThree.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, (float) Math.abs(item.getSellRatio())));
            viewFive.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 0));
            viewTwo.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
        }

        // Only position 0 shows ll_top. Every branch sets it, because recycled rows would
        // otherwise keep a header from an earlier bind; from position 3 on, the number shown is
        // the position plus one.
        if (helper.getAdapterPosition() == 0) {
            ivRank.setVisibility(View.VISIBLE);
            tvRank.setVisibility(View.GONE);
            llTop.setVisibility(View.VISIBLE);
            ivRank.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.icon_one_rank));
        } else if (helper.getAdapterPosition() == 1) {
            ivRank.setVisibility(View.VISIBLE);
            tvRank.setVisibility(View.GONE);
            llTop.setVisibility(View.GONE);
            ivRank.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.icon_two_rank));
        } else if (helper.getAdapterPosition() == 2) {
            ivRank.setVisibility(View.VISIBLE);
            tvRank.setVisibility(View.GONE);
            llTop.setVisibility(View.GONE);
            ivRank.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.icon_three_rank));
        } else {
            ivRank.setVisibility(View.GONE);
            tvRank.setVisibility(View.VISIBLE);
            llTop.setVisibility(View.GONE);
            tvRank.setText(helper.getAdapterPosition() + 1 + "");
        }
    }
}
