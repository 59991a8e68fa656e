/*
 * Drives the depot screen. After a view is attached, oilDepot and oilTank each run their own use
 * case and forward every emitted response to the matching view method. Both use cases live as long
 * as the presenter and are unsubscribed together in onDestroy. attachView must come first, because
 * both subscribers are built from the view field and their callbacks call into it.
 */
package com.eldaza.modules.oilstatistics.presenter;

import com.eldaza.modules.oilstatistics.domain.OilDepotUseCase;
import com.eldaza.modules.oilstatistics.domain.OilTankUseCase;
import com.eldaza.modules.oilstatistics.response.OilDepotResp;
import com.eldaza.modules.oilstatistics.response.OilTankResp;
import com.eldaza.modules.oilstatistics.view.OilDepotView;
import com.eldaza.mvp.controller.Presenter;
import com.eldaza.mvp.subscribers.ProgressSubscriber;
import com.eldaza.mvp.views.InterfaceView;

import javax.inject.Inject;

public class OilDepotPresenter implements Presenter {
    /**
     * Set only by attachView and null until then; it is captured by each ProgressSubscriber at the
     * moment of the call.
     */
    private OilDepotView view;
    private OilDepotUseCase oilDepotUseCase;
    private OilTankUseCase oilTankUseCase;

    @Inject
    OilDepotPresenter(OilDepotUseCase oilDepotUseCase, OilTankUseCase oilTankUseCase) {
        this.oilDepotUseCase = oilDepotUseCase;
        this.oilTankUseCase = oilTankUseCase;
    }

    @Override
    public void onDestroy() {
        // Both subscriptions are cancelled here, since either request may still be running when
        // the screen goes away.
        oilDepotUseCase.unSubscribe();
        oilTankUseCase.unSubscribe();
    }

    @Override
    public void attachView(InterfaceView v) {
        // The cast throws ClassCastException if the supplied view does not implement OilDepotView.
        view = (OilDepotView) v;
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
    }


    public void oilDepot() {
        oilDepotUseCase.execute(new ProgressSubscriber<OilDepotResp>(view) {
            @Override
            public void onError(Throwable e) {
                // Error handling is left entirely to ProgressSubscriber; the view gets no separate
                // error callback.
                super.onError(e);
            }

            @Override
            public void onNext(OilDepotResp oilDepotResp) {
                // The base onNext runs before the view update, so any handling in
                // ProgressSubscriber happens first.
                super.onNext(oilDepotResp);
                OilDepotPresenter.this.view.oilDepot(oilDepotResp);
            }
        });
    }

    public void oilTank(String stationId,String oilCode) {
        // Both keys must be staged before execute, because the use case reads them only when it
        // builds its observable.
        oilTankUseCase.setStationId(stationId);
        oilTankUseCase.setOilCode(oilCode);
        oilTankUseCase.execute(new ProgressSubscriber<OilTankResp>(view) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onNext(OilTankResp oilTankResp) {
                super.onNext(oilTankResp);
                OilDepotPresenter.this.view.oilTank(oilTankResp);
            }
        });
    }
}
