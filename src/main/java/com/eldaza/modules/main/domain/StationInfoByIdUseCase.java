/*
 * Looks up one station's information by integer id through Repository.getStationInfoById, using
 * the id set on the use case.
 */
package com.eldaza.modules.main.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.data.response.StationInfoByIdResp;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

public class StationInfoByIdUseCase extends UseCase<StationInfoByIdResp> {

    private Repository mRepository;
    /**
     * Remains 0 until setStationId is called; it is read each time buildObservable runs, so set it
     * first.
     */
    private int stationId;

    @Inject
    public StationInfoByIdUseCase(Repository repository) {
        mRepository = repository;
    }

    public int getStationId() {
        return stationId;
    }

    public void setStationId(int stationId) {
        this.stationId = stationId;
    }

    @Override
    protected Observable<StationInfoByIdResp> buildObservable() {
        return mRepository.getStationInfoById(stationId);
    }
}
