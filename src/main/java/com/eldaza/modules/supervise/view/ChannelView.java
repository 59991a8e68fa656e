/*
 * Callback a screen implements to get the channel list result, plus the inherited progress
 * callbacks.
 */
package com.eldaza.modules.supervise.view;

import com.eldaza.data.response.ChannelInfo;
import com.eldaza.mvp.views.ProgressView;

public interface ChannelView extends ProgressView {

    // 获取通道列表
    void onChannelList(ChannelInfo info);
}
