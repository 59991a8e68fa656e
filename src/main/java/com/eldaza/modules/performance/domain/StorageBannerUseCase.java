/*
 * Loads the banner cards for the business coupon detail by returning
 * Repository.getStorageBannerCards; the use case takes no inputs, so every run makes the same call
 * with no arguments.
 */
package com.eldaza.modules.performance.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.data.response.StorageBannerResponse;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

/**
 * 经营卡券详情（广告）
 */
public class StorageBannerUseCase extends UseCase<StorageBannerResponse> {

    private Repository repository;

    @Inject
    public StorageBannerUseCase(Repository repository) {
        this.repository = repository;
    }

    @Override
    protected Observable<StorageBannerResponse> buildObservable() {
        return repository.getStorageBannerCards();
    }
}
