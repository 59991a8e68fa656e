/*
 * Adds a work report by passing three strings, set beforehand, to Repository.addReport.
 */
package com.eldaza.modules.performance.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.data.response.addReportInfo;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

/**
 * 添加工作报告
 */
public class addReportUseCae extends UseCase<addReportInfo> {

    private Repository repository;
    /**
     * data and date differ by one letter and fill the first and second repository arguments, so
     * mixing up their setters sends each value in the other's place.
     */
    private String data;
    private String date;
    private String userId;

    @Inject
    addReportUseCae(Repository repository) {
        this.repository = repository;
    }

    public void setData(String data) {
        this.data = data;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    protected Observable<addReportInfo> buildObservable() {
        return repository.addReport(data, date, userId);
    }
}
