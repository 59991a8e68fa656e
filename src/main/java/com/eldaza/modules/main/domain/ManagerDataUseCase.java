/*
 * Fetches a ManagerDataResp stream for one user id from the injected Repository, using the
 * response type from the client module. The int userId is read when buildObservable runs and is 0
 * unless setUserId was called earlier.
 */
package com.eldaza.modules.main.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.modules.client.response.ManagerDataResp;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

public class ManagerDataUseCase extends UseCase<ManagerDataResp> {
    private Repository mRepository;
    private int userId;

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    @Inject
    public ManagerDataUseCase(Repository mRepository) {
        this.mRepository = mRepository;
    }

    @Override
    protected Observable<ManagerDataResp> buildObservable() {
        return mRepository.getManagerData(userId);
    }
}
