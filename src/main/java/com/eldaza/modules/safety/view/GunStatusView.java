/*
 * Callback contract that extends ProgressView and receives either a GunStatus reply or a
 * Throwable.
 */
package com.eldaza.modules.safety.view;

import com.eldaza.modules.safety.resp.GunStatus;
import com.eldaza.mvp.views.ProgressView;

/**
 * 油枪状态
 */
public interface GunStatusView extends ProgressView{
    void onError(Throwable e);

    void onGunStatus(GunStatus gunStatus);
}
