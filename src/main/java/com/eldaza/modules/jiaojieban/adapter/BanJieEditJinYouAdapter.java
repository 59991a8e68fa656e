/*
 * Fills one item_banjie_edit row per PurchaseListBean of a GetOtherOfClassResp. The row's
 * LineEditText shows the oil name as its title and the volume in its edit field. That field is
 * then limited to two decimal places by a MoneyInputFilter.
 */
package com.eldaza.modules.jiaojieban.adapter;

import android.text.InputFilter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.R;
import com.eldaza.modules.oilstatistics.response.GetOtherOfClassResp;
import com.eldaza.modules.oilstatistics.weight.LineEditText;
import com.eldaza.utils.MoneyInputFilter;

import java.util.List;

public class BanJieEditJinYouAdapter extends BaseQuickAdapter<GetOtherOfClassResp.DataBean.PurchaseListBean, BaseViewHolder> {
    public BanJieEditJinYouAdapter(@Nullable List<GetOtherOfClassResp.DataBean.PurchaseListBean> data) {
        super(R.layout.item_banjie_edit, data);
    }

    private String alarmType;

    @Override
    protected void convert(BaseViewHolder helper, GetOtherOfClassResp.DataBean.PurchaseListBean item) {

        LineEditText item_data = helper.getView(R.id.inputbox);
        // On a row's first bind this text is set before any filter exists, so the loaded value is
        // not trimmed. A recycled row still carries the filter from its last bind. No watcher is
        // attached, so edits stay in the view and are not written to the item.
        item_data.getEditText().setText(item.getVolume()+"");
        item_data.getTv_title().setText(item.getOilName()+"");
        MoneyInputFilter filter = new MoneyInputFilter();
        filter.setDecimalLength(2);
        InputFilter[] filters = {filter};
        // setFilters replaces the whole filter array, so a new filter on each bind does not pile
        // up.
        item_data.getEditText().setFilters(filters);
    }
}
