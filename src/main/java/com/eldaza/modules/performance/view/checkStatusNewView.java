/*
 * Callbacks that report a checkStatusNewInfo result, or the Throwable that stopped the request, to
 * a LoadDataView screen.
 */
package com.eldaza.modules.performance.view;

import com.eldaza.data.response.checkStatusNewInfo;
import com.eldaza.mvp.views.LoadDataView;

public interface checkStatusNewView extends LoadDataView {

    void oncheckStatusNewSucceed(checkStatusNewInfo checkStatusNewInfo);

    void oncheckStatusNewError(Throwable e);

}
