/*
 * Callback a screen implements to receive the message list, plus the progress callbacks it
 * inherits.
 */
package com.eldaza.modules.supervise.view;

import com.eldaza.data.response.MessageInfo;
import com.eldaza.mvp.views.ProgressView;

public interface MessageView extends ProgressView {

    // 消息列表
    void onMessageSuccess(MessageInfo info);
}
