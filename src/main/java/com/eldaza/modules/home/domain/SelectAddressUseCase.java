/*
 * Fetches the stations for one route id: the caller stores the id with setStationId, and
 * buildObservable passes it to Repository.getStationListByIds.
 */
package com.eldaza.modules.home.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.data.response.StationInfo;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

public class SelectAddressUseCase extends UseCase<StationInfo> {

        private Repository repository;
        /**
         * Read when buildObservable runs, so it must be set before that; until then it is null.
         */
        String stationId;

    public String getStationId() {
        return stationId;
    }

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    @Inject
    SelectAddressUseCase(Repository repository) {
        this.repository = repository;
    }

    @Override
    protected Observable<StationInfo> buildObservable() {
        return repository.getStationListByIds(stationId);
    }
}
