/*
 * Fetches one page of StoredcardAllListInfo through repository.getEmployeeRecommend for a user and
 * time range. beginTime, endTime, pageNo and userId are strings set beforehand and passed in that
 * order when buildObservable runs; any left unset go out as null.
 */
package com.eldaza.modules.performance.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.data.response.StoredcardAllListInfo;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

/**
 * 员工推荐的会员注册记录
 */
public class RecommendZcCase extends UseCase<StoredcardAllListInfo> {

    private Repository repository;
    private String beginTime;
    private String endTime;
    private String pageNo;
    private String userId;

    @Inject
    RecommendZcCase(Repository repository) {
        this.repository = repository;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    protected Observable<StoredcardAllListInfo> buildObservable() {
        return repository.getEmployeeRecommend(beginTime, endTime, pageNo, userId);
    }
}
