/*
 * Sends a work-date check built from seven setter-held values, passed to the repository in
 * declaration order. The two ints default to 0 and the strings to null when never set. All values
 * remain from the previous execution until replaced, so a caller reusing the instance must set
 * every field it depends on before each run.
 */
package com.eldaza.modules.jiaojieban.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.data.response.CheckWorkDateResp;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

public class CheckWorkDateUseCase extends UseCase<CheckWorkDateResp> {

    private Repository mRepository;

    private String stationId;
    private int userId;
    private int dateFlag;
    private String startTime;
    private String endTime;
    private String address;
    private String workDate;

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setDateFlag(int dateFlag) {
        this.dateFlag = dateFlag;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setWorkDate(String workDate) {
        this.workDate = workDate;
    }

    @Inject
    public CheckWorkDateUseCase(Repository mRepository) {
        this.mRepository = mRepository;
    }

    @Override
    protected Observable<CheckWorkDateResp> buildObservable() {
        // dateFlag and userId are the only ints, so swapping any of the five string arguments
        // would still compile.
        return mRepository.checkWorkDate(stationId,userId,dateFlag,startTime,endTime,address,workDate);
    }
}
