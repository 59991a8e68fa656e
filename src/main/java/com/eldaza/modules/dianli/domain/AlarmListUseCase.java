/*
 * Use case that fetches one page of the alarm list, filtered by a status value, through
 * Repository.getAlarmList.
 */
package com.eldaza.modules.dianli.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.data.response.AlarmListResp;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

public class AlarmListUseCase extends UseCase<AlarmListResp> {
    private Repository mRepository;

    /**
     * Both are boxed Integers read when buildObservable runs; set them first, since unset fields
     * pass null. The repository takes statusValue before pageNo.
     */
    private Integer pageNo;
    private Integer statusValue;

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getStatusValue() {
        return statusValue;
    }

    public void setStatusValue(Integer statusValue) {
        this.statusValue = statusValue;
    }

    @Inject
    public AlarmListUseCase(Repository repository) {
        mRepository = repository;
    }

    @Override
    protected Observable<AlarmListResp> buildObservable() {
        return mRepository.getAlarmList(statusValue,pageNo);
    }
}
