/*
 * Use case with no inputs that emits the repository's bindVerify result as a BindVerifyResp. Its
 * constructor is package-private, so instances come through injection or code in this package.
 */
package com.eldaza.modules.performance.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.data.response.BindVerifyResp;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

public class BindVerifyCase extends UseCase<BindVerifyResp> {

    private Repository repository;

    @Inject
    BindVerifyCase(Repository repository) {
        this.repository = repository;
    }

    @Override
    protected Observable<BindVerifyResp> buildObservable() {

        return repository.bindVerify();

    }
}
