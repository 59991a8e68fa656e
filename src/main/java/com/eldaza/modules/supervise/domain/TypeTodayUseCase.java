/*
 * Requests today's event statistics grouped by type for one station from the Repository, using the
 * id stored by setStationId.
 */
package com.eldaza.modules.supervise.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.data.response.TypeTodayInfo;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

/**
 * 今日按类型统计事件
 */
public class TypeTodayUseCase extends UseCase<TypeTodayInfo> {

    private Repository mRepository;
    /**
     * An int that stays 0 if it was never set.
     */
    private int stationId;

    @Inject
    public TypeTodayUseCase(Repository repository) {
        mRepository = repository;
    }

    public void setStationId(int stationId) {
        this.stationId = stationId;
    }

    @Override
    protected Observable<TypeTodayInfo> buildObservable() {
        // Reads the station id at build time, so the latest setter call decides the station.
        return mRepository.TypeTodayList(stationId);
    }
}
