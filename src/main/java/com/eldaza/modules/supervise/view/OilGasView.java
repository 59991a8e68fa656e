/*
 * Callback a screen implements to receive the oil gas recovery data, plus the inherited progress
 * callbacks.
 */
package com.eldaza.modules.supervise.view;

import com.eldaza.data.response.OilGasInfo;
import com.eldaza.mvp.views.ProgressView;

public interface OilGasView extends ProgressView {

    // 油气回收
    void onOilGasList(OilGasInfo info);
}
