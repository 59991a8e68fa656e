/*
 * Callback a screen implements to receive the behavior event list, along with the progress
 * callbacks inherited from ProgressView.
 */
package com.eldaza.modules.supervise.view;

import com.eldaza.modules.client.response.Behavior;
import com.eldaza.mvp.views.ProgressView;

public interface BehaviorEventView extends ProgressView {

    // 行为事件列表
    void onBehaviorEventSuccess(Behavior behavior);
}
