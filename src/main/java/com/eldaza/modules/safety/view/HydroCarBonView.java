/*
 * Callback contract extending ProgressView that receives a hydrocarbon reading reply, a 24-hour
 * history reply, or a Throwable.
 */
package com.eldaza.modules.safety.view;

import com.eldaza.modules.safety.resp.HydrocarbonResp;
import com.eldaza.modules.safety.resp.OilGas24Hours;
import com.eldaza.mvp.views.ProgressView;

/**
 * 可燃气体
 */
public interface HydroCarBonView extends ProgressView {
    void onError(Throwable e);

    void onHydroCarBon(HydrocarbonResp hydrocarbonResp);

    // 24小时历史数据
    void onOilGas(OilGas24Hours oilGas24Hours);
}
