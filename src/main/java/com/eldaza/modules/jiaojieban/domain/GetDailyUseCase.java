/*
 * Wraps the repository's getDaily call as a UseCase yielding GetDailyResp. It is keyed by station,
 * user and a work date rather than a row id, each set through the setters.
 */
package com.eldaza.modules.jiaojieban.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.modules.oilstatistics.response.GetDailyResp;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

public class GetDailyUseCase extends UseCase<GetDailyResp> {

    private Repository mRepository;

    private String stationId;
    private int userId;
    /**
     * Passed as a String; no date parsing or checking happens here.
     */
    private String workDate;

    public String getWorkDate() {
        return workDate;
    }

    public void setWorkDate(String workDate) {
        this.workDate = workDate;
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

    @Inject
    public GetDailyUseCase(Repository mRepository) {
        this.mRepository = mRepository;
    }

    @Override
    protected Observable<GetDailyResp> buildObservable() {
        return mRepository.getDaily(stationId,userId,workDate);
    }

}
