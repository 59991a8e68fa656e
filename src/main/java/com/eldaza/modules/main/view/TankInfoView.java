/*
 * Callbacks that deliver TankInfo or a failure to a screen.
 */
package com.eldaza.modules.main.view;

import com.eldaza.data.response.TankInfo;
import com.eldaza.mvp.views.ProgressView;

public interface TankInfoView extends ProgressView {
    void onTankInfo(TankInfo tankInfo);
    void onError(Throwable e);
}
