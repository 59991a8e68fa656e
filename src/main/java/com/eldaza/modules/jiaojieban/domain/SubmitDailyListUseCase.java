/*
 * Holds the parameters of a daily-list submission (station, user, row and remarks) and turns them
 * into a Repository.submitDailyList request. The fields are read only when buildObservable runs,
 * so every setter must be called before the use case is executed. Values left unset are sent as
 * null, or as 0 for userId.
 */
package com.eldaza.modules.jiaojieban.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.modules.oilstatistics.response.SubmitDailyListResp;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

public class SubmitDailyListUseCase extends UseCase<SubmitDailyListResp> {

    private Repository mRepository;

    private int userId;
    private String stationId;
    private String rowId;
    /**
     * Free-text remarks, passed to the repository unchanged.
     */
    private String remarks;

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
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
    public SubmitDailyListUseCase(Repository mRepository) {
        this.mRepository = mRepository;
    }

    @Override
    protected Observable<SubmitDailyListResp> buildObservable() {
        return mRepository.submitDailyList(stationId, userId, rowId, remarks);
    }

}
