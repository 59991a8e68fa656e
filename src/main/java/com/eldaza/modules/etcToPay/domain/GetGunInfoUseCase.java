/*
 * Loads gun information for one station from the repository as an observable. Set the int station
 * id first, because buildObservable reads it only when it runs; an unset id goes through as 0.
 */
package com.eldaza.modules.etcToPay.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.data.response.GunInfoResp;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

public class GetGunInfoUseCase extends UseCase<GunInfoResp> {

    private int stationId;


    private Repository repository;

    public int getStationId() {
        return stationId;
    }

    public void setStationId(int stationId) {
        this.stationId = stationId;
    }

    @Inject
    GetGunInfoUseCase(Repository repository) {
        this.repository = repository;
    }

    @Override
    protected Observable<GunInfoResp> buildObservable() {

        return repository.getGunInfo(stationId);
    }
}
