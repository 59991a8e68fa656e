/*
 * Loads the cashier page data by running two repository requests and merging them into one
 * ScannBarCodeEntity. User and station go to getStationUserInfo, while the fuel filling flag and
 * client type go to payTypeList. All four must be set before the observable is built.
 */
package com.eldaza.modules.receipt.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.data.response.PayTypeListResp;
import com.eldaza.data.response.ScannBarCodeEntity;
import com.eldaza.data.response.ScannCodeResp;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;
import rx.functions.Func2;

/**
 * 扫码收银页面默认数据：收银员信息 + 支付方式列表
 */
public class ScanBarCodeFuelOilUseCase extends UseCase<ScannBarCodeEntity> {

    private Repository repository;
    private int userId;
    private String stationId;
    /**
     * Int flag passed through unchanged; the cashier presenter always sets it to 1.
     */
    private int isFuelFilling;
    private String clientType;

    @Inject
    public ScanBarCodeFuelOilUseCase(Repository repository) {
        this.repository = repository;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    public void setIsFuelFilling(int isFuelFilling) {
        this.isFuelFilling = isFuelFilling;
    }

    public void setClientType(String clientType) {
        this.clientType = clientType;
    }

    @Override
    protected Observable<ScannBarCodeEntity> buildObservable() {
        // zip emits only once both requests have each emitted, pairs their items in order, and
        // fails as a whole if either fails. The view therefore never receives one half alone
        // because the other half failed.
        return Observable.zip(repository.getStationUserInfo(userId, stationId),
                repository.payTypeList(isFuelFilling, clientType),
                new Func2<ScannCodeResp, PayTypeListResp, ScannBarCodeEntity>() {
                    @Override
                    public ScannBarCodeEntity call(ScannCodeResp scannCodeResp, PayTypeListResp payTypeListResp) {
                        ScannBarCodeEntity entity = new ScannBarCodeEntity();
                        entity.setScannCodeResp(scannCodeResp);
                        entity.setPayTypeListResp(payTypeListResp);
                        return entity;
                    }
                });
    }
}
