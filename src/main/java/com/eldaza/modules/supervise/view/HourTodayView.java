/*
 * Callback a screen implements to get today's hourly event counts, plus the inherited progress
 * callbacks.
 */
package com.eldaza.modules.supervise.view;

import com.eldaza.data.response.HourTodayInfo;
import com.eldaza.mvp.views.ProgressView;

public interface HourTodayView extends ProgressView {

    // 今日按小时统计事件
    void onHourTodayList(HourTodayInfo info);
}
