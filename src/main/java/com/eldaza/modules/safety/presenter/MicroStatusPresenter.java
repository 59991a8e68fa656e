/*
 * Fetches the MicroStatus of a station through MicroStatusUseCase and delivers it to a
 * MicroStatusView. The view has to be attached before microStatus is called. The request shows
 * progress, then hides it and either passes the result to onMicroStatus or toasts the error
 * message. onDestroy unsubscribes the use case.
 */
package com.eldaza.modules.safety.presenter;

import com.eldaza.modules.safety.domain.MicroStatusUseCase;
import com.eldaza.modules.safety.resp.MicroStatus;
import com.eldaza.modules.safety.view.MicroStatusView;
import com.eldaza.mvp.controller.Presenter;
import com.eldaza.mvp.subscribers.ProgressSubscriber;
import com.eldaza.mvp.views.InterfaceView;
import com.eldaza.utils.ToastUtil;

import javax.inject.Inject;

public class MicroStatusPresenter implements Presenter {

    /**
     * Null until attachView assigns it, and the cast there rejects any view that is not a
     * MicroStatusView.
     */
    private MicroStatusView view;
    private MicroStatusUseCase microStatusUseCase;

    @Inject
    public MicroStatusPresenter(MicroStatusUseCase microStatusUseCase) {
        this.microStatusUseCase = microStatusUseCase;
    }

    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onDestroy() {
        microStatusUseCase.unSubscribe();

    }

    @Override
    public void attachView(InterfaceView v) {
        view = (MicroStatusView) v;

    }

    public void microStatus(String stationId) {
        // The station is stored on the use case before execute so the request uses it. A repeat
        // call overwrites the previous id.
        microStatusUseCase.setStationId(stationId);
        view.showProgress();
        microStatusUseCase.execute(new ProgressSubscriber<MicroStatus>(view) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.hideProgress();
                // The failure is only toasted after progress is hidden, and view.onError is never
                // invoked here.
                ToastUtil.showMiddleScreenToast(e.getMessage());
            }

            @Override
            public void onNext(MicroStatus microStatus) {
                super.onNext(microStatus);
                view.hideProgress();
                view.onMicroStatus(microStatus);
            }
        });
    }

}
