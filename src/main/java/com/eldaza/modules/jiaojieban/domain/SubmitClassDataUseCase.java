/*
 * Holds the parameters of a class-data submission and turns them into a repository request.
 * Callers set the station, user, row and serialized class data through the setters, then run the
 * use case. buildObservable hands the fields to Repository.submitClassData as they stand at that
 * moment, so every setter must run first.
 */
package com.eldaza.modules.jiaojieban.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.modules.oilstatistics.response.SubmitClassDataResp;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

public class SubmitClassDataUseCase extends UseCase<SubmitClassDataResp> {

    private Repository mRepository;
    private String stationId;
    private int userId;
    private String rowId;
    /**
     * JSON text of the class data. BanJieEditPresenter fills it with Gson output before executing.
     */
    private String classData;

    public String getClassData() {
        return classData;
    }

    public void setClassData(String classData) {
        this.classData = classData;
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
    public SubmitClassDataUseCase(Repository mRepository) {
        this.mRepository = mRepository;
    }


    @Override
    protected Observable<SubmitClassDataResp> buildObservable() {
        // Unset strings are sent as null and an unset userId as 0, with no checks here.
        return mRepository.submitClassData(stationId, userId, rowId, classData);
    }
}
