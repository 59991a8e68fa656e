/*
 * Holds the five request values for changing an order's payment method and turns them into one
 * repository call when the base UseCase asks for its observable. The setters have to run first,
 * because buildObservable reads the fields only at the moment it runs. Any field that was never
 * set is passed on as null.
 */
package com.eldaza.modules.ICcardTransactions.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.modules.ICcardTransactions.response.BasedataResp;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

/**
 * 修改订单支付方式
 */

public class SetOrderPaymentMethodUseCase extends UseCase<BasedataResp> {

    private Repository repository;

    private String orderId;
    private String paymentMethod;
    private String stationClientId;
    private String stationId;
    private String beginTime;

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public void setStationClientId(String stationClientId) {
        this.stationClientId = stationClientId;
    }

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    /**
     * The repository is injected here and is the only data source this use case calls.
     */
    @Inject
    SetOrderPaymentMethodUseCase(Repository repository) {
        this.repository = repository;
    }

    @Override
    protected Observable<BasedataResp> buildObservable() {
        // The fields are read at build time, so the latest setter values are used and earlier ones
        // are dropped.
        return repository.setOrderPaymentMethod(orderId, paymentMethod, stationClientId, stationId, beginTime);
    }
}
