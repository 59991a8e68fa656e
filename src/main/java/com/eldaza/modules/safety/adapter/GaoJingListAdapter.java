/*
 * Binds one card per alarm record. The record's type name chooses an icon family by keyword, and
 * its status picks blue for 0 or orange for anything else. The card also shows station short name,
 * device name, an error line built from status name and info, the creation time and the type name
 * as title.
 */
package com.eldaza.modules.safety.adapter;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.R;
import com.eldaza.modules.safety.resp.RecordResp;

import java.util.List;

public class GaoJingListAdapter extends BaseQuickAdapter<RecordResp.DataBean, BaseViewHolder> {
    private GaoJingListAdapter madapter;
    public GaoJingListAdapter(List<RecordResp.DataBean> data) {
        super(R.layout.item_gao_jing, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RecordResp.DataBean item) {
        int position = helper.getAdapterPosition();


        ImageView image = helper.getView(R.id.image);
        TextView tv_station = helper.getView(R.id.tv_station);
        TextView tv_guan = helper.getView(R.id.tv_guan);
        TextView tv_error = helper.getView(R.id.tv_error);
        TextView tv_time = helper.getView(R.id.tv_time);


        // Keywords are tested in this order and the first substring match wins, so a type name
        // containing two keywords gets the earlier one's icon.
        if (item.getTypeName().contains("烟感")) {
            if (item.getStatus() == 0) {
                image.setBackgroundResource(R.mipmap.icon_smoke_blue2);
            } else {
                image.setBackgroundResource(R.mipmap.icon_smoke_orange2);
            }
        } else if (item.getTypeName().contains("通讯")) {
            if (item.getStatus() == 0) {
                image.setBackgroundResource(R.mipmap.icon_communication_blue2);
            } else {
                image.setBackgroundResource(R.mipmap.icon_communication_orange2);
            }
        } else if (item.getTypeName().contains("油气")) {
            if (item.getStatus() == 0) {
                image.setBackgroundResource(R.mipmap.icon_air_blue1);
            } else {
                image.setBackgroundResource(R.mipmap.icon_air_orange1);
            }
        } else if (item.getTypeName().contains("油罐")) {
            if (item.getStatus() == 0) {
                image.setBackgroundResource(R.mipmap.icon_tank_blue2);
            } else {
                image.setBackgroundResource(R.mipmap.icon_tank_orange2);
            }
        } else if (item.getTypeName().contains("油枪")) {
            if (item.getStatus() == 0) {
                image.setBackgroundResource(R.mipmap.icon_gun_blue2);
            } else {
                image.setBackgroundResource(R.mipmap.icon_gun_orange2);
            }
        } else {
            // Resource 0 clears the background; because views are reused, leaving it out would let
            // an unmatched row keep the previous row's icon.
            image.setBackgroundResource(0);
        }


        tv_station.setText(item.getShortName());
        tv_guan.setText(item.getDeviceName());
        // With no status info only the status name is shown. Tank and smoke types show the info
        // alone. Every other type joins both with a comma, so name "A" and info "B" give "A,B".
        if (TextUtils.isEmpty(item.getStatusInfo())) {
            tv_error.setText(item.getStatusName());
        } else {
            if (item.getTypeName().contains("油罐") || item.getTypeName().contains("烟感")) {
                tv_error.setText(item.getStatusInfo());
            }else {
                tv_error.setText(item.getStatusName()+","+item.getStatusInfo());
            }
        }
        //开始时间createTime
        tv_time.setText(item.getCreateTime());
        helper.setText(R.id.tv_title,item.getTypeName());

    }
}
