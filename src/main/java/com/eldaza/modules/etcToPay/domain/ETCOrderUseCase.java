/*
 * Fetches trade records from the repository for a station, a gun and a money value. Callers fill
 * the three fields first, since buildObservable reads them only when it runs.
 */
package com.eldaza.modules.etcToPay.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.data.response.ETCOrderResp;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

/**
 * 支付记录
 */
public class ETCOrderUseCase extends UseCase<ETCOrderResp> {

    private int stationId;

    private int gunId;

    /**
     * Money is held as a string while the station and gun ids are ints. Unset ids therefore reach
     * the repository as 0, and unset money as null.
     */
    private String money;

    public int getGunId() {
        return gunId;
    }

    public void setGunId(int gunId) {
        this.gunId = gunId;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public int getStationId() {
        return stationId;
    }

    public void setStationId(int stationId) {
        this.stationId = stationId;
    }

    private Repository repository;

    @Inject
    ETCOrderUseCase(Repository repository) {
        this.repository = repository;
    }

    @Override
    protected Observable<ETCOrderResp> buildObservable() {

        return repository.getTradeRecord(stationId,gunId,money);
    }
}
