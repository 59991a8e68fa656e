/*
 * Use case that streams micro status for a station through the repository's MicroStatus call,
 * using the station id held in a setter-filled field.
 */
package com.eldaza.modules.safety.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.modules.safety.resp.MicroStatus;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

public class MicroStatusUseCase extends UseCase<MicroStatus> {
    private Repository mRepository;

    public String getStationId() {
        return stationId;
    }

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    /**
     * Read at build time; if setStationId was never called, null is passed to the repository.
     */
    private String stationId;

    @Inject
    public MicroStatusUseCase(Repository repository) {
        mRepository = repository;
    }

    @Override
    protected Observable<MicroStatus> buildObservable() {
        return mRepository.MicroStatus(stationId);
    }
}
