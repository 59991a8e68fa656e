/*
 * Loads the gun information list from the Repository. It takes no parameters, so each run sends
 * the same request.
 */
package com.eldaza.modules.supervise.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.data.response.OilGunInfo;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

/**
 * 枪信息
 */
public class OilGunUseCase extends UseCase<OilGunInfo> {

    private Repository mRepository;

    @Inject
    public OilGunUseCase(Repository repository) {
        mRepository = repository;
    }

    @Override
    protected Observable<OilGunInfo> buildObservable() {
        // No fields are read, so the result depends only on the repository.
        return mRepository.getOilGunList();
    }
}
