/*
 * Callback a screen implements to receive today's counts by type, plus the inherited progress
 * callbacks.
 */
package com.eldaza.modules.supervise.view;

import com.eldaza.data.response.TypeTodayInfo;
import com.eldaza.mvp.views.ProgressView;

public interface TypeTodayView extends ProgressView {

    // 今日按类型统计事件
    void onTypeTodayList(TypeTodayInfo info);
}
