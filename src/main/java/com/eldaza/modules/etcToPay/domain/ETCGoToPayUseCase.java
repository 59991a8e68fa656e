/*
 * Requests order generation from the repository and returns the result as a GenerateOrder
 * observable. Eleven string fields hold the request, each with a plain getter and setter.
 * buildObservable reads them all at call time and hands them to Repository.generateOrder in a
 * fixed positional order. The fields are mutable and never reset, so an instance reused for a
 * second order keeps any value that was not overwritten.
 */
package com.eldaza.modules.etcToPay.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.modules.socket.bean.GenerateOrder;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

public class ETCGoToPayUseCase extends UseCase<GenerateOrder> {

    /**
     * All eleven values are strings, including the amount and the ids, so no parsing or range
     * checks happen here; any value left unset goes through as null.
     */
    private String stationId;
    private String amount;
    private String gunId;
    private String plateNumberType;
    private String plateNumber;
    private String oilType;
    private String externalId;
    private String stationUserId;
    private String sUserSign;
    private String asn;
    private String posttc;

    public String getPosttc() {
        return posttc;
    }

    public void setPosttc(String posttc) {
        this.posttc = posttc;
    }

    public String getAsn() {
        return asn;
    }

    public void setAsn(String asn) {
        this.asn = asn;
    }

    public String getsUserSign() {
        return sUserSign;
    }

    public void setsUserSign(String sUserSign) {
        this.sUserSign = sUserSign;
    }

    public String getStationId() {
        return stationId;
    }

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getGunId() {
        return gunId;
    }

    public void setGunId(String gunId) {
        this.gunId = gunId;
    }

    public String getPlateNumberType() {
        return plateNumberType;
    }

    public void setPlateNumberType(String plateNumberType) {
        this.plateNumberType = plateNumberType;
    }

    public String getPlateNumber() {
        return plateNumber;
    }

    public void setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
    }

    public String getOilType() {
        return oilType;
    }

    public void setOilType(String oilType) {
        this.oilType = oilType;
    }

    public String getExternalId() {
        return externalId;
    }

    public void setExternalId(String externalId) {
        this.externalId = externalId;
    }

    public String getStationUserId() {
        return stationUserId;
    }

    public void setStationUserId(String stationUserId) {
        this.stationUserId = stationUserId;
    }

    private Repository mRepository;

    @Inject
    public ETCGoToPayUseCase(Repository mRepository) {
        this.mRepository = mRepository;
    }

    @Override
    protected Observable<GenerateOrder> buildObservable() {
        // The argument order differs from the field order: posttc comes before asn, and both come
        // last after sUserSign. Because every argument is a String, swapping two of them would
        // still compile but would send wrong values.
        return mRepository.generateOrder(stationId, amount, gunId, plateNumberType, plateNumber, oilType,
                externalId, stationUserId, sUserSign, posttc, asn);
    }
}
