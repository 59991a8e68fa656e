/*
 * Binds message-center entries to a card with time, content, title and a type icon, styled by read
 * state. Entries with isRead 0 get a white card and dark text; any other value gets a gray card
 * with lighter text. The icon depends on the type: type 1 is matched against keywords in the
 * title, and every other type gets the single action icon. Taps on rl_detial reach the library's
 * child-click listener.
 */
package com.eldaza.modules.supervise.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.R;
import com.eldaza.modules.mine.resp.MessageCenterResp;

import java.util.List;

public class MessageAdapter extends BaseQuickAdapter<MessageCenterResp.DataBeanX.DataBean, BaseViewHolder> {
    public MessageAdapter(@Nullable List<MessageCenterResp.DataBeanX.DataBean> data) {
        super(R.layout.adapter_message, data);
    }
    @Override

    protected void convert(BaseViewHolder helper, MessageCenterResp.DataBeanX.DataBean dataBean) {
        helper.setText(R.id.tv_time, "" + dataBean.getTime());
        helper.setText(R.id.tv_name, "" + dataBean.getContent());
        ImageView imII = helper.getView(R.id.im_ico);
        TextView tvName = helper.getView(R.id.tv_name);
        TextView tvChakan = helper.getView(R.id.tv_chakan);
        TextView tvTitle = helper.getView(R.id.tv_title);
        LinearLayout llMessage = helper.getView(R.id.ll_message);
        RelativeLayout rlDetial = helper.getView(R.id.rl_detial);

        // This default is set first, so a type-1 title that matches none of the keywords shows
        // icon_gun_blue2 instead of a recycled row's icon.
        imII.setBackgroundResource(R.mipmap.icon_gun_blue2);
        tvTitle.setText("" + dataBean.getTitle());
        //0是未读，其他为已读
        if (dataBean.getIsRead() == 0) {
            llMessage.setBackground(mContext.getResources().getDrawable(R.drawable.shape_white_10r));
            tvName.setTextColor(mContext.getResources().getColor(R.color.tv_454545));
            tvChakan.setTextColor(mContext.getResources().getColor(R.color.tv_454545));
            tvTitle.setTextColor(mContext.getResources().getColor(R.color.tv_454545));
        } else {
            llMessage.setBackground(mContext.getResources().getDrawable(R.drawable.shape_gray_10r));
            tvName.setTextColor(mContext.getResources().getColor(R.color.f828282));
            tvChakan.setTextColor(mContext.getResources().getColor(R.color.f828282));
            tvTitle.setTextColor(mContext.getResources().getColor(R.color.f828282));
        }
        //消息类型：1为报警，按标题选择图标
        if (dataBean.getType() == 1) {
            if (dataBean.getTitle().contains("烟感")) {
                imII.setBackgroundResource(R.mipmap.icon_smoke_msg);
            } else if (dataBean.getTitle().contains("通讯")) {
                imII.setBackgroundResource(R.mipmap.icon_communication_msg);
            } else if (dataBean.getTitle().contains("油气")) {
                imII.setBackgroundResource(R.mipmap.icon_air_msg);
            } else if (dataBean.getTitle().contains("油罐")) {
                imII.setBackgroundResource(R.mipmap.icon_tank_msg);
            } else if (dataBean.getTitle().contains("油枪")) {
                imII.setBackgroundResource(R.mipmap.icon_gun_msg);
            } else if (dataBean.getTitle().contains("电")) {
                imII.setBackgroundResource(R.mipmap.icon_elect_msg);
            }
        } else {
            imII.setBackgroundResource(R.mipmap.icon_action_msg);
        }


        helper.addOnClickListener(R.id.rl_detial);
    }
}
