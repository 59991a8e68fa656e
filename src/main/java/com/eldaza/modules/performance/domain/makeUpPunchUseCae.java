/*
 * Submits a make-up punch. Five string fields (report date, user, station, start date and create
 * date) are set beforehand and forwarded to Repository.makeUpPunch in declaration order.
 */
package com.eldaza.modules.performance.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.data.response.makeUpPunchInfo;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

/**
 * 补卡
 */
public class makeUpPunchUseCae extends UseCase<makeUpPunchInfo> {

    private Repository repository;
    private String reportDate;
    private String userId;
    private String stationId;
    private String startDate;
    private String createDate;

    @Inject
    makeUpPunchUseCae(Repository repository) {
        this.repository = repository;
    }

    public void setReportDate(String reportDate) {
        this.reportDate = reportDate;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    /**
     * Three of the five arguments are dates held as strings, and nothing here parses or checks
     * them, so the repository receives whatever format the caller set; unset fields go out as
     * null.
     */
    @Override
    protected Observable<makeUpPunchInfo> buildObservable() {
        return repository.makeUpPunch(reportDate, userId, stationId, startDate, createDate);
    }
}
