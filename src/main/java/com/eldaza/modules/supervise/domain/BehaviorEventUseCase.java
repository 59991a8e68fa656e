/*
 * Fetches one page of behavior events for a station, a user and a time range from the Repository.
 * Callers store the five query values with the setters before the query is built. The values stay
 * on the instance, so later runs reuse any that are not set again.
 */
package com.eldaza.modules.supervise.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.modules.client.response.Behavior;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

/**
 * 行为事件列表
 */
public class BehaviorEventUseCase extends UseCase<Behavior> {

    private Repository mRepository;
    /**
     * Fields that were never set keep their defaults, so the repository then receives null strings
     * and zero ints.
     */
    private String stationId;
    private int userId;
    private int pageNo;
    private String startTime;
    private String endTime;

    @Inject
    public BehaviorEventUseCase(Repository repository) {
        mRepository = repository;
    }

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    @Override
    protected Observable<Behavior> buildObservable() {
        // The fields are read only when this method runs, so a setter called afterwards affects
        // only the next query.
        return mRepository.BehaviorEventList(stationId, userId, pageNo, startTime, endTime);
    }
}
