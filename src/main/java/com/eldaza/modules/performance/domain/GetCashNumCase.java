/*
 * Requests a CashNumResp through repository.getCashCouponList from six string parameters, each
 * stored by its own setter. buildObservable reads them when called, in the order fuelcardId,
 * fuelcardMonthId, type, totalMoney, entityId, phone. Every setter the request needs must run
 * first, and any parameter left unset goes out as null.
 */
package com.eldaza.modules.performance.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.data.response.CashNumResp;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

/**
 * 优惠券列表
 */
public class GetCashNumCase extends UseCase<CashNumResp> {

    private Repository repository;
    private String fuelcardId;
    private String fuelcardMonthId;
    private String type;
    private String totalMoney;
    private String entityId;
    private String phone;

    @Inject
    public GetCashNumCase(Repository repository) {
        this.repository = repository;
    }

    public void setFuelcardId(String fuelcardId) {
        this.fuelcardId = fuelcardId;
    }

    public void setFuelcardMonthId(String fuelcardMonthId) {
        this.fuelcardMonthId = fuelcardMonthId;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setTotalMoney(String totalMoney) {
        this.totalMoney = totalMoney;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    @Override
    protected Observable<CashNumResp> buildObservable() {
        return repository.getCashCouponList(fuelcardId, fuelcardMonthId, type, totalMoney, entityId, phone);
    }
}
