/*
 * Requests version information for a platform string from the injected Repository and exposes it
 * as a VersionResponse stream. The platform field is read when buildObservable runs, so it is
 * still null at that point unless setPlatform was called first.
 */
package com.eldaza.modules.main.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.data.response.VersionResponse;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

public class CheckVersionUseCase extends UseCase<VersionResponse> {
    private Repository mRepository;
    private String platform;

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    @Inject
    public CheckVersionUseCase(Repository mRepository) {
        this.mRepository = mRepository;
    }
    @Override
    protected Observable<VersionResponse> buildObservable() {
        return mRepository.checkVersion(platform);
    }
}
