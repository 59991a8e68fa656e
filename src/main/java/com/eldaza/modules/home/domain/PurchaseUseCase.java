/*
 * Supplies the full station list: buildObservable returns the stream from
 * Repository.getStartionList and takes no input of its own.
 */
package com.eldaza.modules.home.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.data.response.StationInfo;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

public class PurchaseUseCase extends UseCase<StationInfo> {

        private Repository repository;
    @Inject
    PurchaseUseCase(Repository repository) {
        this.repository = repository;
    }

    @Override
    protected Observable<StationInfo> buildObservable() {
        return repository.getStartionList();
    }
}
