/*
 * Backs the payment method screen: it loads the available payment methods, loads the station's
 * clients of a given type, and saves the chosen payment method for an order, forwarding each
 * result to the attached view. Each request copies its arguments into one of three injected use
 * cases through setters and then calls execute, so the setters must run first and a later call
 * replaces the earlier parameters. Only setOrderPaymentMethod passes failures to the view, through
 * erro; the other two leave errors to their subscriber base classes. onDestroy calls unSubscribe
 * on each of the three use cases.
 */
package com.eldaza.modules.ICcardTransactions.presenter;

import com.eldaza.modules.ICcardTransactions.domain.PaymentMethodListUseCase;
import com.eldaza.modules.ICcardTransactions.domain.SetOrderPaymentMethodUseCase;
import com.eldaza.modules.ICcardTransactions.domain.StationClientUseCase;
import com.eldaza.modules.ICcardTransactions.response.BasedataResp;
import com.eldaza.modules.ICcardTransactions.response.PaymentMethodListResp;
import com.eldaza.modules.ICcardTransactions.response.StationClientResp;
import com.eldaza.modules.ICcardTransactions.view.PaymentMethodListView;
import com.eldaza.mvp.controller.Presenter;
import com.eldaza.mvp.subscribers.CommonErrorHandlerSubscriber;
import com.eldaza.mvp.subscribers.ProgressSubscriber;
import com.eldaza.mvp.views.InterfaceView;

import javax.inject.Inject;

public class PaymentMethodListPresenter implements Presenter {

    private PaymentMethodListView  view ;
    private PaymentMethodListUseCase paymentMethodListUseCase;
    private StationClientUseCase stationClientUseCase;
    private SetOrderPaymentMethodUseCase setOrderPaymentMethodUseCase;

    @Inject
    PaymentMethodListPresenter(PaymentMethodListUseCase paymentMethodListUseCase, StationClientUseCase stationClientUseCase, SetOrderPaymentMethodUseCase setOrderPaymentMethodUseCase) {
        this.paymentMethodListUseCase = paymentMethodListUseCase;
        this.stationClientUseCase = stationClientUseCase;
        this.setOrderPaymentMethodUseCase = setOrderPaymentMethodUseCase;
    }

    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onDestroy() {
        paymentMethodListUseCase.unSubscribe();
        stationClientUseCase.unSubscribe();
        setOrderPaymentMethodUseCase.unSubscribe();

    }

    @Override
    public void attachView(InterfaceView v) {
        // Must run before any request method, since each one passes the current view to its
        // subscriber's constructor; an argument that is not a PaymentMethodListView throws
        // ClassCastException here.
        view = (PaymentMethodListView)v;
    }

    public void getPaymentMethodList() {
        paymentMethodListUseCase.execute(new ProgressSubscriber<PaymentMethodListResp>(view) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onNext(PaymentMethodListResp resp) {
                super.onNext(resp);
                view.getPaymentMethodList(resp);
            }
        });
    }

    public void getClient(String stationId, String clientType) {
        stationClientUseCase.setFillingStationId(stationId);
        stationClientUseCase.setClientType(clientType);
        // Uses CommonErrorHandlerSubscriber rather than ProgressSubscriber, and the empty
        // onCompleted plus an onNext that skips super mean only onError reaches the base class.
        stationClientUseCase.execute(new CommonErrorHandlerSubscriber<StationClientResp>(view) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onCompleted() {

            }

            @Override
            public void onNext(StationClientResp resp) {
                view.getClient(resp);
            }
        });
    }

    /**
     * The five strings are passed through unchanged; no check for null or empty values happens
     * here before they reach the use case.
     */
    public void setOrderPaymentMethod(String orderId, String paymentMethod, String stationClientId, String stationId, String beginTime) {
        setOrderPaymentMethodUseCase.setOrderId(orderId);
        setOrderPaymentMethodUseCase.setPaymentMethod(paymentMethod);
        setOrderPaymentMethodUseCase.setStationClientId(stationClientId);
        setOrderPaymentMethodUseCase.setStationId(stationId);
        setOrderPaymentMethodUseCase.setBeginTime(beginTime);
        setOrderPaymentMethodUseCase.execute(new ProgressSubscriber<BasedataResp>(view) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.erro(e);
            }

            @Override
            public void onNext(BasedataResp basedataResp) {
                super.onNext(basedataResp);
                view.setOrderPaymentMethod(basedataResp);
            }
        });
    }
}
