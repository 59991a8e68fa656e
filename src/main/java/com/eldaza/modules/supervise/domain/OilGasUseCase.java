/*
 * Loads the oil gas recovery list from the Repository. It takes no parameters, so every run sends
 * the same request.
 */
package com.eldaza.modules.supervise.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.data.response.OilGasInfo;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

/**
 * 油气回收
 */
public class OilGasUseCase extends UseCase<OilGasInfo> {

    private Repository mRepository;

    @Inject
    public OilGasUseCase(Repository repository) {
        mRepository = repository;
    }

    @Override
    protected Observable<OilGasInfo> buildObservable() {
        // No state is read here, so the result depends only on the repository.
        return mRepository.getOilGasList();
    }
}
