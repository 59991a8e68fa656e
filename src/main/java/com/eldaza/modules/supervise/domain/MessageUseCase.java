/*
 * Loads one page of the message center list from the Repository; setPageNo chooses the page.
 */
package com.eldaza.modules.supervise.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.data.response.MessageInfo;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

/**
 * 消息中心
 */
public class MessageUseCase extends UseCase<MessageInfo> {

    private Repository mRepository;
    /**
     * Keeps its last value between runs, so the next page must be set before each query.
     */
    private int pageNo;

    @Inject
    public MessageUseCase(Repository repository) {
        mRepository = repository;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    @Override
    protected Observable<MessageInfo> buildObservable() {
        // Reads pageNo at build time.
        return mRepository.MessageList(pageNo);
    }
}
