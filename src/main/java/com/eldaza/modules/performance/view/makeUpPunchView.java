/*
 * Callbacks that report a makeUpPunchInfo result or a Throwable to a LoadDataView screen.
 */
package com.eldaza.modules.performance.view;

import com.eldaza.data.response.makeUpPunchInfo;
import com.eldaza.mvp.views.LoadDataView;

public interface makeUpPunchView extends LoadDataView {

    void onmakeUpPunchSucceed(makeUpPunchInfo makeUpPunchInfo);

    void onmakeUpPunchError(Throwable e);

}
