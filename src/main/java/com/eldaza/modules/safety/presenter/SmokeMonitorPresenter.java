/*
 * Fetches the SmokeMonitor data of a station through SmokeMonitorUseCase and hands it to a
 * SmokeMonitorView. attachView must be called before smokeMonitor, because the request uses the
 * view without a null check. Progress is shown before execute and hidden on success or failure,
 * and a failure is reported only as a toast. onDestroy unsubscribes the use case.
 */
package com.eldaza.modules.safety.presenter;

import com.eldaza.modules.safety.domain.SmokeMonitorUseCase;
import com.eldaza.modules.safety.resp.SmokeMonitor;
import com.eldaza.modules.safety.view.SmokeMonitorView;
import com.eldaza.mvp.controller.Presenter;
import com.eldaza.mvp.subscribers.ProgressSubscriber;
import com.eldaza.mvp.views.InterfaceView;
import com.eldaza.utils.ToastUtil;

import javax.inject.Inject;

public class SmokeMonitorPresenter implements Presenter {
    /**
     * Assigned only by attachView, and its cast throws if the view given is not a
     * SmokeMonitorView.
     */
    private SmokeMonitorView view;
    private SmokeMonitorUseCase smokeMonitorUseCase;

    @Inject
    public SmokeMonitorPresenter(SmokeMonitorUseCase smokeMonitorUseCase) {
        this.smokeMonitorUseCase = smokeMonitorUseCase;
    }

    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onDestroy() {
        smokeMonitorUseCase.unSubscribe();
    }

    @Override
    public void attachView(InterfaceView v) {
        view = (SmokeMonitorView) v;

    }

    public void smokeMonitor(String stationId) {
        // The station id is placed on the use case before execute so this request targets it. Each
        // call replaces the id from the previous one.
        smokeMonitorUseCase.setStationId(stationId);
        view.showProgress();
        smokeMonitorUseCase.execute(new ProgressSubscriber<SmokeMonitor>(view) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.hideProgress();
                // No view.onError call follows the toast, so the view is not notified of the
                // failure.
                ToastUtil.showMiddleScreenToast(e.getMessage());
            }

            @Override
            public void onNext(SmokeMonitor smokeMonitor) {
                super.onNext(smokeMonitor);
                view.hideProgress();
                view.onSmokeMonitor(smokeMonitor);
            }
        });
    }
}
