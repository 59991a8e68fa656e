/*
 * Wraps the repository's weekPreference request, which yields WeekPreference for one station and
 * user. The fields are set first, then the base UseCase calls buildObservable.
 */
package com.eldaza.modules.client.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.modules.client.response.WeekPreference;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

public class WeekPreferenceUseCase extends UseCase<WeekPreference> {

    private Repository repository;
    /**
     * Both default to null and 0 and are read only at build time.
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
    WeekPreferenceUseCase(Repository repository) {
        this.repository = repository;
    }

    @Override
    protected Observable<WeekPreference> buildObservable() {
        return repository.weekPreference(stationId,userId);
    }
}
