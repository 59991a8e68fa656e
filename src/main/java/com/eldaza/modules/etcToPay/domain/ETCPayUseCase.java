/*
 * Requests order generation from the repository and emits the nested DataBean of ETCOrderResp
 * rather than the whole response. Six fields, two int ids and four strings, are filled through
 * setters. They are read only when buildObservable runs, so every needed value must be set before
 * the observable is built.
 */
package com.eldaza.modules.etcToPay.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.data.response.ETCOrderResp;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

public class ETCPayUseCase extends UseCase<ETCOrderResp.DataBean> {

    private int stationId;

    private int gunId;

    private String plateNumber;

    private String suffixPhone;

    private String amount;

    /**
     * machineDataId is the only value this class takes beyond the five that ETCheckUseCase also
     * collects.
     */
    private String machineDataId;

    public String getMachineDataId() {
        return machineDataId;
    }

    public void setMachineDataId(String machineDataId) {
        this.machineDataId = machineDataId;
    }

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
    ETCPayUseCase(Repository repository) {
        this.repository = repository;
    }

    @Override
    protected Observable<ETCOrderResp.DataBean> buildObservable() {

        // This generateOrder overload takes int station and gun ids, unlike the all-string call in
        // ETCGoToPayUseCase. Here suffixPhone comes second and gunId third, which does not match
        // the field order.
        return repository.generateOrder(stationId,suffixPhone,gunId,amount,plateNumber,machineDataId);
    }
}
