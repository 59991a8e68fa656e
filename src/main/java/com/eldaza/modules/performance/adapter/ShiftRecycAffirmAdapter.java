/*
 * Binds each oil-tank entry of a submit response into one row of the
 * adapter_submit_recycler_submit_adapter layout. Each row shows a tank label built from tank info
 * and oil code, next to the entered volume.
 */
package com.eldaza.modules.performance.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.R;
import com.eldaza.data.response.SubmitInfo;

import java.util.List;

public class ShiftRecycAffirmAdapter extends BaseQuickAdapter<SubmitInfo.OilTankListBean, BaseViewHolder> {
    public ShiftRecycAffirmAdapter(@Nullable List<SubmitInfo.OilTankListBean> data) {
        super(R.layout.adapter_submit_recycler_submit_adapter, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SubmitInfo.OilTankListBean item) {
       // The label joins tank info and oil code and then appends "#", so info "A" with code "92"
       // reads "A92#".
       helper.setText(R.id.recyclerview_adapter_type, item.getTankInfo() + item.getOilCode() + "#");
       // Prefixing an empty string turns the volume value into text for setText.
       helper.setText(R.id.recyclerview_adapter_edit, "" + item.getStrVolume());
    }
}
