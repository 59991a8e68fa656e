/*
 * Fetches the post list for one user through Repository.show, using the user id set beforehand
 * with setUserId.
 */
package com.eldaza.modules.performance.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.data.response.GetInputNewData;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

/**
 * 获取岗位列表
 */
public class ShowDataCase extends UseCase<GetInputNewData> {

    private Repository repository;
    /**
     * Stays 0 until setUserId is called, and buildObservable reads it only when it runs, so set it
     * before the use case is executed.
     */
    private int userId;

    @Inject
    ShowDataCase(Repository repository) {
        this.repository = repository;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    @Override
    protected Observable<GetInputNewData> buildObservable() {
        return repository.show(userId);
    }
}
