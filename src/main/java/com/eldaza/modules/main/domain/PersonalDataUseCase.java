/*
 * Fetches personal data for a user id set on the use case, delegating to
 * Repository.getPersonalData.
 */
package com.eldaza.modules.main.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.modules.client.response.PersonalDataResp;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

public class PersonalDataUseCase extends UseCase<PersonalDataResp> {

    private Repository mRepository;

    @Inject
    public PersonalDataUseCase(Repository repository) {
        mRepository = repository;
    }

    /**
     * Defaults to 0 when setUserId is never called; it is read each time buildObservable runs.
     */
    private int userId;

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    @Override
    protected Observable<PersonalDataResp> buildObservable() {
        return mRepository.getPersonalData(userId);
    }
}
