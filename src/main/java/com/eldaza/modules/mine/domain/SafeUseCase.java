/*
 * Logs a user out through the Repository. The int userId is set first, and buildObservable then
 * calls Repository.LogoutUser with it, yielding a SafeResp.
 */
package com.eldaza.modules.mine.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.modules.mine.resp.SafeResp;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

public class SafeUseCase extends UseCase<SafeResp> {
    private Repository mRepository;
    /**
     * This is an int, unlike the String ids the other use cases take, so it defaults to 0 rather
     * than null when never set.
     */
    private int userId;

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    @Inject
    public SafeUseCase(Repository repository) {
        mRepository = repository;
    }

    @Override
    protected Observable<SafeResp> buildObservable() {
        return mRepository.LogoutUser(userId);
    }
}
