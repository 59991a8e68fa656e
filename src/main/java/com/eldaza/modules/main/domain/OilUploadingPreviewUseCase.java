/*
 * Asks the Repository for the oil unloading preview of one user id held in a field.
 */
package com.eldaza.modules.main.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.data.response.OilUploadingPreviewResp;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

public class OilUploadingPreviewUseCase extends UseCase<OilUploadingPreviewResp> {

    private Repository mRepository;

    @Inject
    public OilUploadingPreviewUseCase(Repository repository) {
        mRepository = repository;
    }

    /**
     * Remains 0 until setUserId is called; buildObservable reads it at build time, so a later
     * change affects only later builds.
     */
    private int userId;

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    @Override
    protected Observable<OilUploadingPreviewResp> buildObservable() {
        return mRepository.getOilUnloadingpreview(userId);
    }
}
