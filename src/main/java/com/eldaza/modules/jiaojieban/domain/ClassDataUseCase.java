/*
 * Wraps the repository's getClassData call as a UseCase yielding ClassDataResp. Station, user and
 * row are set through the setters and passed on when buildObservable runs.
 */
package com.eldaza.modules.jiaojieban.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.modules.oilstatistics.response.ClassDataResp;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

public class ClassDataUseCase extends UseCase<ClassDataResp> {

    private Repository mRepository;
    private String stationId;
    private int userId;
    /**
     * An int here, while the other row-keyed use cases in this package hold rowId as a String.
     */
    private int rowId;

    public int getRowId() {
        return rowId;
    }

    public void setRowId(int rowId) {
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
    public ClassDataUseCase(Repository mRepository) {
        this.mRepository = mRepository;
    }

    @Override
    protected Observable<ClassDataResp> buildObservable() {
        return mRepository.getClassData(stationId,userId,rowId);
    }
}
