/*
 * Callback contract for an alarm-record screen. On top of what ProgressView declares, it receives
 * either alarm record data, record data, or a Throwable.
 */
package com.eldaza.modules.safety.view;

import com.eldaza.modules.safety.resp.AlarmRecordResp;
import com.eldaza.modules.safety.resp.RecordResp;
import com.eldaza.mvp.views.ProgressView;

public interface AlarmRecordView extends ProgressView {

    void onError(Throwable e);

    // 获取告警记录
    void ongetType(AlarmRecordResp alarmRecordResp);

    // 获取记录
    void onRecord(RecordResp recordResp);
}
