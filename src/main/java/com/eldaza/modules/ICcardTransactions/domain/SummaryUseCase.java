/*
 * Gathers the station, user, card number and time-range filters for an IC card transaction
 * summary, then hands them to the repository when the observable is built. Each setter only stores
 * its value. Nothing is validated here, so the repository receives any unset filter as null.
 */
package com.eldaza.modules.ICcardTransactions.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.modules.ICcardTransactions.response.Summaryresp;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

/**
 * IC卡交易汇总
 */

public class SummaryUseCase extends UseCase<Summaryresp> {

    private Repository repository;

    private String stationId;
    private String userId;
    private String cardNum;
    private String startTime;
    private String endTime;

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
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

    @Inject
    SummaryUseCase(Repository repository) {
        this.repository = repository;
    }

    @Override
    protected Observable<Summaryresp> buildObservable() {
        // The filters are passed in the order station, user, card, start, end. Mixing up startTime
        // and endTime would still compile, because every parameter is a String.
        return repository.getSummary(stationId, userId, cardNum, startTime, endTime);
    }
}
