/*
 * Requests the status of one station through GunStatusUseCase and delivers the GunStatus result to
 * a GunStatusView. attachView must be called before gunStatus, because the request method uses the
 * view directly. Progress is shown before execute and hidden in both outcomes. onDestroy
 * unsubscribes the use case to stop delivery to a finished view.
 */
package com.eldaza.modules.safety.presenter;

import com.eldaza.modules.safety.domain.GunStatusUseCase;
import com.eldaza.modules.safety.resp.GunStatus;
import com.eldaza.modules.safety.view.GunStatusView;
import com.eldaza.mvp.controller.Presenter;
import com.eldaza.mvp.subscribers.ProgressSubscriber;
import com.eldaza.mvp.views.InterfaceView;
import com.eldaza.utils.ToastUtil;

import javax.inject.Inject;

public class GunStatusPresenter implements Presenter {
    /**
     * Null until attachView runs. It holds only a GunStatusView, and the cast fails on any other
     * view type.
     */
    private GunStatusView view;
    private GunStatusUseCase gunStatusUseCase;

    @Inject
    public GunStatusPresenter(GunStatusUseCase gunStatusUseCase) {
        this.gunStatusUseCase = gunStatusUseCase;
    }

    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onDestroy() {
        gunStatusUseCase.unSubscribe();
    }

    @Override
    public void attachView(InterfaceView v) {
        view = (GunStatusView) v;
    }

    public void gunStatus(String stationId) {
        // The station id is stored on the use case before execute, so the request is made for this
        // station. Calling again with another id replaces it.
        gunStatusUseCase.setStationId(stationId);
        view.showProgress();
        gunStatusUseCase.execute(new ProgressSubscriber<GunStatus>(view) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.hideProgress();
                // Errors are only toasted here. The view is not given an onError callback, so any
                // error state on screen must come from elsewhere.
                ToastUtil.showMiddleScreenToast(e.getMessage());
            }

            @Override
            public void onNext(GunStatus gunStatus) {
                super.onNext(gunStatus);
                view.hideProgress();
                view.onGunStatus(gunStatus);
            }
        });
    }


}
