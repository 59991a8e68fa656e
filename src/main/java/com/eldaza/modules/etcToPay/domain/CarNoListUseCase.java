/*
 * Fetches a list for one station from the repository as an RxJava observable. Callers set the
 * station id first, because buildObservable reads the field only when it runs.
 */
package com.eldaza.modules.etcToPay.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.data.response.CarNOResp;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

public class CarNoListUseCase extends UseCase<CarNOResp> {

    private int stationId;

    private Repository repository;

    public int getStationId() {
        return stationId;
    }

    public void setStationId(int stationId) {
        this.stationId = stationId;
    }

    @Inject
    CarNoListUseCase(Repository repository) {
        this.repository = repository;
    }

    @Override
    protected Observable<CarNOResp> buildObservable() {

        // The int station id is passed straight through; if it was never set it goes out as 0.
        return repository.list(stationId);
    }
}
