/*
 * Dagger factory for TankStatusPresenter. get() calls provideInstance, which takes a
 * TankStatusUseCase from the provider and constructs a new presenter. create wraps the provider,
 * and newTankStatusPresenter builds a presenter from a use case the caller already holds.
 */
package com.eldaza.modules.safety.presenter;

import com.eldaza.modules.safety.domain.TankStatusUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TankStatusPresenter_Factory implements Factory<TankStatusPresenter> {
    private final Provider<TankStatusUseCase> tankStatusUseCaseProvider;

    public TankStatusPresenter_Factory(Provider<TankStatusUseCase> tankStatusUseCaseProvider) {
        this.tankStatusUseCaseProvider = tankStatusUseCaseProvider;
    }

    @Override
    public TankStatusPresenter get() {
        return provideInstance(tankStatusUseCaseProvider);
    }

    public static TankStatusPresenter provideInstance(
            Provider<TankStatusUseCase> tankStatusUseCaseProvider) {
        // A new presenter is created on each call, and sharing of the use case is decided by the
        // provider's scope.
        return new TankStatusPresenter(tankStatusUseCaseProvider.get());
    }

    public static TankStatusPresenter_Factory create(
            Provider<TankStatusUseCase> tankStatusUseCaseProvider) {
        return new TankStatusPresenter_Factory(tankStatusUseCaseProvider);
    }

    public static TankStatusPresenter newTankStatusPresenter(TankStatusUseCase tankStatusUseCase) {
        return new TankStatusPresenter(tankStatusUseCase);
    }

}
