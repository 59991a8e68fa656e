/*
 * Fetches a DailyOrderByAisRefuelingResp stream for one station from the injected Repository. The
 * integer stationId is read when buildObservable runs; if setStationId was never called it is 0,
 * the Java default, and that 0 is what the repository receives.
 */
package com.eldaza.modules.main.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.data.response.DailyOrderByAisRefuelingResp;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

public class DailyOrderByAisRefuelingUseCase extends UseCase<DailyOrderByAisRefuelingResp> {
    private Repository mRepository;
    private int stationId;

    public int getStationId() {
        return stationId;
    }

    public void setStationId(int stationId) {
        this.stationId = stationId;
    }

    @Inject
    public DailyOrderByAisRefuelingUseCase(Repository mRepository) {
        this.mRepository = mRepository;
    }

    @Override
    protected Observable<DailyOrderByAisRefuelingResp> buildObservable() {
        return mRepository.getDailyOrderByAisRefueling(stationId);
    }
}
