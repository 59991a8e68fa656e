/*
 * Marks messages as read through the Repository. A caller first stores the target ids with
 * setIdString, and then starts the use case. buildObservable hands that stored string to
 * Repository.read.
 */
package com.eldaza.modules.mine.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.data.response.BaseResp;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

public class MessageReadUseCase extends UseCase<BaseResp> {
    private Repository mRepository;
    private String idString;

    public String getIdString() {
        return idString;
    }

    public void setIdString(String idString) {
        this.idString = idString;
    }

    @Inject
    public MessageReadUseCase(Repository repository) {
        mRepository = repository;
    }

    @Override
    protected Observable<BaseResp> buildObservable() {
        // Reads idString when the observable is built, so it gets whatever setIdString last
        // stored. If the setter was never called, it gets null, the field's default.
        return mRepository.read(idString);
    }
}
