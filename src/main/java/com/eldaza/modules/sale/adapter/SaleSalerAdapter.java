/*
 * Binds current per-person sales into the same item_sale_list row as SaleDateAdapter: three bar
 * segments from je, jw and cy, scaled by SaleDateAdapter.share against the first row's sum, plus
 * the name, the total and a rank marker. Every row reads data.get(0), so the list held in data
 * must be non-empty whenever a row binds. Unlike SaleDateAdapter, the name comes from the item
 * whatever the type, and the total is not rounded.
 */
package com.eldaza.modules.sale.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.R;
import com.eldaza.modules.sale.bean.SaleNowSalerResp;

import java.util.List;

public class SaleSalerAdapter extends BaseQuickAdapter<SaleNowSalerResp.DataDTO, BaseViewHolder> {
    /**
     * The constructor's list; only its first row's sum is read, and it serves as the full width of
     * every bar.
     */
    List<SaleNowSalerResp.DataDTO> data;
    private int type;

    public void setType(int type) {
        this.type = type;
    }

    public SaleSalerAdapter(@Nullable List<SaleNowSalerResp.DataDTO> data) {
        super(R.layout.item_sale_list, data);
        this.data = data;
    }


    @Override
    protected void convert(BaseViewHolder helper, SaleNowSalerResp.DataDTO item) {
        /**
         * 图标或者数字
         */
        ImageView ivRank = helper.getView(R.id.iv_rank);
        TextView tvRank = helper.getView(R.id.tv_rank);
        View viewOne = helper.getView(R.id.view_one);
        View viewTwo = helper.getView(R.id.view_two);
        View viewThree = helper.getView(R.id.view_three);
        View viewFour = helper.getView(R.id.view_four);


        // For example, with a row 0 sum of 400 and je 100, jw 60, cy 40, the weights are 0.25,
        // 0.15 and 0.10, and the filler is 0.5.
        // A row 0 sum of zero leaves the three segments empty and the filler full.
        float one = SaleDateAdapter.share(item.getJe(), data.get(0).getSum());
        float two = SaleDateAdapter.share(item.getJw(), data.get(0).getSum());
        float three = SaleDateAdapter.share(item.getCy(), data.get(0).getSum());
        viewOne.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, one));
        viewTwo.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, two));
        viewThree.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, three));
        viewFour.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f - one - two - three));
        helper.setText(R.id.tv_name, item.getName());

        // The sum is appended in Java's default text form, with none of the two-decimal rounding
        // that SaleDateAdapter applies.
        helper.setText(R.id.tv_sumAmount, "¥ " + item.getSum());
        // Positions 0 to 2 get medal images; later rows show the position plus one, so position 5
        // shows 6.
        if (helper.getAdapterPosition() == 0) {
            ivRank.setVisibility(View.VISIBLE);
            tvRank.setVisibility(View.GONE);
            ivRank.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.icon_one_rank));
        } else if (helper.getAdapterPosition() == 1) {
            ivRank.setVisibility(View.VISIBLE);
            tvRank.setVisibility(View.GONE);
            ivRank.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.icon_two_rank));
        } else if (helper.getAdapterPosition() == 2) {
            ivRank.setVisibility(View.VISIBLE);
            tvRank.setVisibility(View.GONE);
            ivRank.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.icon_three_rank));
        } else {
            ivRank.setVisibility(View.GONE);
            tvRank.setVisibility(View.VISIBLE);
            tvRank.setText(helper.getAdapterPosition() + 1 + "");
        }
    }
}
