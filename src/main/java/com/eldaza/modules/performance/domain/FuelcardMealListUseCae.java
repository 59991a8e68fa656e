/*
 * Use case that requests FuelcardMeailInfo from the repository for an amount chosen by the caller.
 */
package com.eldaza.modules.performance.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.data.response.FuelcardMeailInfo;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

public class FuelcardMealListUseCae extends UseCase<FuelcardMeailInfo> {

    /**
     * Defaults to 0 when setAmount is never called, and that 0 is then sent to the repository; set
     * it before buildObservable runs.
     */
    int amount;


    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    private Repository repository;

    @Inject
    FuelcardMealListUseCae(Repository repository) {
        this.repository = repository;
    }

    @Override
    protected Observable<FuelcardMeailInfo> buildObservable() {
        return repository.fuelcardMealList(amount);
    }
}
