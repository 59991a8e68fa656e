/*
 * Use case that fetches transaction counts for a station between beginTime and endTime. Only the
 * times and the station come from setters; user id and user type are looked up from SPUtils when
 * the observable is built, so a change of login before execution is picked up. A missing user id
 * is sent as "0" and a missing user type as an empty string. The cast to String needs userType to
 * be stored as a String.
 */
package com.eldaza.modules.main.domain;

import com.eldaza.base.TtsApplication;
import com.eldaza.data.repository.Repository;
import com.eldaza.data.response.DailyOrderInfo;
import com.eldaza.mvp.domain.UseCase;
import com.eldaza.utils.SPUtils;

import javax.inject.Inject;

import rx.Observable;

/**
 * 交易笔数汇总
 */
public class MianOrderCountUseCase extends UseCase<DailyOrderInfo> {

    private Repository mRepository;
    private String beginTime;
    private String endTime;
    private String stationId;

    @Inject
    public MianOrderCountUseCase(Repository repository) {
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

    public String getStationId() {
        return stationId;
    }

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    @Override
    protected Observable<DailyOrderInfo> buildObservable() {
        // 用户id和用户类型与 MianDdUseCase 一样在执行时从 SPUtils 读取
        return mRepository.getOrderCount(beginTime, endTime,
                String.valueOf(SPUtils.get(TtsApplication.mContext, "userID", 0)),
                (String) SPUtils.get(TtsApplication.mContext, "userType", ""), stationId);
    }
}
