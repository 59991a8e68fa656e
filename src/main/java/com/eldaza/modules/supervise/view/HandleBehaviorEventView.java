/*
 * Callback a screen implements to get the result of handling a behavior anomaly event, plus the
 * inherited progress callbacks.
 */
package com.eldaza.modules.supervise.view;

import com.eldaza.data.response.HandleBehaviorEventInfo;
import com.eldaza.mvp.views.ProgressView;

public interface HandleBehaviorEventView extends ProgressView {

    // 处理行为异常事件
    void onHandleBehaviorEventSuccess(HandleBehaviorEventInfo info);
}
