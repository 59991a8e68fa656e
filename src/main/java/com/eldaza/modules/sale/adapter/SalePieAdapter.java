/*
 * Binds pie legend entries: a highlighted background for the selected entry and white otherwise,
 * the entry's name, its share as a one-decimal percentage, and a swatch image taken from the item.
 */
package com.eldaza.modules.sale.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.R;
import com.eldaza.modules.sale.bean.SalePieData;

import java.math.BigDecimal;
import java.util.List;

public class SalePieAdapter extends BaseQuickAdapter<SalePieData.DataDTO, BaseViewHolder> {
    public SalePieAdapter(@Nullable List<SalePieData.DataDTO> data) {
        super(R.layout.item_piedata_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SalePieData.DataDTO item) {
        // Both branches set the background so a recycled row never keeps the previous entry's
        // highlight.
        if (item.isSelect()) {
            helper.setBackgroundRes(R.id.rl_top, R.drawable.bg_gray_connor_10);
        } else {
            helper.setBackgroundRes(R.id.rl_top, R.color.white);
        }
        helper.setText(R.id.tv_type, item.getName());
        // Null is tested first, so the NaN check never runs on it, and both cases show "0%". Other
        // values carry a space before the sign, so 33.333 shows "33.3 %".
        if (("" + item.getNum()).equals("null") || Float.isNaN(item.getNum())) {
            helper.setText(R.id.tv_num, "0%");
        } else {
            helper.setText(R.id.tv_num, new BigDecimal(item.getNum()).setScale(1, BigDecimal.ROUND_HALF_UP).floatValue() + " %");
        }

        helper.setImageResource(R.id.iv_color, item.getDrawble());
    }
}
