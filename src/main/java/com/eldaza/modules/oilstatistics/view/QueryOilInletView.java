/*
 * Progress view with a single callback that delivers the response of an oil-inlet query.
 */
package com.eldaza.modules.oilstatistics.view;

import com.eldaza.modules.oilstatistics.response.QueryOilInletResp;
import com.eldaza.mvp.views.ProgressView;

public interface QueryOilInletView extends ProgressView {
    void queryOilInlet(QueryOilInletResp queryOilInletResp);
}
