/*
 * Use case that fetches event-type statistics for a station and user over a chosen period. All
 * three values come from setters and are read when buildObservable runs, and they are passed to
 * the repository unchanged, in the order station, user, type.
 */
package com.eldaza.modules.main.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.data.response.EventBarChartDataNewResp;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

/**
 * 安全页近期事件类型统计（今日 0 / 昨日 1 / 近7日 7）
 */
public class EventBarChartDataNewUseCase extends UseCase<EventBarChartDataNewResp> {

    private Repository mRepository;
    private String stationId;
    private int userId;
    /**
     * The period code is forwarded as is; per the class note 0, 1 and 7 are the expected values,
     * and nothing here rejects other numbers.
     */
    private int type;

    @Inject
    public EventBarChartDataNewUseCase(Repository repository) {
        mRepository = repository;
    }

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

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    protected Observable<EventBarChartDataNewResp> buildObservable() {
        return mRepository.getEventBarChartDataNew(stationId, userId, type);
    }
}
