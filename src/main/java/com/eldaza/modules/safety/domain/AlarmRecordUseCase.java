/*
 * Use case that yields an AlarmRecordResp observable; it takes no parameters and builds its stream
 * from the repository's getType call each time buildObservable runs.
 */
package com.eldaza.modules.safety.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.modules.safety.resp.AlarmRecordResp;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

public class AlarmRecordUseCase extends UseCase<AlarmRecordResp> {
    private Repository mRepository;

    @Inject
    public AlarmRecordUseCase(Repository repository) {
        mRepository = repository;
    }

    @Override
    protected Observable<AlarmRecordResp> buildObservable() {
        return mRepository.getType();
    }
}
