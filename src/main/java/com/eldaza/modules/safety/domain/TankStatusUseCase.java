/*
 * Use case that streams tank status for a station and user through fillingTankStatus, with both
 * values held in setter-filled fields that are read when buildObservable runs.
 */
package com.eldaza.modules.safety.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.modules.safety.resp.TankStatusResp;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

public class TankStatusUseCase extends UseCase<TankStatusResp> {
    private Repository mRepository;
    private String stationId;
    /**
     * A primitive int, so it is 0 if setUserId was never called, and that 0 is what gets sent to
     * fillingTankStatus.
     */
    private int userId;

    public String getStationId() {
        return stationId;
    }

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    @Inject
    public TankStatusUseCase(Repository repository) {
        mRepository = repository;
    }

    @Override
    protected Observable<TankStatusResp> buildObservable() {
        return mRepository.fillingTankStatus(stationId,userId);
    }
}
