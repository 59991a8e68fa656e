/*
 * Lists station messages with their remark text, the station name, and an icon chosen by message
 * type. The divider under the last row is hidden.
 */
package com.eldaza.modules.main.adapter;

import android.view.View;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.R;
import com.eldaza.modules.main.bean.ManageMessageBean;

import java.util.List;

public class ManageMessageAdapter extends BaseQuickAdapter<ManageMessageBean.DataDTO,BaseViewHolder> {

    /**
     * Kept from the constructor only to find the last position when deciding on the divider.
     */
    List<ManageMessageBean.DataDTO> data;
    public ManageMessageAdapter(@Nullable List<ManageMessageBean.DataDTO> data) {
        super(R.layout.item_manage_message_list,data);
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, ManageMessageBean.DataDTO item) {
        helper.setText(R.id.tv_content,item.getRemark());
        helper.setText(R.id.tv_name,item.getStationName());
        // Only an exact "风险预警" type gets the caution icon; every other type gets the rise icon,
        // and a null type throws here.
        if (item.getType().equals("风险预警")){
            helper.setImageResource(R.id.iv_type,R.mipmap.icon_caution);
        }else {
            helper.setImageResource(R.id.iv_type,R.mipmap.icon_rise);

        }
        View vi = helper.getView(R.id.view_divider);
        if (helper.getAdapterPosition() == data.size()-1) {
            vi.setVisibility(View.GONE);
        } else {
            vi.setVisibility(View.VISIBLE);
        }
    }

}
