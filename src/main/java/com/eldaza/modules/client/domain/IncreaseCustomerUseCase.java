/*
 * Holds the station id and the begin and end times for the single-station new-customer query. It
 * passes them to the repository when the base class builds the observable. The getters return
 * exactly what the setters stored. Any value that was never set reaches the repository as null.
 */
package com.eldaza.modules.client.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.modules.client.response.IncreaseCustmer;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

/**
 * 新增客户（单站）
 */
public class IncreaseCustomerUseCase extends UseCase<IncreaseCustmer> {

    private Repository repository;
    private String stationId;
    private String beginTime;
    private String endTime;

    public String getStationId() {
        return stationId;
    }

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    /**
     * Package-private constructor, so instances come through injection or from code in this
     * package.
     */
    @Inject
    IncreaseCustomerUseCase(Repository repository) {
        this.repository = repository;
    }

    @Override
    protected Observable<IncreaseCustmer> buildObservable() {
        // The values are read at build time, so setting a field after the observable exists does
        // not change that observable.
        return repository.increaseCustomer(stationId, beginTime, endTime);
    }
}
