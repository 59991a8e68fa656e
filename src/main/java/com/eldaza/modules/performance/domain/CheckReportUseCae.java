/*
 * Fetches a CheckReportInfo for one date and user through repository.CheckReport. Both values come
 * from the setters, are null if never set, and are read only when buildObservable runs.
 */
package com.eldaza.modules.performance.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.data.response.CheckReportInfo;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

/**
 * 手动生成工作报告
 */
public class CheckReportUseCae extends UseCase<CheckReportInfo> {

    private Repository repository;
    private String date;
    private String userId;

    @Inject
    CheckReportUseCae(Repository repository) {
        this.repository = repository;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    protected Observable<CheckReportInfo> buildObservable() {
        return repository.CheckReport(date, userId);
    }
}
