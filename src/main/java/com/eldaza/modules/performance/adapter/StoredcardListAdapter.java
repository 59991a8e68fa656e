/*
 * Binds each stored-value card into an item_save_card row that shows the balance in yuan, the card
 * name and its use rule. It also registers taps on the row's open_card button.
 */
package com.eldaza.modules.performance.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.R;
import com.eldaza.data.response.SaveCardsResp;

import java.util.List;

public class StoredcardListAdapter extends BaseQuickAdapter<SaveCardsResp, BaseViewHolder> {
    public StoredcardListAdapter(@Nullable List<SaveCardsResp> data) {
        super(R.layout.item_save_card, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SaveCardsResp item) {
        helper.setText(R.id.balance_tv, "余额：" + item.getBalance() + "元");
        helper.setText(R.id.card_name, item.getName());
        helper.setText(R.id.content, item.getUseRule());
        // Registering open_card sends taps on that button to the adapter's item-child click
        // listener, if one is set, together with this row's position.
        helper.addOnClickListener(R.id.open_card);
    }
}
