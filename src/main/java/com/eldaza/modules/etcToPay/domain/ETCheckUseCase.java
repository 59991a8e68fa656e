/*
 * Runs a repository check for a station, gun, amount, plate number and phone suffix, and emits the
 * same DataBean type that ETCPayUseCase produces. The values live in mutable fields that are read
 * only inside buildObservable, so they must be set before the observable is built.
 */
package com.eldaza.modules.etcToPay.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.data.response.ETCOrderResp;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

public class ETCheckUseCase extends UseCase<ETCOrderResp.DataBean> {

    private int stationId;

    private int gunId;

    private String plateNumber;

    private String suffixPhone;

    private String amount;
    public int getGunId() {
        return gunId;
    }

    public void setGunId(int gunId) {
        this.gunId = gunId;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getSuffixPhone() {
        return suffixPhone;
    }

    public void setSuffixPhone(String suffixPhone) {
        this.suffixPhone = suffixPhone;
    }

    public String getPlateNumber() {
        return plateNumber;
    }

    public void setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
    }

    public int getStationId() {
        return stationId;
    }

    public void setStationId(int stationId) {
        this.stationId = stationId;
    }

    private Repository repository;

    @Inject
    ETCheckUseCase(Repository repository) {
        this.repository = repository;
    }

    @Override
    protected Observable<ETCOrderResp.DataBean> buildObservable() {

        // The arguments go in the order station, suffixPhone, gunId, amount, plateNumber. amount,
        // plateNumber and suffixPhone are all strings, so a swap among them would compile without
        // any warning.
        return repository.check(stationId,suffixPhone,gunId,amount,plateNumber);
    }
}
