/*
 * Wraps the repository's makeDateReport call as a UseCase yielding MakeDateReportResp. Alongside
 * station, user and row it holds a class id string, and buildObservable passes all four to the
 * repository in that order.
 */
package com.eldaza.modules.jiaojieban.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.modules.oilstatistics.response.MakeDateReportResp;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

public class MakeDateReportUseCase extends UseCase<MakeDateReportResp> {

    private Repository mRepository;
    private String stationId;
    private int userId;
    private String rowId;

    /**
     * One String handed on unchanged; this class does not split or validate it.
     */
    private String classIds;

    public String getClassIds() {
        return classIds;
    }

    public void setClassIds(String classIds) {
        this.classIds = classIds;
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
    public MakeDateReportUseCase(Repository mRepository) {
        this.mRepository = mRepository;
    }

    @Override
    protected Observable<MakeDateReportResp> buildObservable() {
        return mRepository.makeDateReport(stationId,userId,rowId,classIds);
    }
}
