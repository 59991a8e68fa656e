/*
 * Sends one payment to repository.collectMoney with the six values held in its fields and emits
 * the ScannPayResp reply. The fields keep their values between runs, so callers must set all six
 * before each run; both presenters that use it do so on every pay. authCode is the code string
 * returned by the scanner.
 */
package com.eldaza.modules.receipt.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.data.response.ScannPayResp;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

/**
 * 扫码收银：用顾客的付款码收款
 */
public class ScanBarCodePayUseCase extends UseCase<ScannPayResp> {

    private Repository repository;
    private int stationUserId;
    private String stationId;
    private String oilType;
    private String orderAmount;
    private String payType;
    private String authCode;

    @Inject
    public ScanBarCodePayUseCase(Repository repository) {
        this.repository = repository;
    }

    public void setStationUserId(int stationUserId) {
        this.stationUserId = stationUserId;
    }

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    public void setOilType(String oilType) {
        this.oilType = oilType;
    }

    public void setOrderAmount(String orderAmount) {
        this.orderAmount = orderAmount;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    @Override
    protected Observable<ScannPayResp> buildObservable() {
        // Five of these arguments are Strings, so the compiler would not catch two of them being
        // swapped; the order must follow the repository method.
        return repository.collectMoney(stationUserId, stationId, oilType, orderAmount, payType, authCode);
    }
}
