/*
 * Callback a screen implements to receive oil gas sudden-change events, plus the progress
 * callbacks it inherits.
 */
package com.eldaza.modules.supervise.view;

import com.eldaza.data.response.GetOilGasEventInfo;
import com.eldaza.mvp.views.ProgressView;

public interface GetOilGasEventView extends ProgressView {

    // 油气突变事件
    void onGetOilGasEventSuccess(GetOilGasEventInfo info);
}
