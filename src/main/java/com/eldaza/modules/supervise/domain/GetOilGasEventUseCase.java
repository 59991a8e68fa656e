/*
 * Requests the details of one oil gas event from the Repository, identified by the row id stored
 * through setRowId.
 */
package com.eldaza.modules.supervise.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.data.response.GetOilGasEventInfo;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

/**
 * 油气突变事件
 */
public class GetOilGasEventUseCase extends UseCase<GetOilGasEventInfo> {

    private Repository mRepository;
    /**
     * Stays 0 if setRowId was not called before the query is built.
     */
    private int rowId;

    @Inject
    public GetOilGasEventUseCase(Repository repository) {
        mRepository = repository;
    }

    public void setRowId(int rowId) {
        this.rowId = rowId;
    }

    @Override
    protected Observable<GetOilGasEventInfo> buildObservable() {
        // Reads rowId at build time, so the latest value set is the one sent.
        return mRepository.OilGasEvent(rowId);
    }
}
