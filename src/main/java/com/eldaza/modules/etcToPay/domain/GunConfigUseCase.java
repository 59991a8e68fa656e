/*
 * Fetches gun configuration from the repository, keyed by an app id string. Set appId before the
 * observable is built, since buildObservable reads it only then; an unset id goes through as null.
 */
package com.eldaza.modules.etcToPay.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.data.response.GunConfigUserInfo;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

public class GunConfigUseCase extends UseCase<GunConfigUserInfo> {

    private String appId;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    private Repository mRepository;

    @Inject
    public GunConfigUseCase(Repository mRepository) {
        this.mRepository = mRepository;
    }

    @Override
    protected Observable<GunConfigUserInfo> buildObservable() {
        return mRepository.getGunConfig(appId);
    }
}
