/*
 * Wraps the repository's getDataReport call as a UseCase yielding GetDataReportResp, keyed by
 * station, user and a String row id supplied through the setters.
 */
package com.eldaza.modules.jiaojieban.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.modules.oilstatistics.response.GetDataReportResp;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

public class GetDataReportUseCase extends UseCase<GetDataReportResp> {

    /**
     * Set once by the constructor and used only by buildObservable.
     */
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
    public GetDataReportUseCase(Repository mRepository) {
        this.mRepository = mRepository;
    }

    @Override
    protected Observable<GetDataReportResp> buildObservable() {
        return this.mRepository.getDataReport(stationId,userId,rowId);
    }
}
