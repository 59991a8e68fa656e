/*
 * Wraps the repository's getOtherOfClass call as a UseCase yielding GetOtherOfClassResp. Besides
 * station, user and row, it carries a gun list string, and buildObservable forwards all four in
 * that order.
 */
package com.eldaza.modules.jiaojieban.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.modules.oilstatistics.response.GetOtherOfClassResp;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

public class GetOtherOfClassUseCase extends UseCase<GetOtherOfClassResp> {

    private Repository mRepository;
    private String stationId;
    private int userId;
    private String rowId;
    /**
     * A single String handed on unchanged; this class neither splits nor checks it.
     */
    private String gunList;

    public String getGunList() {
        return gunList;
    }

    public void setGunList(String gunList) {
        this.gunList = gunList;
    }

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
    public GetOtherOfClassUseCase(Repository mRepository) {
        this.mRepository = mRepository;
    }

    @Override
    protected Observable<GetOtherOfClassResp> buildObservable() {
        return mRepository.getOtherOfClass(stationId,userId,rowId,gunList);
    }
}
