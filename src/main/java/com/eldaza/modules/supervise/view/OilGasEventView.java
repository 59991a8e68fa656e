/*
 * Callback a screen implements to receive the oil gas event list, along with the progress
 * callbacks from ProgressView.
 */
package com.eldaza.modules.supervise.view;

import com.eldaza.data.response.OilGasEventInfo;
import com.eldaza.mvp.views.ProgressView;

public interface OilGasEventView extends ProgressView {

    // 油气突变事件列表
    void onOilGasEventSuccess(OilGasEventInfo info);
}
