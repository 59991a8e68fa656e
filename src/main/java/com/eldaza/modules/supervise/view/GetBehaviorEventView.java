/*
 * Callback a screen implements to receive behavior anomaly events, along with the progress
 * callbacks from ProgressView.
 */
package com.eldaza.modules.supervise.view;

import com.eldaza.data.response.GetBehaviorEventInfo;
import com.eldaza.mvp.views.ProgressView;

public interface GetBehaviorEventView extends ProgressView {

    // 行为异常事件
    void onGetBehaviorEventSuccess(GetBehaviorEventInfo info);
}
