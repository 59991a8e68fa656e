/*
 * Loads the business coupon list by returning Repository.financecardList. No inputs are set, so it
 * can run right after injection, and every run makes the same call with the same arguments.
 */
package com.eldaza.modules.performance.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.data.response.StorageCardsResponse;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

/**
 * 经营卡券列表
 */
public class StorageOilCardsUseCase extends UseCase<StorageCardsResponse> {

    private Repository repository;

    @Inject
    public StorageOilCardsUseCase(Repository repository) {
        this.repository = repository;
    }

    @Override
    protected Observable<StorageCardsResponse> buildObservable() {
        return repository.financecardList();
    }
}
