/*
 * Callbacks through which GaoJingPresenter delivers the alarm list and the mark-as-solved result,
 * or each request's error message.
 */
package com.eldaza.modules.dianli.view;

import com.eldaza.data.response.AlarmHandleResp;
import com.eldaza.data.response.AlarmListResp;
import com.eldaza.mvp.views.ProgressView;

/**
 * 告警信息的视图接口
 */

public interface GaoJingView extends ProgressView {

    void getAlarmListSuccess(AlarmListResp resp);
    void getAlarmListError(String msg);

    void toSlovedSuccess(AlarmHandleResp resp);
    void toSlovedError(String msg);
}
