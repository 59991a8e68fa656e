/*
 * Binds each car plate entry to a checkable row, showing the plate split after its second
 * character and checking the row exactly when the entry's select flag is set.
 */
package com.eldaza.modules.etcToPay.adapter;

import android.widget.CheckedTextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.R;
import com.eldaza.data.response.CarNOResp;

import java.util.List;

public class CarNoAdapter extends BaseQuickAdapter<CarNOResp.DataBean, BaseViewHolder> {

    public CarNoAdapter(List<CarNOResp.DataBean> list) {
        super(R.layout.item_car_no_color, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, CarNOResp.DataBean item) {
        int position = helper.getAdapterPosition();
        CheckedTextView ckCarNo = helper.getView(R.id.ck_color);
        helper.addOnClickListener(R.id.ck_color);
        // Two spaces go after the first two characters, so a seven-character plate shows as 2
        // characters, two spaces, then 5; a plate shorter than two characters makes substring
        // throw.
        ckCarNo.setText(item.getPlateNumber().substring(0, 2) + "  " + item.getPlateNumber().substring(2, item.getPlateNumber().length()));

        if (item.isSelect()) {
            ckCarNo.setChecked(true);
        } else {
            ckCarNo.setChecked(false);
        }
    }
}
