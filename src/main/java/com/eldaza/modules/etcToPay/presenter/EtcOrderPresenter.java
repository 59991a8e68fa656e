/*
 * Fetches a trade record for a station, gun and amount and hands the ETCOrderResp to an
 * EtcOrderView. getTradeRecord loads its three arguments into the single ETCOrderUseCase and
 * executes it. attachView must be called beforehand, since the callbacks use the stored view.
 * onDestroy unsubscribes the use case.
 */
package com.eldaza.modules.etcToPay.presenter;

import com.eldaza.data.response.ETCOrderResp;
import com.eldaza.modules.etcToPay.domain.ETCOrderUseCase;
import com.eldaza.modules.etcToPay.view.EtcOrderView;
import com.eldaza.mvp.controller.Presenter;
import com.eldaza.mvp.subscribers.ProgressSubscriber;
import com.eldaza.mvp.views.InterfaceView;

import javax.inject.Inject;

/**
 * 交易订单现实
 */
public class EtcOrderPresenter implements Presenter {

    private ETCOrderUseCase etcOrderUseCase;

    /**
     * Cast from InterfaceView in attachView, so a view that is not an EtcOrderView fails there
     * with ClassCastException.
     */
    private EtcOrderView view;

    @Inject
    EtcOrderPresenter(ETCOrderUseCase etcOrderUseCase) {
        this.etcOrderUseCase = etcOrderUseCase;
    }

    @Override
    public void onDestroy() {
        etcOrderUseCase.unSubscribe();
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void attachView(InterfaceView view) {
        this.view = (EtcOrderView) view;
    }

    /**
     * money is stored through setMoney, while stationId and gunId go in as ints. The response is
     * delivered to the view's getTradeRecord.
     */
    public void getTradeRecord(int stationId, int gunId, String money) {

        // The setters run before execute, so the request is built from this call's values.
        etcOrderUseCase.setStationId(stationId);
        etcOrderUseCase.setGunId(gunId);
        etcOrderUseCase.setMoney(money);
        etcOrderUseCase.execute(new ProgressSubscriber<ETCOrderResp>(view) {
            @Override
            public void onError(Throwable e) {
                // On failure the base subscriber handles the error first, then the view's onError
                // receives the same Throwable.
                super.onError(e);
                view.onError(e);
            }

            @Override
            public void onNext(ETCOrderResp etcOrderResp) {
                super.onNext(etcOrderResp);
                view.getTradeRecord(etcOrderResp);
            }

        });
    }
}
