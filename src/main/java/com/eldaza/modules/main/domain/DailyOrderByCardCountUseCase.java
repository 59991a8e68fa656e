/*
 * Use case that fetches the card order summary of one station for a time range. Station id and the
 * two times must be set before execution, since buildObservable reads the fields only then. An
 * unset station is sent as 0 and unset times as null; the time strings are passed on without
 * checking.
 */
package com.eldaza.modules.main.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.data.response.DailyOrderByCardResp;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

/**
 * IC卡加油订单汇总（按时间段）
 */
public class DailyOrderByCardCountUseCase extends UseCase<DailyOrderByCardResp> {

    private Repository mRepository;
    private String beginTime;
    private String endTime;
    private int stationId;

    @Inject
    public DailyOrderByCardCountUseCase(Repository repository) {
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
    protected Observable<DailyOrderByCardResp> buildObservable() {
        // Arguments go station, begin, end; keep this order when changing the repository
        // signature.
        return mRepository.getDailyOrderByCardCount(stationId, beginTime, endTime);
    }
}
