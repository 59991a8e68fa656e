/*
 * Fetches an AlarmCountTendNewResp stream from the injected Repository, keyed by a station id and
 * a user id held on the instance. Callers set both values through the setters before the stream is
 * built, because buildObservable reads the fields only at that moment.
 */
package com.eldaza.modules.main.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.data.response.AlarmCountTendNewResp;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

public class AlarmCountTendUseCase extends UseCase<AlarmCountTendNewResp> {
    private Repository mRepository;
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
    public AlarmCountTendUseCase(Repository mRepository) {
        this.mRepository = mRepository;
    }

    @Override
    protected Observable<AlarmCountTendNewResp> buildObservable() {
        return mRepository.getAlarmCountTendNew(stationId,userId);
    }
}
