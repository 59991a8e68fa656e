/*
 * Binds each fuel gun entry to a checkable row labelled with the gun name, with the check state
 * following the entry's select flag.
 */
package com.eldaza.modules.etcToPay.adapter;

import android.widget.CheckedTextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.R;
import com.eldaza.data.response.GunInfoResp;

import java.util.List;

public class EtcOilAdapter extends BaseQuickAdapter<GunInfoResp.DataBean, BaseViewHolder> {
    public EtcOilAdapter(List<GunInfoResp.DataBean> data) {
        super(R.layout.item_oil_no_color, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GunInfoResp.DataBean item) {
        int position = helper.getAdapterPosition();
        CheckedTextView ckCarNO = helper.getView(R.id.ck_oil);
        // Taps on the row go to the adapter's child-click listener; the check state changes only
        // once the select flag is updated and the row is rebound.
        helper.addOnClickListener(R.id.ck_oil);
        ckCarNO.setText(item.getOilGunName());

        if (item.isSelect()) {
            ckCarNO.setChecked(true);
        } else {
            ckCarNO.setChecked(false);
        }
    }
}
