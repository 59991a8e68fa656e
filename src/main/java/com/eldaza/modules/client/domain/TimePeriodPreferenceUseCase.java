/*
 * Wraps the repository's time-period preference request for one station and user. Callers set
 * stationId and userId, then the base UseCase obtains the stream through buildObservable.
 */
package com.eldaza.modules.client.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.modules.client.response.TimePeriodPreference;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

public class TimePeriodPreferenceUseCase extends UseCase<TimePeriodPreference> {

    private Repository repository;
    /**
     * If never set, stationId is null and userId is 0. Both are read only when buildObservable
     * runs.
     */
    private String stationId;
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
    TimePeriodPreferenceUseCase(Repository repository) {
        this.repository = repository;
    }

    @Override
    protected Observable<TimePeriodPreference> buildObservable() {
        return repository.timePeriodPreference(stationId, userId);
    }
}
