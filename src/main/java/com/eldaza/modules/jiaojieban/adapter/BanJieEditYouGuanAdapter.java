/*
 * Fills one item_banjie_edit row per TankListBean of a GetOtherOfClassResp. The row's LineEditText
 * shows the tank name as its title and the end volume in its edit field. That field is then
 * limited to two decimal places by a MoneyInputFilter.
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

public class BanJieEditYouGuanAdapter extends BaseQuickAdapter<GetOtherOfClassResp.DataBean.TankListBean, BaseViewHolder> {
    public BanJieEditYouGuanAdapter(@Nullable List<GetOtherOfClassResp.DataBean.TankListBean> data) {
        super(R.layout.item_banjie_edit, data);
    }

    private String alarmType;

    @Override
    protected void convert(BaseViewHolder helper, GetOtherOfClassResp.DataBean.TankListBean item) {

        LineEditText item_data = helper.getView(R.id.inputbox);
        // The value is shown before this bind's filter is installed, and nothing copies edited
        // text back into the item, so any reading of edits must come from the views.
        item_data.getEditText().setText(item.getEndVolume()+"");
        item_data.getTv_title().setText(item.getTankName()+"");
        MoneyInputFilter filter = new MoneyInputFilter();
        filter.setDecimalLength(2);
        InputFilter[] filters = {filter};
        // Replaces the whole filter array rather than adding to it, so repeated binds of a
        // recycled row leave exactly one filter.
        item_data.getEditText().setFilters(filters);
    }
}
