/*
 * Wraps the repository's getClassOfDate call as a UseCase yielding GetClassOfDateResp. Callers set
 * station, user and row through the setters, and buildObservable forwards them in that order.
 */
package com.eldaza.modules.jiaojieban.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.modules.oilstatistics.response.GetClassOfDateResp;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

public class GetClassOfDateUseCase extends UseCase<GetClassOfDateResp> {

    private Repository mRepository;
    private String stationId;
    private int userId;
    /**
     * Kept as a String and passed unchanged to the repository.
     */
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
    public GetClassOfDateUseCase(Repository mRepository) {
        this.mRepository = mRepository;
    }

    @Override
    protected Observable<GetClassOfDateResp> buildObservable() {
        return mRepository.getClassOfDate(stationId,userId,rowId);
    }
}
