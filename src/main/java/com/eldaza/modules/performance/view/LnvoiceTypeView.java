/*
 * Callbacks on a LoadDataView that deliver a CheckDataResp through checkData, or a Throwable
 * through onCheckRenderError.
 */
package com.eldaza.modules.performance.view;

import com.eldaza.data.response.CheckDataResp;
import com.eldaza.mvp.views.LoadDataView;

public interface LnvoiceTypeView extends LoadDataView {

    void onCheckRenderError(Throwable e);

    void checkData(CheckDataResp checkDataResp);

}
