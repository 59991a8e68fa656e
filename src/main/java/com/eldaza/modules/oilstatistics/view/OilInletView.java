/*
 * Progress view with a single callback that receives an oil-inlet base response.
 */
package com.eldaza.modules.oilstatistics.view;

import com.eldaza.data.response.BaseResp;
import com.eldaza.mvp.views.ProgressView;

public interface OilInletView extends ProgressView {
    void oilInlet(BaseResp baseResp);
}
