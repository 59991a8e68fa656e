/*
 * Loads one page of oil gas events filtered by status from the Repository. Both values are stored
 * through setters and read when the query is built.
 */
package com.eldaza.modules.supervise.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.data.response.OilGasEventInfo;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

/**
 * 油气突变事件列表
 */
public class OilGasEventUseCase extends UseCase<OilGasEventInfo> {

    private Repository mRepository;
    private int status;
    /**
     * Keeps its last value between runs, so paging callers must set it every time.
     */
    private int pageNo;

    @Inject
    public OilGasEventUseCase(Repository repository) {
        mRepository = repository;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    @Override
    protected Observable<OilGasEventInfo> buildObservable() {
        // Arguments go in the order status, then pageNo, and default to 0 if they were never set.
        return mRepository.OilGasEventList(status, pageNo);
    }
}
