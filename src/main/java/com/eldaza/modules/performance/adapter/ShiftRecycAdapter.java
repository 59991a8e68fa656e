/*
 * Binds each oil tank row to a label and an EditText whose edits are parsed back into that row's
 * item, so the adapter's data list holds the entered volumes. Each EditText keeps its current
 * TextWatcher in its tag. convert removes the old watcher, sets the text, then attaches a new
 * watcher tied to the newly bound item.
 */
package com.eldaza.modules.performance.adapter;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.R;
import com.eldaza.data.response.CheckReportInfo;

import java.util.List;

/**
 * 交接班数据核对：油罐液位录入，每行输入的体积写回该行的 strVolume
 */
public class ShiftRecycAdapter extends BaseQuickAdapter<CheckReportInfo.DataBean.OilTankListBean, BaseViewHolder> {
    public ShiftRecycAdapter(@Nullable List<CheckReportInfo.DataBean.OilTankListBean> data) {
        super(R.layout.adapter_submit_recycler_adapter, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final CheckReportInfo.DataBean.OilTankListBean item) {
        helper.setText(R.id.recyclerview_adapter_type, item.getTankInfo() + item.getOilCode() + "#");
        EditText editText = helper.getView(R.id.recyclerview_adapter_edit);
        // 复用的行先摘掉上一次绑定的监听，避免写到别的行
        if (editText.getTag() instanceof TextWatcher) {
            editText.removeTextChangedListener((TextWatcher) editText.getTag());
        }
        // Setting the text after the old watcher is removed keeps this reset out of the previous
        // item. Setting it before the new watcher is added keeps it from firing on the item's own
        // value.
        editText.setText("" + item.getStrVolume());
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    // Empty text stores 0.0 and 12.5 stores 12.5. Anything that cannot be parsed,
                    // such as a lone minus sign or dot, falls to the catch and also stores 0.0.
                    item.setStrVolume(TextUtils.isEmpty(s) ? 0.0 : Double.parseDouble(s.toString()));
                } catch (NumberFormatException e) {
                    item.setStrVolume(0.0);
                }
            }
        };
        editText.addTextChangedListener(watcher);
        // The tag is how the next bind of this recycled view finds the watcher to remove.
        editText.setTag(watcher);
    }
}
