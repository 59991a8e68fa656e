/*
 * Use case with no inputs: buildObservable simply returns the repository's getAuth stream of
 * AuthResp.
 */
package com.eldaza.modules.performance.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.data.response.AuthResp;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

public class GetAuthCase extends UseCase<AuthResp> {
    private Repository repository;

    /**
     * Public constructor, so this use case can also be built directly from outside the package.
     */
    @Inject
    public GetAuthCase(Repository repository) {
        this.repository = repository;
    }

    @Override
    protected Observable<AuthResp> buildObservable() {
        return repository.getAuth();
    }
}
