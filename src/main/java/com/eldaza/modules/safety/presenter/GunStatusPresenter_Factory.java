/*
 * Dagger factory for GunStatusPresenter. get() and provideInstance take one GunStatusUseCase from
 * the provider and construct a new presenter on each call. create wraps a provider, and
 * newGunStatusPresenter builds a presenter directly from a use case the caller supplies.
 */
package com.eldaza.modules.safety.presenter;

import com.eldaza.modules.safety.domain.GunStatusUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GunStatusPresenter_Factory implements Factory<GunStatusPresenter> {
    private final Provider<GunStatusUseCase> gunStatusUseCaseProvider;

    public GunStatusPresenter_Factory(Provider<GunStatusUseCase> gunStatusUseCaseProvider) {
        this.gunStatusUseCaseProvider = gunStatusUseCaseProvider;
    }

    @Override
    public GunStatusPresenter get() {
        return provideInstance(gunStatusUseCaseProvider);
    }

    public static GunStatusPresenter provideInstance(
            Provider<GunStatusUseCase> gunStatusUseCaseProvider) {
        // A new presenter is created on every call, and the use case it gets depends on the
        // provider's scope.
        return new GunStatusPresenter(gunStatusUseCaseProvider.get());
    }

    public static GunStatusPresenter_Factory create(
            Provider<GunStatusUseCase> gunStatusUseCaseProvider) {
        return new GunStatusPresenter_Factory(gunStatusUseCaseProvider);
    }

    public static GunStatusPresenter newGunStatusPresenter(GunStatusUseCase gunStatusUseCase) {
        return new GunStatusPresenter(gunStatusUseCase);
    }
}
