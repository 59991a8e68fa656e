/*
 * Looks up a QueyResp by name through repository.query; setName must be called before the use case
 * runs, because the name is read only when buildObservable builds the request.
 */
package com.eldaza.modules.performance.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.modules.ICcardTransactions.response.QueyResp;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

/**
 * 按名称查询字典项
 */
public class QueyCase extends UseCase<QueyResp> {

    private Repository repository;
    private String name;

    @Inject
    QueyCase(Repository repository) {
        this.repository = repository;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    protected Observable<QueyResp> buildObservable() {
        return repository.query(name);
    }
}
