/*
 * Callback a screen implements to receive the oil gas totals, along with the progress callbacks
 * from ProgressView.
 */
package com.eldaza.modules.supervise.view;

import com.eldaza.data.response.OilGasTotalInfo;
import com.eldaza.mvp.views.ProgressView;

public interface OilGasTotalView extends ProgressView {

    // 油气总量
    void OilGasTotalList(OilGasTotalInfo info);
}
