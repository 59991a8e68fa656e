/*
 * Use case that streams hydrocarbon list data for one station via the repository's
 * hydrocarbonList, using the station id stored through the setter.
 */
package com.eldaza.modules.safety.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.modules.safety.resp.HydrocarbonResp;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

public class HydroCarBonUseCase extends UseCase<HydrocarbonResp> {
    private Repository mRepository;
    /**
     * Consulted only when buildObservable runs, so setting it later affects only streams built
     * afterwards.
     */
    private String stationId;

    public String getStationId() {
        return stationId;
    }

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    @Inject
    public HydroCarBonUseCase(Repository repository) {
        mRepository = repository;
    }

    @Override
    protected Observable<HydrocarbonResp> buildObservable() {
        return mRepository.hydrocarbonList(stationId);
    }
}
