/*
 * Holds the month, station id and int user id for the lost-user query and hands them to the
 * repository when the observable is built. It produces the same ActiveUser response type as the
 * active-user use case. Only the repository method it calls is different.
 */
package com.eldaza.modules.client.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.modules.client.response.ActiveUser;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

/**
 * 流失用户
 */
public class LossUserUseCase extends UseCase<ActiveUser> {

    private Repository repository;
    private String stationId;
    private String month;
    /**
     * Primitive int, so an unset user id is sent as 0.
     */
    private int userId;

    public String getStationId() {
        return stationId;
    }

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    @Inject
    LossUserUseCase(Repository repository) {
        this.repository = repository;
    }

    @Override
    protected Observable<ActiveUser> buildObservable() {
        // The month comes first, then the station id, then the user id, the same argument order as
        // activeUser.
        return repository.lossUser(month, stationId, userId);
    }
}
