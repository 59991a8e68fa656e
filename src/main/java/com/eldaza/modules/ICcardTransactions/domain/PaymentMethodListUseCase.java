/*
 * Use case that loads the list of payment methods from the repository. It has no parameters, so it
 * needs no setup before being executed.
 */
package com.eldaza.modules.ICcardTransactions.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.modules.ICcardTransactions.response.PaymentMethodListResp;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

/**
 * 获取支付方式列表的UseCase
 */

public class PaymentMethodListUseCase extends UseCase<PaymentMethodListResp> {

    private Repository repository;

    @Inject
    PaymentMethodListUseCase(Repository repository) {
        this.repository = repository;
    }

    @Override
    protected Observable<PaymentMethodListResp> buildObservable() {
        // A new Observable is requested from the repository each time the base class builds one.
        return repository.getPaymentMethodList();
    }
}
