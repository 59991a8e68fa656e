/*
 * Supplies the depot data stream: when the UseCase base class asks for its observable, this class
 * takes no query input and simply returns the injected Repository's oilDepot result.
 */
package com.eldaza.modules.oilstatistics.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.modules.oilstatistics.response.OilDepotResp;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

public class OilDepotUseCase extends UseCase<OilDepotResp> {
    private Repository repository;

    @Inject
    OilDepotUseCase(Repository repository) {
        this.repository = repository;
    }

    @Override
    protected Observable<OilDepotResp> buildObservable() {
        return repository.oilDepot();
    }
}
