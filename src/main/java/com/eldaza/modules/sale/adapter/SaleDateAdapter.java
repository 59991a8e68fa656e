/*
 * Binds ranked sales rows into item_sale_list. Each row gets a name picked by type, a total
 * rounded to two decimals, a stacked bar of three amounts scaled against the first row's sum, and
 * either a medal icon for the first three positions or a rank number. Because every row reads
 * data.get(0), the list held in data must be non-empty when any row binds. The bar lengths compare
 * each row only against that first row.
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
import com.eldaza.modules.sale.bean.SaleSortResp;

import java.math.BigDecimal;
import java.util.List;

public class SaleDateAdapter extends BaseQuickAdapter<SaleSortResp.DataDTO, BaseViewHolder> {
    /**
     * The constructor's list; convert reads row 0 from it rather than from the item being bound.
     */
    List<SaleSortResp.DataDTO> data;
    /**
     * 1 职员 2 站
     */
    private int type;

    /**
     * Call before rows bind: convert writes a name only for 1 or 2, so the default 0 leaves
     * tv_name as the layout or a recycled row had it.
     */
    public void setType(int type) {
        this.type = type;
    }

    /**
     * Returns part divided by whole as a float, or 0 when whole is 0, so no row gets a NaN or
     * infinite weight. share(30, 120) gives 0.25. SaleSalerAdapter uses it too.
     */
    static float share(double part, double whole) {
        return whole == 0 ? 0f : (float) (part / whole);
    }

    public SaleDateAdapter(@Nullable List<SaleSortResp.DataDTO> data) {
        super(R.layout.item_sale_list, data);
        this.data = data;
    }


    @Override
    protected void convert(BaseViewHolder helper, SaleSortResp.DataDTO item) {
        /**
         * 图标或者数字
         */
        ImageView ivRank = helper.getView(R.id.iv_rank);
        TextView tvRank = helper.getView(R.id.tv_rank);
        View viewOne = helper.getView(R.id.view_one);
        View viewTwo = helper.getView(R.id.view_two);
        View viewThree = helper.getView(R.id.view_three);
        View viewFour = helper.getView(R.id.view_four);


        // With a row 0 sum of 200 and amounts of 50, 30 and 20, the weights are 0.25, 0.15 and
        // 0.10, and view_four gets the remaining 0.5.
        float one = share(item.getTgasAmount(), data.get(0).getSumAmount());
        float two = share(item.getFgasAmount(), data.get(0).getSumAmount());
        float three = share(item.getDioAmount(), data.get(0).getSumAmount());
        viewOne.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, one));
        viewTwo.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, two));
        viewThree.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, three));
        viewFour.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f - one - two - three));
        if (type == 2) {
            helper.setText(R.id.tv_name, item.getStationName());
        } else if (type == 1) {
            helper.setText(R.id.tv_name, item.getStaffName());
        }
        double st = item.getSumAmount();

        // Rounds half up to two decimals, then prints in plain notation. 12.3456 shows as "¥ 12.35", and
        // 12.50 shows as "¥ 12.50".
        helper.setText(R.id.tv_sumAmount, "¥ " + (new BigDecimal(st).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString()));
        // Positions 0 to 2 show the medal image and hide the number. From position 3 on, the
        // number is the position plus one, so position 3 shows 4. Each branch sets both
        // visibilities because rows are recycled.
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
