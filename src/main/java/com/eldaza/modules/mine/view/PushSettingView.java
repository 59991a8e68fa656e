/*
 * Callbacks that deliver the queried push settings and the result of switching a setting, on top
 * of ProgressView.
 */
package com.eldaza.modules.mine.view;

import com.eldaza.data.response.BaseResp;
import com.eldaza.modules.mine.resp.QueryPushResp;
import com.eldaza.mvp.views.ProgressView;

public interface PushSettingView extends ProgressView {

    void queryPushSetting(QueryPushResp resp);

    void swichPushSetting(BaseResp resp);

}
