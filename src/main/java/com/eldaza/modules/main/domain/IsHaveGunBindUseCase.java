/*
 * Queries the injected Repository with a station id and emits the HaveGunBind result as a stream.
 */
package com.eldaza.modules.main.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.data.response.HaveGunBind;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

public class IsHaveGunBindUseCase extends UseCase<HaveGunBind> {
    private Repository repository;
    private String stationId;

    public String getStationId() {
        return stationId;
    }

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    /**
     * Package-private, so only the injector path and classes in this package can construct it.
     */
    @Inject
    IsHaveGunBindUseCase(Repository repository) {
        this.repository = repository;
    }

    @Override
    protected Observable<HaveGunBind> buildObservable() {
        // stationId is read here, so setStationId must run first or null is passed.
        return repository.isHaveGunBind(stationId);
    }
}
