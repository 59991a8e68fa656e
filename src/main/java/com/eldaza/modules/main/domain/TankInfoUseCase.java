/*
 * Fetches tank information for a station whose id is held as a String, through
 * Repository.tankInfo.
 */
package com.eldaza.modules.main.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.data.response.TankInfo;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

public class TankInfoUseCase extends UseCase<TankInfo> {

    private Repository mRepository;

    @Inject
    public TankInfoUseCase(Repository repository) {
        mRepository = repository;
    }
    /**
     * Starts null and is passed straight to tankInfo, so setStationId must be called before the
     * observable is built.
     */
    private String stationId;

    public String getStationId() {
        return stationId;
    }

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    @Override
    protected Observable<TankInfo> buildObservable() {
        return mRepository.tankInfo(stationId);
    }
}
