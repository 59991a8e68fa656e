/*
 * Wraps the repository's receiptDateCheck call as a UseCase yielding ReceiptDateCheckResp, keyed
 * by station, user and a work date set through the setters, in the same shape as GetDailyUseCase.
 */
package com.eldaza.modules.jiaojieban.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.modules.oilstatistics.response.ReceiptDateCheckResp;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

public class ReceiptDateCheckUseCase extends UseCase<ReceiptDateCheckResp> {

    /**
     * Injected through the constructor and read only by buildObservable.
     */
    private Repository mRepository;

    private String stationId;
    private int userId;
    /**
     * Kept as a String; no parsing or range check happens here.
     */
    private String workDate;

    public String getWorkDate() {
        return workDate;
    }

    public void setWorkDate(String workDate) {
        this.workDate = workDate;
    }

    public String getStationId() {
        return stationId;
    }

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    @Inject
    public ReceiptDateCheckUseCase(Repository mRepository) {
        this.mRepository = mRepository;
    }

    @Override
    protected Observable<ReceiptDateCheckResp> buildObservable() {
        return mRepository.receiptDateCheck(stationId,userId,workDate);
    }
}
