/*
 * Use case that asks the repository for the latest record of one user and emits it as an
 * ICLastRecord Observable.
 */
package com.eldaza.modules.ICcardTransactions.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.modules.ICcardTransactions.response.ICLastRecord;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

/**
 * 查询最新流水号
 */

public class GetLatsRecordUseCase extends UseCase<ICLastRecord> {

    private Repository repository;

    /**
     * Read only when buildObservable runs, so setUserId must be called before the use case
     * executes; a null value is passed to the repository unchanged.
     */
    private String userId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Inject
    GetLatsRecordUseCase(Repository repository) {
        this.repository = repository;
    }

    @Override
    protected Observable<ICLastRecord> buildObservable() {
        return repository.getLastRecord(userId);
    }
}
