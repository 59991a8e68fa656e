/*
 * Drives the inlet submission screen. attachView stores the view, oilInlet stages a request string
 * on the use case and executes it, and every response is handed to the view's oilInlet method.
 * onDestroy unsubscribes the single use case.
 */
package com.eldaza.modules.oilstatistics.presenter;

import com.eldaza.data.response.BaseResp;
import com.eldaza.modules.oilstatistics.domain.OilInletUseCase;
import com.eldaza.modules.oilstatistics.view.OilInletView;
import com.eldaza.mvp.controller.Presenter;
import com.eldaza.mvp.subscribers.ProgressSubscriber;
import com.eldaza.mvp.views.InterfaceView;

import javax.inject.Inject;

public class OilInletPresenter implements Presenter {

    /**
     * Null until attachView runs, and it is passed to each new ProgressSubscriber, so attachView
     * must come before oilInlet.
     */
    private OilInletView view;
    private OilInletUseCase oilInletUseCase;

    @Inject
    OilInletPresenter(OilInletUseCase oilInletUseCase) {
        this.oilInletUseCase = oilInletUseCase;
    }

    @Override
    public void onDestroy() {
        oilInletUseCase.unSubscribe();
    }

    @Override
    public void attachView(InterfaceView v) {
        // The cast throws ClassCastException if the supplied view does not implement OilInletView.
        view = (OilInletView) v;
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
    }


    /**
     * 车辆进站登记
     */
    public void oilInlet(String parmas) {
        // The string is staged before execute because the use case reads it only while building
        // its observable.
        oilInletUseCase.setParmas(parmas);
        oilInletUseCase.execute(new ProgressSubscriber<BaseResp>(view) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onNext(BaseResp baseResp) {
                super.onNext(baseResp);
                // The plain BaseResp is forwarded unchanged after the base onNext has run.
                OilInletPresenter.this.view.oilInlet(baseResp);
            }
        });
    }

}
