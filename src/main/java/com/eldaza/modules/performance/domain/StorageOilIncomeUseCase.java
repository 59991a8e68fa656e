/*
 * Requests an income forecast for one coupon row and a purchase count, both held as strings and
 * passed unchanged to Repository.getStorageIncome.
 */
package com.eldaza.modules.performance.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.data.response.IncomeResponse;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

/**
 * 经营卡券收益预测
 */
public class StorageOilIncomeUseCase extends UseCase<IncomeResponse> {

    private Repository repository;
    private String rowId;
    private String buyNum;

    @Inject
    public StorageOilIncomeUseCase(Repository repository) {
        this.repository = repository;
    }

    public void setRowId(String rowId) {
        this.rowId = rowId;
    }

    public void setBuyNum(String buyNum) {
        this.buyNum = buyNum;
    }

    /**
     * Both fields are read only here, so a field not set before this runs is sent as null.
     */
    @Override
    protected Observable<IncomeResponse> buildObservable() {
        return repository.getStorageIncome(rowId, buyNum);
    }
}
