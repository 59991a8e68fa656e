/*
 * Screen callback that receives a loaded DischangeOilDetailResp, plus the inherited ProgressView
 * callbacks.
 */
package com.eldaza.modules.oil.view;

import com.eldaza.modules.oil.bean.DischangeOilDetailResp;
import com.eldaza.mvp.views.ProgressView;

public interface OilDetailView extends ProgressView {
    void getOilHistroy(DischangeOilDetailResp detailResp);
}
