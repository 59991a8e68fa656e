/*
 * Callbacks that deliver a SaleReport or a failure to a screen.
 */
package com.eldaza.modules.main.view;

import com.eldaza.data.response.SaleReport;
import com.eldaza.mvp.views.ProgressView;

public interface SaleReportView extends ProgressView {
    void onSaleReport(SaleReport saleReport);
    void onError(Throwable e);
}
