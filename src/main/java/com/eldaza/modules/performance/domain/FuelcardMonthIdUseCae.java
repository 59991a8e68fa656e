/*
 * Use case that passes the fuelcardMonthId value to the repository's fuelcardMonthId call and
 * emits the BaseInfo it returns.
 */
package com.eldaza.modules.performance.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.data.response.BaseInfo;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

/**
 * 月卡领取
 */
public class FuelcardMonthIdUseCae extends UseCase<BaseInfo> {

    /**
     * Must be set before buildObservable runs; a value set later does not change an observable
     * already built, and an unset field passes null.
     */
    String fuelcardMonthId;


    public String getFuelcardMonthId() {
        return fuelcardMonthId;
    }

    public void setFuelcardMonthId(String fuelcardMonthId) {
        this.fuelcardMonthId = fuelcardMonthId;
    }

    private Repository repository;

    @Inject
    FuelcardMonthIdUseCae(Repository repository) {
        this.repository = repository;
    }

    @Override
    protected Observable<BaseInfo> buildObservable() {
        return repository.fuelcardMonthId(fuelcardMonthId);
    }
}
