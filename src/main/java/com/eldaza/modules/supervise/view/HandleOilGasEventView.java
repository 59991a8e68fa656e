/*
 * Callback a screen implements to get the result of handling an oil gas change event, plus the
 * inherited progress callbacks.
 */
package com.eldaza.modules.supervise.view;

import com.eldaza.data.response.HandleOilGasEventInfo;
import com.eldaza.mvp.views.ProgressView;

public interface HandleOilGasEventView extends ProgressView {

    // 处理油气突变事件
    void onHandleOilGasEventSuccess(HandleOilGasEventInfo info);
}
