/*
 * Carries the filters for a card transaction list query. Callers fill them through the setters,
 * and buildObservable reads them at call time and hands them to Repository.getList with a fixed
 * final argument of 10.
 */
package com.eldaza.modules.ICcardTransactions.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.modules.ICcardTransactions.response.ICTransactionResp;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

/**
 * IC卡交易列表（每页10条）
 */

public class GetListUseCase extends UseCase<ICTransactionResp> {

    private Repository repository;

    private String userId;
    private String stationId;
    private String cardNum;
    private String startTime;
    private String endTime;
    /**
     * If left unset, type and pageNumber are 0 and the String filters are null, and those values
     * go to the repository unchanged.
     */
    private int type;
    private int pageNumber;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    public void setCardNum(String cardNum) {
        this.cardNum = cardNum;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    @Inject
    GetListUseCase(Repository repository) {
        this.repository = repository;
    }

    /**
     * Fields are read only when the observable is built, so setter calls must come before it;
     * changing a filter later affects only observables built afterwards.
     */
    @Override
    protected Observable<ICTransactionResp> buildObservable() {
        return repository.getList(userId, stationId, cardNum, startTime, endTime, type, pageNumber, 10);
    }
}
