/*
 * Use case that asks the repository for FuelcardInfo tied to a phone number the caller sets
 * beforehand.
 */
package com.eldaza.modules.performance.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.data.response.FuelcardInfo;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

/**
 * 交易详情领取金额
 */
public class FuelcardAmountUseCae extends UseCase<FuelcardInfo> {

    /**
     * Read inside buildObservable, so it must be set first; if it is never set, null is passed to
     * the repository.
     */
    String phone;


    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    private Repository repository;

    @Inject
    FuelcardAmountUseCae(Repository repository) {
        this.repository = repository;
    }

    @Override
    protected Observable<FuelcardInfo> buildObservable() {
        return repository.getFuelcardAmount(phone);
    }
}
