/*
 * Fetches the list of payment methods. The fuel-filling flag, client type and phone are set
 * through setters and handed to Repository.getPayTypeList in that same order.
 */
package com.eldaza.modules.performance.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.data.response.PayTypeListResp;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

/**
 * 支付方式列表
 */
public class StordcardPayListCase extends UseCase<PayTypeListResp> {

    private Repository repository;
    private String isFuelFilling;
    private String clientType;
    private String phone;

    @Inject
    public StordcardPayListCase(Repository repository) {
        this.repository = repository;
    }

    public void setIsFuelFilling(String isFuelFilling) {
        this.isFuelFilling = isFuelFilling;
    }

    public void setClientType(String clientType) {
        this.clientType = clientType;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * All three values are read only here, so they must be set before the use case runs; any that
     * are unset are passed as null.
     */
    @Override
    protected Observable<PayTypeListResp> buildObservable() {
        return repository.getPayTypeList(isFuelFilling, clientType, phone);
    }
}
