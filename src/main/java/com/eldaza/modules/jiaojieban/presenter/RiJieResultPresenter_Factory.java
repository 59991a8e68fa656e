/*
 * Dagger factory for RiJieResultPresenter. get calls provideInstance, which takes one use case
 * from the provider and builds a new presenter on every call. create wraps a provider in a
 * factory, and newRiJieResultPresenter builds a presenter directly from a use case that has
 * already been obtained.
 */
package com.eldaza.modules.jiaojieban.presenter;

import com.eldaza.modules.jiaojieban.domain.SubmitDailyListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RiJieResultPresenter_Factory implements Factory<RiJieResultPresenter> {
    private final Provider<SubmitDailyListUseCase> submitDailyListUseCaseProvider;

    /**
     * Stores the provider only; it is first called in provideInstance, so a null provider fails
     * there.
     */
    public RiJieResultPresenter_Factory(Provider<SubmitDailyListUseCase> submitDailyListUseCaseProvider) {

        this.submitDailyListUseCaseProvider = submitDailyListUseCaseProvider;
    }

    @Override
    public RiJieResultPresenter get() {
        return provideInstance(submitDailyListUseCaseProvider);
    }

    public static RiJieResultPresenter provideInstance(Provider<SubmitDailyListUseCase> submitDailyListUseCaseProvider) {
        // Each call asks the provider again, so sharing of the use case depends on the provider.
        return new RiJieResultPresenter(submitDailyListUseCaseProvider.get());
    }

    public static RiJieResultPresenter_Factory create(Provider<SubmitDailyListUseCase> submitDailyListUseCaseProvider) {
        return new RiJieResultPresenter_Factory(submitDailyListUseCaseProvider);
    }

    public static RiJieResultPresenter newRiJieResultPresenter(SubmitDailyListUseCase submitDailyListUseCase) {
        return new RiJieResultPresenter(submitDailyListUseCase);
    }
}
