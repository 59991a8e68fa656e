/*
 * Binds each behavior record to a card showing its station, type, start time and an optional area
 * tag, along with a thumbnail and an inline video player. Every bind overwrites the shared
 * adapter_alarm_jcvv field with the current row's player. So selectedJCVideoPlayer starts
 * whichever player was bound most recently, while selectedJCVideoPlay stops all players through
 * the library's static release call. Clicks on play_button reach the library's child-click
 * listener.
 */
package com.eldaza.modules.supervise.adapter;

import android.net.Uri;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.R;
import com.eldaza.modules.client.response.Behavior;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard;
import fm.jiecao.jcvideoplayer_lib.JCVideoPlayer;

import java.util.List;

/**
 * 行为审查适配器
 */
public class AlarmBehaviorEventAdapter extends BaseQuickAdapter<Behavior.DataBean, BaseViewHolder> {
    /**
     * Holds only the player from the latest convert call, not one per row, and stays null until
     * the first bind.
     */
    JCVideoPlayerStandard adapter_alarm_jcvv;
    private String UserType;

    public AlarmBehaviorEventAdapter(@Nullable List<Behavior.DataBean> data) {
        super(R.layout.adapter_alarm_recycler, data);
    }

    public void selectedJCVideoPlayer() {
        if(adapter_alarm_jcvv != null)adapter_alarm_jcvv.startVideo();
    }

    public void selectedJCVideoPlay() {
        // Any exception thrown by the static release is caught and dropped, so callers never see a
        // failure from this call.
        try {
            JCVideoPlayer.releaseAllVideos();
        }catch (Exception  e){

        }
    }
    @Override
    protected void convert(BaseViewHolder helper, Behavior.DataBean dataBean) {
        helper.setText(R.id.adapter_alarm_tv_place, "" + dataBean.getStationName());
        helper.setText(R.id.adapter_alarm_tv_type, "" + dataBean.getTypeName());
        helper.setText(R.id.adapter_alarm_tv_start, "" + dataBean.getStartTime());
        // A null or empty area clears the address text, so a recycled row does not keep the
        // previous item's tag; otherwise the area is shown wrapped in '#', for example "A1"
        // becomes "#A1#".
        if (TextUtils.isEmpty(dataBean.getArea()) ) {
            helper.setText(R.id.tv_address, "");
        } else {
            helper.setText(R.id.tv_address, "#" + dataBean.getArea() + "#");
        }
        JCVideoPlayerStandard videoPlayer = helper.getView(R.id.adapter_alarm_jcvv);
        adapter_alarm_jcvv = videoPlayer;
        //显示小图
        ImageView view = helper.getView(R.id.adapter_alarm_image);
        Glide.with(mContext).load(dataBean.getImageUrl())
                .placeholder(R.mipmap.empty_img)
                .error(R.mipmap.empty_img)
                .into(view);
        // The same image URL also becomes the player's cover: it is set first as a URI, then Glide
        // loads it into that same thumbnail view.
        Uri uri = Uri.parse(dataBean.getImageUrl());
        videoPlayer.thumbImageView.setImageURI(uri);
        Glide.with(mContext).load(uri).into(videoPlayer.thumbImageView);
        videoPlayer.setUp(dataBean.getVideoUrl(), 0, "");
        helper.addOnClickListener(R.id.play_button);
    }
}
