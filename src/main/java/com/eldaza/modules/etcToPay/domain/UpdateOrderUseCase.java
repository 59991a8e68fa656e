/*
 * Sends an order update made of a voucher code, a status and a JSON string to the repository's
 * UpdateOrder call. The three setters only store values and buildObservable reads them when it
 * runs, so they must be set first; unset fields go out as null or 0.
 */
package com.eldaza.modules.etcToPay.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.data.response.UpdateOrderInfo;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

/**
 * 更新ETC订单状态
 */
public class UpdateOrderUseCase extends UseCase<UpdateOrderInfo> {

    private String voucherCode;
    private int status;
    private String jsonString;

    private Repository repository;

    public void setVoucherCode(String voucherCode) {
        this.voucherCode = voucherCode;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setJsonString(String jsonString) {
        this.jsonString = jsonString;
    }

    @Inject
    UpdateOrderUseCase(Repository repository) {
        this.repository = repository;
    }

    @Override
    protected Observable<UpdateOrderInfo> buildObservable() {
        return repository.UpdateOrder(voucherCode, status, jsonString);
    }
}
