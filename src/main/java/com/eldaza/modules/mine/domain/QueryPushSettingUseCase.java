/*
 * Fetches a user's push settings. The user id is kept as a String field and must be set before the
 * use case runs. buildObservable passes it to Repository.querySetting, and PushSettingPresenter
 * then receives the result as a QueryPushResp.
 */
package com.eldaza.modules.mine.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.modules.mine.resp.QueryPushResp;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

public class QueryPushSettingUseCase extends UseCase<QueryPushResp> {
    private Repository mRepository;
    private String userId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Inject
    public QueryPushSettingUseCase(Repository repository) {
        mRepository = repository;
    }

    @Override
    protected Observable<QueryPushResp> buildObservable() {
        // Uses the userId stored at build time. PushSettingPresenter sets it just before execute,
        // from the stored "userID" value turned into text.
        return mRepository.querySetting(userId);
    }
}
