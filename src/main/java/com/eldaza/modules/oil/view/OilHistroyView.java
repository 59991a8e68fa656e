/*
 * Screen callback that receives a DisChangeOilHistroyResp or an error signal, plus the
 * ProgressView callbacks.
 */
package com.eldaza.modules.oil.view;

import com.eldaza.modules.oil.bean.DisChangeOilHistroyResp;
import com.eldaza.mvp.views.ProgressView;

public interface OilHistroyView extends ProgressView {
    void getOilHistroy(DisChangeOilHistroyResp disChangeOilHistroyResp);
    void onError();
}
