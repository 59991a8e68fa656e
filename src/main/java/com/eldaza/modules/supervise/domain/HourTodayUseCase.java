/*
 * Requests today's hour-by-hour event statistics for one station and one event type from the
 * Repository, using the values stored by setStationId and setType.
 */
package com.eldaza.modules.supervise.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.data.response.HourTodayInfo;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

/**
 * 今日按小时统计事件
 */
public class HourTodayUseCase extends UseCase<HourTodayInfo> {

    private Repository mRepository;
    /**
     * Unlike in ChannelUseCase, the station id here is an int.
     */
    private int stationId;
    private int type;

    @Inject
    public HourTodayUseCase(Repository repository) {
        mRepository = repository;
    }

    public void setStationId(int stationId) {
        this.stationId = stationId;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    protected Observable<HourTodayInfo> buildObservable() {
        // Both values are sent as 0 if their setters were not called.
        return mRepository.HourTodayList(stationId, type);
    }
}
