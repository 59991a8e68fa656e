/*
 * Requests invoice review totals by combining five setter-held strings with three values read from
 * saved preferences: the time range, phone, status and page come from the setters, and station,
 * user and user type come from preferences. The preference values are read each time the
 * observable is built, so a later login's values are picked up without resetting the use case.
 */
package com.eldaza.modules.invoice.domain;

import com.eldaza.base.TtsApplication;
import com.eldaza.data.repository.Repository;
import com.eldaza.data.response.ReviewSummaryInfo;
import com.eldaza.mvp.domain.UseCase;
import com.eldaza.utils.SPUtils;

import javax.inject.Inject;

import rx.Observable;

/**
 * 验票汇总，站点、用户、用户类型取自登录时保存的值
 */
public class ReviewSummaryUseCase extends UseCase<ReviewSummaryInfo> {

    private Repository mRepository;
    String beginTime;
    String endTime;
    String phone;
    String status;
    String pageNo;

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }

    @Inject
    public ReviewSummaryUseCase(Repository mRepository) {
        this.mRepository = mRepository;
    }

    @Override
    protected Observable<ReviewSummaryInfo> buildObservable() {
        // "RowId" and "userType" fall back to empty strings and "userID" falls back to 0; the
        // (int) cast unboxes the stored Integer, so any other stored type throws
        // ClassCastException.
        return mRepository.getQueryTotal(beginTime, endTime, phone, status, pageNo,
                (String) SPUtils.get(TtsApplication.mContext, "RowId", ""),
                (int) SPUtils.get(TtsApplication.mContext, "userID", 0),
                (String) SPUtils.get(TtsApplication.mContext, "userType", ""));
    }
}
