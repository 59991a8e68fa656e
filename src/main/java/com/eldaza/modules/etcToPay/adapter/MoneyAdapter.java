/*
 * Binds each amount option to a checkable row that shows the amount after a yuan sign and is
 * checked when the option's select flag is set.
 */
package com.eldaza.modules.etcToPay.adapter;

import android.widget.CheckedTextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.R;
import com.eldaza.data.response.MoneyResp;

import java.util.List;

public class MoneyAdapter extends BaseQuickAdapter<MoneyResp, BaseViewHolder> {
    public MoneyAdapter(List<MoneyResp> data) {
        super(R.layout.item_money_etc, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MoneyResp item) {
        int position = helper.getAdapterPosition();
        CheckedTextView ckCarNO = helper.getView(R.id.ck_money_etc);
        helper.addOnClickListener(R.id.ck_money_etc);
        // The amount is concatenated as it is, so 100 shows as ¥100, with no formatting or
        // rounding applied here.
        ckCarNO.setText("¥" + item.getMoney());

        if (item.isSelect()) {
            ckCarNO.setChecked(true);
        } else {
            ckCarNO.setChecked(false);
        }
    }
}
