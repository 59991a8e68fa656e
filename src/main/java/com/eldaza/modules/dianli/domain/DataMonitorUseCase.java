/*
 * Holds a station id and a date-time string and turns them into a repository request for that
 * station's monitoring data. Both fields are read only when buildObservable runs, so they must be
 * set before then.
 */
package com.eldaza.modules.dianli.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.data.response.DataMonitorResp;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

/**
 * 数据监测：一个油站某一天的曲线数据
 */
public class DataMonitorUseCase extends UseCase<DataMonitorResp> {

    private Repository mRepository;

    private String stationId;
    private String dateTime;

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    /**
     * Public constructor, so it can also be built directly outside the package.
     */
    @Inject
    public DataMonitorUseCase(Repository repository) {
        mRepository = repository;
    }

    @Override
    protected Observable<DataMonitorResp> buildObservable() {
        // Any value never set is sent to the repository as null.
        return mRepository.getDataMonitor(stationId, dateTime);
    }
}
