/*
 * Callbacks through which the message-center screen receives the message list, the results of
 * marking messages read, and a failure signal, on top of ProgressView.
 */
package com.eldaza.modules.mine.view;

import com.eldaza.data.response.BaseResp;
import com.eldaza.modules.mine.resp.MessageCenterResp;
import com.eldaza.mvp.views.ProgressView;

public interface MessageCenterView extends ProgressView {

    void onMessageCenter(MessageCenterResp resp);

    void onMessageRead(BaseResp resp);

    void onNewMessageRead(BaseResp resp);

    void onError();

}
