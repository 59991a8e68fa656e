/*
 * Use case that streams oil and gas data for a station through the repository's oilGas24Hours
 * call, with the station id kept in a setter-filled field.
 */
package com.eldaza.modules.safety.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.modules.safety.resp.OilGas24Hours;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

public class OilGasHoursUseCase extends UseCase<OilGas24Hours> {
    private Repository mRepository;

    public String getStationId() {
        return stationId;
    }

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    /**
     * Only read when buildObservable runs, so it has to be set before the stream is built; unset,
     * it is null.
     */
    private String stationId;

    @Inject
    public OilGasHoursUseCase(Repository repository) {
        mRepository = repository;
    }

    @Override
    protected Observable<OilGas24Hours> buildObservable() {
        return mRepository.oilGas24Hours(stationId);
    }
}
