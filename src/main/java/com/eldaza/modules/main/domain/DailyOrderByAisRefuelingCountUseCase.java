/*
 * Use case that asks the repository for the order summary of one station between two times. The
 * caller sets stationId, beginTime and endTime through the setters before running it, because
 * buildObservable reads the fields only when the observable is built. Times that were never set go
 * out as null, and an unset station as 0.
 */
package com.eldaza.modules.main.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.data.response.DailyOrderByAisRefuelingResp;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

/**
 * 智慧加油订单汇总（按时间段）
 */
public class DailyOrderByAisRefuelingCountUseCase extends UseCase<DailyOrderByAisRefuelingResp> {

    private Repository mRepository;
    private String beginTime;
    private String endTime;
    private int stationId;

    @Inject
    public DailyOrderByAisRefuelingCountUseCase(Repository repository) {
        mRepository = repository;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public int getStationId() {
        return stationId;
    }

    public void setStationId(int stationId) {
        this.stationId = stationId;
    }

    @Override
    protected Observable<DailyOrderByAisRefuelingResp> buildObservable() {
        // The repository takes station first, then begin and end time, which differs from the
        // field order above.
        return mRepository.getDailyOrderByAisRefuelingCount(stationId, beginTime, endTime);
    }
}
