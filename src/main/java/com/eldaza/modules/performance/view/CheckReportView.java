/*
 * Callbacks on a LoadDataView rather than a ProgressView that deliver a fetched CheckReportInfo or
 * the Throwable that stopped the fetch.
 */
package com.eldaza.modules.performance.view;

import com.eldaza.data.response.CheckReportInfo;
import com.eldaza.mvp.views.LoadDataView;

/**
 * 获取报表数据
 */

public interface CheckReportView extends LoadDataView {

    void onCheckReportSucceed(CheckReportInfo checkReportInfo);

    void onCheckReportError(Throwable e);

}
