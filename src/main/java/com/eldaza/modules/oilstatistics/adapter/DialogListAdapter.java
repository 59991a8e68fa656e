/*
 * Binds a list of strings to rows of the dialog_chose layout, writing each string into that row's
 * tv_detial text view.
 */
package com.eldaza.modules.oilstatistics.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.R;

import java.util.List;

public class DialogListAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    private DialogListAdapter adapter;

    public DialogListAdapter(List<String> data) {
        // Each row uses R.layout.dialog_chose, and the given list is the data that convert binds
        // from.
        super(R.layout.dialog_chose, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String string) {
        int adapterPosition = helper.getAdapterPosition();
        TextView tv = helper.getView(R.id.tv_detial);
        tv.setText(string);
    }
}
