/*
 * Requests a sales report for a station and time range and passes it to the attached
 * SaleReportView; onDestroy unsubscribes the single use case.
 */
package com.eldaza.modules.main.presenter;

import com.eldaza.data.response.SaleReport;
import com.eldaza.modules.main.domain.SaleReportUseCase;
import com.eldaza.modules.main.view.SaleReportView;
import com.eldaza.mvp.controller.Presenter;
import com.eldaza.mvp.subscribers.ProgressSubscriber;
import com.eldaza.mvp.views.InterfaceView;
import com.eldaza.utils.ToastUtil;

import javax.inject.Inject;

public class SaleReportPresenter implements Presenter {

    private SaleReportUseCase saleReportUseCase;
    private SaleReportView view;

    @Inject
    public SaleReportPresenter(SaleReportUseCase saleReportUseCase) {
        this.saleReportUseCase = saleReportUseCase;
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {
        saleReportUseCase.unSubscribe();
    }

    @Override
    public void attachView(InterfaceView v) {
        view = (SaleReportView) v;
    }

    /**
     * Sets station, start time, end time and user on the use case before execute; the times are
     * passed through as given, with no parsing or checking here.
     */
    public void saleReport(String stationId, String startTime, String endTime, int user_id) {
        saleReportUseCase.setStationId(stationId);
        saleReportUseCase.setStartTime(startTime);
        saleReportUseCase.setEndTime(endTime);
        saleReportUseCase.setUserId(user_id);
        saleReportUseCase.execute(new ProgressSubscriber<SaleReport>(view) {
            @Override
            public void onError(Throwable t) {
                // A failure only shows the message as a toast; unlike the other presenters' error
                // paths, the view gets no error callback.
                super.onError(t);
                ToastUtil.showMiddleScreenToast(t.getMessage());
            }

            @Override
            public void onNext(SaleReport t) {
                super.onNext(t);
                view.onSaleReport(t);
            }
        });
    }
}
