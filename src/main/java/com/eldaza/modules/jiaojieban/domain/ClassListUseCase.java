/*
 * Requests a class list for one station and user within a start and end time, forwarding the four
 * setter-held values unchanged. userId is 0 and the other values are null if never set. Values
 * persist across executions of the same instance.
 */
package com.eldaza.modules.jiaojieban.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.modules.oilstatistics.response.ClassListResp;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

public class ClassListUseCase extends UseCase<ClassListResp> {

    private Repository mRepository;

    private String stationId;
    private int userId;
    private String startTime;
    private String endTime;

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    @Inject
    public ClassListUseCase(Repository mRepository) {
        this.mRepository = mRepository;
    }

    @Override
    protected Observable<ClassListResp> buildObservable() {
        return mRepository.getClassList(stationId,userId,startTime,endTime);
    }
}
