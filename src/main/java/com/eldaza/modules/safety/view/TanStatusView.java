/*
 * Callback contract extending ProgressView that receives either a TankStatusResp reply or a
 * Throwable.
 */
package com.eldaza.modules.safety.view;

import com.eldaza.modules.safety.resp.TankStatusResp;
import com.eldaza.mvp.views.ProgressView;

/**
 * 储油罐状态
 */
public interface TanStatusView extends ProgressView {
    void onError(Throwable e);

    void onTankStatus(TankStatusResp tankStatusResp);
}
