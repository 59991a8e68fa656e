/*
 * Callback contract extending ProgressView that receives either a SmokeMonitor reply or a
 * Throwable.
 */
package com.eldaza.modules.safety.view;

import com.eldaza.modules.safety.resp.SmokeMonitor;
import com.eldaza.mvp.views.ProgressView;

public interface SmokeMonitorView extends ProgressView{
    void onError(Throwable e);

    void onSmokeMonitor(SmokeMonitor smokeMonitor);
}
