/*
 * Requests the details of one behavior event from the Repository, identified by the row id stored
 * through setRowId.
 */
package com.eldaza.modules.supervise.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.data.response.GetBehaviorEventInfo;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

/**
 * 行为异常事件
 */
public class GetBehaviorEventUseCase extends UseCase<GetBehaviorEventInfo> {

    private Repository mRepository;
    /**
     * Stays 0 if setRowId was not called before the query is built.
     */
    private int rowId;

    @Inject
    public GetBehaviorEventUseCase(Repository repository) {
        mRepository = repository;
    }

    public void setRowId(int rowId) {
        this.rowId = rowId;
    }

    @Override
    protected Observable<GetBehaviorEventInfo> buildObservable() {
        // Reads rowId at build time, so the latest value set is the one sent.
        return mRepository.BehaviorEvent(rowId);
    }
}
