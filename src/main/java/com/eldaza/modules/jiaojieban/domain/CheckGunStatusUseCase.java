/*
 * Wraps the repository's checkGunStatus call as a UseCase yielding CheckGunStatusResp, keyed only
 * by station and user; callers set both through the setters before the stream is built.
 */
package com.eldaza.modules.jiaojieban.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.data.response.CheckGunStatusResp;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

public class CheckGunStatusUseCase extends UseCase<CheckGunStatusResp> {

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
    public CheckGunStatusUseCase(Repository mRepository) {
        this.mRepository = mRepository;
    }

    @Override
    protected Observable<CheckGunStatusResp> buildObservable() {
        return this.mRepository.checkGunStatus(stationId,userId);
    }
}
