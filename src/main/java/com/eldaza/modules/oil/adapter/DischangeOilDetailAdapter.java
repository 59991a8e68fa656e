/*
 * Renders each step of one unloading session as a list row with a photo, a time, a
 * completed/not-completed label and, for processType "1" to "5", a fixed step title, instruction
 * text and checkpoint label. Step "3" also reveals a second checkpoint block (tv_process1) with
 * its own time, photo and play button, while the other four steps hide that block and make it
 * unclickable. The status text's layout colors are cached on the view the first time it is bound,
 * so a reused row can return from the fixed warning color. Both play buttons are registered as
 * child clicks, so the adapter's listener receives taps with the row position.
 */
package com.eldaza.modules.oil.adapter;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.R;
import com.eldaza.modules.oil.bean.DischangeOilDetailResp;
import com.eldaza.utils.GlideRoundTransform;

import java.util.List;

public class DischangeOilDetailAdapter extends BaseQuickAdapter<DischangeOilDetailResp.DataDTO.EventListDTO, BaseViewHolder> {
    public DischangeOilDetailAdapter(@Nullable List<DischangeOilDetailResp.DataDTO.EventListDTO> data) {
        super(R.layout.item_change_oil_detail_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DischangeOilDetailResp.DataDTO.EventListDTO dto) {
        // Despite its prefix, tv_process1 is a LinearLayout holding the second checkpoint. It is
        // fetched before the switch because each of the five cases sets its visibility and
        // clickability.
        LinearLayout tv_process1 = helper.getView(R.id.tv_process1);
        Glide.with(mContext)
                .load(dto.getPhoto())
                .placeholder(R.drawable.bg_safe_connor_10_un)
                .transform(new CenterCrop(mContext), new GlideRoundTransform(mContext, 10))
                .into((ImageView) helper.getView(R.id.iv_img));
        // The tag keyed by R.id.tv_status stores the layout's default ColorStateList the first
        // time this view is bound. Without it, once a reused row had been painted #F89335 for an
        // unfinished step, a completed step bound later would have no original color to restore.
        TextView tv_status = helper.getView(R.id.tv_status);
        if (tv_status.getTag(R.id.tv_status) == null) {
            tv_status.setTag(R.id.tv_status, tv_status.getTextColors());
        }
        helper.setText(R.id.tv_time, dto.getTime());
        // The photo's presence drives two opposite flags. With a photo, iv_video_play is shown and
        // tv_shibie is hidden; with a null or empty photo, the reverse.
        if (TextUtils.isEmpty(dto.getPhoto())) {
            helper.setVisible(R.id.iv_video_play, false);
        } else {
            helper.setVisible(R.id.iv_video_play, true);
        }
        if (TextUtils.isEmpty(dto.getPhoto())) {
            helper.setVisible(R.id.tv_shibie, true);
        } else {
            helper.setVisible(R.id.tv_shibie, false);
        }
        // A processStatus of 1 shows "已完成" (completed) in the cached default colors. Any other
        // value shows "未完成" (not completed) in #F89335.
        if (dto.getProcessStatus() == 1) {
            tv_status.setText("已完成");
            tv_status.setTextColor((ColorStateList) tv_status.getTag(R.id.tv_status));
        } else {
            tv_status.setText("未完成");
            tv_status.setTextColor(Color.parseColor("#F89335"));
        }
        // Each case sets the step title (tv_name_status), the instruction text (tv_content) and
        // the checkpoint label (tv_type_text).
        switch (dto.getProcessType()) {
            case "1":
                helper.setText(R.id.tv_name_status, "引车入位");
                helper.setText(R.id.tv_content, "停车熄火、拉手刹、车轮下放置防滑设备。");
                tv_process1.setVisibility(View.INVISIBLE);
                tv_process1.setClickable(false);
                helper.setText(R.id.tv_type_text, "车辆进场");
                break;
            case "2":
                helper.setText(R.id.tv_name_status, "人员值守");
                helper.setText(R.id.tv_content, "卸油过程中，司机和卸油员需全程监护，随时检查是否有卸油、溢油的现象。");
                tv_process1.setVisibility(View.INVISIBLE);
                tv_process1.setClickable(false);
                helper.setText(R.id.tv_type_text, "工服识别");
                break;
            case "3":
                helper.setText(R.id.tv_name_status, "卸油准备");
                helper.setText(R.id.tv_content, "检查静电设施完好，确保静电接地夹与油罐车车体有效连接，消防器材。");
                helper.setVisible(R.id.tv_process1, true);
                tv_process1.setVisibility(View.VISIBLE);
                tv_process1.setClickable(true);
                // The second block mirrors the main one. It uses time1 and photo1, applies the
                // same empty-photo rule to iv_video_play1 and tv_shibie1, and loads the image with
                // the same placeholder and crop-then-round transforms.
                helper.setText(R.id.tv_process_time1, dto.getTime1());

                if (TextUtils.isEmpty(dto.getPhoto1())) {
                    helper.setVisible(R.id.iv_video_play1, false);
                    helper.setVisible(R.id.tv_shibie1, true);
                } else {
                    helper.setVisible(R.id.iv_video_play1, true);
                    helper.setVisible(R.id.tv_shibie1, false);
                }
                Glide.with(mContext)
                        .load(dto.getPhoto1())
                        .placeholder(R.drawable.bg_safe_connor_10_un)
                        .transform(new CenterCrop(mContext), new GlideRoundTransform(mContext, 10))
                        .into((ImageView) helper.getView(R.id.iv_img1));
                helper.setText(R.id.tv_type_text, "静电接地");
                break;
            case "4":
                helper.setText(R.id.tv_name_status, "卸油作业");
                tv_process1.setVisibility(View.INVISIBLE);
                tv_process1.setClickable(false);
                helper.setText(R.id.tv_type_text, "安装卸油管/回气管");
                helper.setText(R.id.tv_content, "确认油号、罐号、安全容量，安装卸油管、回气管，司机和卸油员需全程监护，随时检查是否有漏油、溢油的现象。");
                break;

            case "5":
                helper.setText(R.id.tv_name_status, "卸油完成");
                tv_process1.setVisibility(View.INVISIBLE);
                helper.setText(R.id.tv_type_text, "车辆出场");
                tv_process1.setClickable(false);
                helper.setText(R.id.tv_content, "盖好地罐卸油口帽并上锁，收好静电接地装置，引导油罐车出站，恢复加油。");
                break;
        }
        // Both ids are registered on every bind, whatever the step. A tap is then delivered to the
        // adapter's child-click listener, which can tell which photo's play button was pressed.
        helper.addOnClickListener(R.id.iv_video_play);
        helper.addOnClickListener(R.id.iv_video_play1);
    }

}
