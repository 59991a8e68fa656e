/*
 * Loads a page of oil-discharge history. The six setters store the filter and paging values, and
 * buildObservable passes them to Repository.getUploadingList.
 */
package com.eldaza.modules.oil.useCase;

import com.eldaza.data.repository.Repository;
import com.eldaza.modules.oil.bean.DisChangeOilHistroyResp;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

public class OilHistroyUseCase extends UseCase<DisChangeOilHistroyResp> {

    private Repository mRepository;

    private String stationId;
    private int userId;
    private String startTime;
    private String endTime;
    /**
     * The paging values are strings that pass through untouched, so the caller formats them, and
     * nothing here checks that they are numeric.
     */
    private String pageSize;
    private String pageNumber;

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public void setPageNumber(String pageNumber) {
        this.pageNumber = pageNumber;
    }

    @Inject
    public OilHistroyUseCase(Repository mRepository) {
        this.mRepository = mRepository;
    }

    @Override
    protected Observable<DisChangeOilHistroyResp> buildObservable() {
        // The order is user id, station, start time, end time, page size, page number; only userId
        // is converted, so 7 becomes "7", and any unset string is sent as null.
        return mRepository.getUploadingList(String.valueOf(userId),stationId,startTime,endTime,pageSize,pageNumber);
    }
}
