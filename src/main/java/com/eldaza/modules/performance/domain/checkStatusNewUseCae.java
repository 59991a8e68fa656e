/*
 * Queries the shift handover check status for one user on one report date by passing both strings
 * to Repository.checkStatusNew.
 */
package com.eldaza.modules.performance.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.data.response.checkStatusNewInfo;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

/**
 * 查询某天的交接班核对状态
 */
public class checkStatusNewUseCae extends UseCase<checkStatusNewInfo> {

    private Repository repository;
    private String userId;
    private String reportDate;

    @Inject
    checkStatusNewUseCae(Repository repository) {
        this.repository = repository;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setReportDate(String reportDate) {
        this.reportDate = reportDate;
    }

    /**
     * userId and reportDate are read here and stay null if never set. Note that userId is a String
     * here but an int in ShowDataCase.
     */
    @Override
    protected Observable<checkStatusNewInfo> buildObservable() {
        return repository.checkStatusNew(userId, reportDate);
    }
}
