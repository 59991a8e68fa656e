/*
 * Gathers the station id, the begin and end times and an int user id for the multi-station
 * new-customer query. These become one repository call when the observable is built. Setters only
 * store values, and buildObservable reads whatever is in the fields at that moment. An unset
 * string is passed as null, and an unset user id is passed as 0.
 */
package com.eldaza.modules.client.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.modules.client.response.Multistation;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

/**
 * 新增客户（多站）
 */
public class MultiStationUseCase extends UseCase<Multistation> {

    private Repository repository;
    private String stationId;
    private String beginTime;
    private String endTime;
    private int userId;

    public String getStationId() {
        return stationId;
    }

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    @Inject
    MultiStationUseCase(Repository repository) {
        this.repository = repository;
    }

    @Override
    protected Observable<Multistation> buildObservable() {
        // The user id is passed last here, unlike activeUser and lossUser, where it follows the
        // month and station id.
        return repository.multiStation(stationId, beginTime, endTime, userId);
    }
}
