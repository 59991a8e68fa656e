/*
 * Dagger factory for TankInfoPresenter. get() and provideInstance take a TankInfoUseCase from the
 * held provider and wrap it in a new presenter on every call. create wraps a provider in a new
 * factory, and newTankInfoPresenter skips the provider when a use case is already at hand.
 */
package com.eldaza.modules.main.presenter;

import com.eldaza.modules.main.domain.TankInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TankInfoPresenter_Factory implements Factory<TankInfoPresenter> {
    private final Provider<TankInfoUseCase> tankInfoUseCaseProvider;

    public TankInfoPresenter_Factory(Provider<TankInfoUseCase> tankInfoUseCaseProvider) {
        this.tankInfoUseCaseProvider = tankInfoUseCaseProvider;
    }

    @Override
    public TankInfoPresenter get() {
        return provideInstance(tankInfoUseCaseProvider);
    }

    public static TankInfoPresenter provideInstance(Provider<TankInfoUseCase> tankInfoUseCaseProvider) {
        // The provider is asked once for each presenter built.
        return new TankInfoPresenter(tankInfoUseCaseProvider.get());
    }

    public static TankInfoPresenter_Factory create(Provider<TankInfoUseCase> tankInfoUseCaseProvider) {
        return new TankInfoPresenter_Factory(tankInfoUseCaseProvider);
    }

    public static TankInfoPresenter newTankInfoPresenter(TankInfoUseCase tankInfoUseCase) {
        return new TankInfoPresenter(tankInfoUseCase);
    }
}
