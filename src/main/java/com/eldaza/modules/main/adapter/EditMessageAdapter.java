/*
 * Binds each message bean to a text row and shows whether it is selected: selected rows get the
 * orange outlined background and orange text, and all others get the gray ones.
 */
package com.eldaza.modules.main.adapter;

import android.graphics.Color;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.R;
import com.eldaza.modules.main.bean.EditMessageBean;

import java.util.List;

public class EditMessageAdapter extends BaseQuickAdapter<EditMessageBean,BaseViewHolder> {

    public EditMessageAdapter(@Nullable List<EditMessageBean> data) {
        super(R.layout.item_edit_message,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, EditMessageBean item) {
        TextView Tv = (TextView) helper.getView(R.id.tv_content);
        Tv.setText(item.getMsg());
        // Both branches set the background and the colour, because recycled rows keep the state of
        // the last item they showed.
        if (item.isSelect()) {
            Tv.setBackgroundResource(R.drawable.bg_stoken_connor_orange_4);
            Tv.setTextColor(Color.parseColor("#FFFFA319"));
        }else {
            Tv.setBackgroundResource(R.drawable.bg_stoken_connor_gray_4);
            Tv.setTextColor(Color.parseColor("#FF454545"));
        }
    }
}
