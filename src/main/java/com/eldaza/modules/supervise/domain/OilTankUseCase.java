/*
 * Loads the oil tank information list from the Repository. It takes no parameters, so each run
 * sends the same request.
 */
package com.eldaza.modules.supervise.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.data.response.OilTankInfo;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

/**
 * 油罐信息
 */
public class OilTankUseCase extends UseCase<OilTankInfo> {

    private Repository mRepository;

    @Inject
    public OilTankUseCase(Repository repository) {
        mRepository = repository;
    }

    @Override
    protected Observable<OilTankInfo> buildObservable() {
        // No fields are read, so the result depends only on the repository.
        return mRepository.getOilTankList();
    }
}
