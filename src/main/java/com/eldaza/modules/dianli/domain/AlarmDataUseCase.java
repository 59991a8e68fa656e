/*
 * Use case that fetches alarm data for one station by handing stationId to
 * Repository.getAlarmData.
 */
package com.eldaza.modules.dianli.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.data.response.AlarmDataResp;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

public class AlarmDataUseCase extends UseCase<AlarmDataResp> {

    private Repository mRepository;

    /**
     * Read only when buildObservable runs, so setStationId must come first; if it was never set,
     * null is passed on.
     */
    private String stationId;

    public String getStationId() {
        return stationId;
    }

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }
    @Inject
    public AlarmDataUseCase(Repository repository) {
        mRepository = repository;
    }

    @Override
    protected Observable<AlarmDataResp> buildObservable() {
        return mRepository.getAlarmData(stationId);
    }
}
