/*
 * Fetches one page of ShiftInfo through repository.getRecord for a user between startTime and
 * endTime. Unlike the use cases paged by strings, userId and pageNo are ints, so an unset page
 * goes out as 0. All four values are read when buildObservable runs.
 */
package com.eldaza.modules.performance.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.data.response.ShiftInfo;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

/**
 * 获取打卡记录（分页）
 */
public class ShiftGetRecordCase extends UseCase<ShiftInfo> {

    private Repository repository;
    private int userId;
    private String startTime;
    private String endTime;
    private int pageNo;

    @Inject
    ShiftGetRecordCase(Repository repository) {
        this.repository = repository;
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

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    @Override
    protected Observable<ShiftInfo> buildObservable() {
        return repository.getRecord(userId, startTime, endTime, pageNo);
    }
}
