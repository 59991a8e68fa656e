/*
 * Dagger factory for WarnEditPresenter. get() delegates to provideInstance, which resolves the use
 * case from the held provider at that moment. create builds a factory around a provider, and
 * newWarnEditPresenter builds a presenter from a use case that is already resolved.
 */
package com.eldaza.modules.main.presenter;

import com.eldaza.modules.main.domain.WarnEditUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies WarnEditPresenter. Each get() builds a new presenter around a WarnEditUseCase.
 */
public final class WarnEditPresenter_Factory implements Factory<WarnEditPresenter> {
    /**
     * Resolved on each build rather than at construction, so the factory itself never holds a
     * WarnEditUseCase.
     */
    private final Provider<WarnEditUseCase> warnEditUseCaseProvider;

    public WarnEditPresenter_Factory(Provider<WarnEditUseCase> warnEditUseCaseProvider) {
        this.warnEditUseCaseProvider = warnEditUseCaseProvider;
    }

    @Override
    public WarnEditPresenter get() {
        return provideInstance(warnEditUseCaseProvider);
    }

    public static WarnEditPresenter provideInstance(Provider<WarnEditUseCase> warnEditUseCaseProvider) {
        // A new presenter is created on every call. Any reuse of the same instance has to come
        // from scoping outside this class.
        return new WarnEditPresenter(warnEditUseCaseProvider.get());
    }

    public static WarnEditPresenter_Factory create(Provider<WarnEditUseCase> warnEditUseCaseProvider) {
        return new WarnEditPresenter_Factory(warnEditUseCaseProvider);
    }

    public static WarnEditPresenter newWarnEditPresenter(WarnEditUseCase warnEditUseCase) {
        return new WarnEditPresenter(warnEditUseCase);
    }
}
