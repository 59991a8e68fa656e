/*
 * Use case that fetches a sales report for a station, a time range and a user. The caller sets all
 * four fields first, since buildObservable reads them only when the observable is built. Unset
 * strings go out as null and an unset user as 0.
 */
package com.eldaza.modules.main.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.data.response.SaleReport;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

/**
 * 销售报表
 */
public class SaleReportUseCase extends UseCase<SaleReport> {

    private Repository mRepository;
    private String stationId;
    private String startTime;
    private String endTime;
    private int userId;

    @Inject
    public SaleReportUseCase(Repository repository) {
        mRepository = repository;
    }

    public String getStationId() {
        return stationId;
    }

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    @Override
    protected Observable<SaleReport> buildObservable() {
        // The repository takes station, start, end, then user, and userId stays an int rather than
        // being turned into a string.
        return mRepository.saleReport(stationId, startTime, endTime, userId);
    }
}
