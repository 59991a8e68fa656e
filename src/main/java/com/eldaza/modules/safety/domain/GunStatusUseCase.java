/*
 * Use case whose observable reports filling gun status for one station, taken from a mutable
 * stationId field that must be set before the stream is built.
 */
package com.eldaza.modules.safety.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.modules.safety.resp.GunStatus;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

public class GunStatusUseCase extends UseCase<GunStatus> {
    private Repository mRepository;
    /**
     * Read only when buildObservable runs; if never set, null is passed to fillingGunStatus.
     */
    private String stationId;

    public String getStationId() {
        return stationId;
    }

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    @Inject
    public GunStatusUseCase(Repository repository) {
        mRepository = repository;
    }

    @Override
    protected Observable<GunStatus> buildObservable() {
        return mRepository.fillingGunStatus(stationId);
    }
}
