/*
 * Callbacks that deliver a showDataInfo result or a Throwable to a LoadDataView screen.
 */
package com.eldaza.modules.performance.view;

import com.eldaza.data.response.showDataInfo;
import com.eldaza.mvp.views.LoadDataView;

/**
 * 获取我的打卡记录
 */

public interface showDataView extends LoadDataView {

    void onshowDataSucceed(showDataInfo showDataInfo);

    void onshowDataError(Throwable e);

}
