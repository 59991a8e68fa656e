/*
 * Renders one editable row per GunListBean of a CheckClassDataResp. Each row's EditText writes
 * typed text straight back into the item's end total and marks the item as changed. Rows are
 * recycled, so convert takes the old watcher from the view's tag and removes it before setting
 * text. It then attaches a new watcher bound to the current item and stores that watcher in the
 * tag.
 */
package com.eldaza.modules.jiaojieban.adapter;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.R;
import com.eldaza.modules.oilstatistics.response.CheckClassDataResp;
import com.eldaza.utils.MoneyInputFilter;

import java.util.List;

public class BanJieDaiTiJiaoAdapter extends BaseQuickAdapter<CheckClassDataResp.DataBean.GunListBean, BaseViewHolder> {
    public BanJieDaiTiJiaoAdapter(@Nullable List<CheckClassDataResp.DataBean.GunListBean> data) {
        super(R.layout.adapter_banjie, data);
    }

    private String alarmType;


    @Override
    protected void convert(BaseViewHolder helper, final CheckClassDataResp.DataBean.GunListBean item) {
        helper.setText(R.id.gun_num, item.getGunName());
        EditText view = helper.getView(R.id.sheng);
        // A new MoneyInputFilter that allows two decimal places replaces all filters on the view
        // each time a row binds.
        MoneyInputFilter filter = new MoneyInputFilter();
        filter.setDecimalLength(2);
        InputFilter[] filters = {filter};
        view.setFilters(filters);
        // The previous watcher is kept in the view's tag under the R.id.sheng key. Removing it
        // first stops setText below from writing this item's value into the item the row showed
        // before.
        Object oldWatcher = view.getTag(R.id.sheng);
        if (oldWatcher instanceof TextWatcher) {
            view.removeTextChangedListener((TextWatcher) oldWatcher);
        }
        // setText runs while no watcher is attached, so displaying the stored value does not
        // change the item's flag.
        view.setText(item.getEndVtot());
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                item.setEndVtot(s.toString());
                // Flag '2' is kept as it is, and any other flag becomes '1' on the first edit.
                // getFlag must not return null, or equals throws inside the watcher.
                if(!item.getFlag().equals("2")){
                    item.setFlag("1");
                }
            }
        };
        view.addTextChangedListener(watcher);
        // Saving the watcher on the view lets the next bind of this recycled row find it and
        // detach it.
        view.setTag(R.id.sheng, watcher);
    }
}
