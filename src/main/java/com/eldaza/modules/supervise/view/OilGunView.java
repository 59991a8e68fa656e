/*
 * Callback a screen implements to receive the oil gun information, plus the inherited progress
 * callbacks.
 */
package com.eldaza.modules.supervise.view;

import com.eldaza.data.response.OilGunInfo;
import com.eldaza.mvp.views.ProgressView;

public interface OilGunView extends ProgressView {

    // 枪信息
    void onOilGunList(OilGunInfo info);
}
