/*
 * Callbacks that report an addReportInfo result or a Throwable to a LoadDataView screen.
 */
package com.eldaza.modules.performance.view;

import com.eldaza.data.response.addReportInfo;
import com.eldaza.mvp.views.LoadDataView;

public interface addReportView extends LoadDataView {

    void onaddReportSucceed(addReportInfo addReportInfo);

    void onaddReportError(Throwable e);

}
