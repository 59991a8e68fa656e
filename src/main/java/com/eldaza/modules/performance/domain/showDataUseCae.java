/*
 * Looks up the submitted work report for a given date and station, passing both values to
 * Repository.showData in that order.
 */
package com.eldaza.modules.performance.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.data.response.showDataInfo;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

/**
 * 查看已提交的工作报告
 */
public class showDataUseCae extends UseCase<showDataInfo> {

    private Repository repository;
    private String date;
    private String stationId;

    @Inject
    showDataUseCae(Repository repository) {
        this.repository = repository;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    /**
     * date and stationId stay null until they are set, and they are read only when this runs.
     */
    @Override
    protected Observable<showDataInfo> buildObservable() {
        return repository.showData(date, stationId);
    }
}
