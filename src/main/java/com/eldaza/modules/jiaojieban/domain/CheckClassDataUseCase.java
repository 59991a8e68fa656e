/*
 * Wraps the repository's checkClassData call as a UseCase yielding CheckClassDataResp. Callers
 * fill the station, user and row identifiers through the setters, and buildObservable passes
 * whatever values are held at that moment.
 */
package com.eldaza.modules.jiaojieban.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.modules.oilstatistics.response.CheckClassDataResp;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

public class CheckClassDataUseCase extends UseCase<CheckClassDataResp> {

    private Repository mRepository;
    private String stationId;
    private int userId;
    private String rowId;

    public String getRowId() {
        return rowId;
    }

    public void setRowId(String rowId) {
        this.rowId = rowId;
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
    public CheckClassDataUseCase(Repository mRepository) {
        this.mRepository = mRepository;
    }

    @Override
    protected Observable<CheckClassDataResp> buildObservable() {
        return mRepository.checkClassData(stationId,userId,rowId);
    }
}
