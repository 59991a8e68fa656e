/*
 * Wraps the repository's userConsumeNumber request for one station and user. It emits the same
 * UserConsumeAmn type as the amount use case, so both can feed the same handling code.
 */
package com.eldaza.modules.client.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.modules.client.response.UserConsumeAmn;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

public class UserConsumeNumberUseCase extends UseCase<com.eldaza.modules.client.response.UserConsumeAmn> {

    private Repository repository;
    /**
     * Unset values are null and 0. They are read only when buildObservable runs.
     */
    private String stationId;
    private int    userId;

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
    UserConsumeNumberUseCase(Repository repository) {
        this.repository = repository;
    }

    @Override
    protected Observable<UserConsumeAmn> buildObservable() {
        return repository.userConsumeNumber(stationId,userId);
    }
}
