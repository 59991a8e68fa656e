/*
 * Callback a screen implements to receive the oil tank information, plus the inherited progress
 * callbacks.
 */
package com.eldaza.modules.supervise.view;

import com.eldaza.data.response.OilTankInfo;
import com.eldaza.mvp.views.ProgressView;

public interface OilTankView extends ProgressView {

    // 油罐信息
    void onOilTankList(OilTankInfo info);
}
