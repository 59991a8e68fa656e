/*
 * Use case whose observable yields an AlarmHandleResp, built by passing id to Repository.ToSloved.
 */
package com.eldaza.modules.dianli.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.data.response.AlarmHandleResp;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

public class ToSlovedUseCase extends UseCase<AlarmHandleResp> {
    private Repository mRepository;
    /**
     * Primitive int read when buildObservable runs; if setId was never called, 0 is sent.
     */
    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    @Inject
    public ToSlovedUseCase(Repository repository) {
        mRepository = repository;
    }

    @Override
    protected Observable<AlarmHandleResp> buildObservable() {
        return mRepository.ToSloved(id);
    }
}
