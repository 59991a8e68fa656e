/*
 * Callbacks from the data screen's loader: a monitoring-data failure with a message, monitoring
 * data, and alarm data.
 */
package com.eldaza.modules.dianli.view;

import com.eldaza.data.response.AlarmDataResp;
import com.eldaza.data.response.DataMonitorResp;
import com.eldaza.mvp.views.ProgressView;

public interface ShuJuView extends ProgressView {
    void getDataMonitorError(String msg);
    void getDataMonitorSuccess(DataMonitorResp dataMonitorResp);
    void getAlarmDataSuccess(AlarmDataResp alarmDataResp);
}
