/*
 * Dagger factory for SmokeMonitorPresenter. get() delegates to provideInstance, which reads the
 * provider once and constructs a new presenter. create returns a factory around a provider, and
 * newSmokeMonitorPresenter builds a presenter from a use case supplied directly.
 */
package com.eldaza.modules.safety.presenter;

import com.eldaza.modules.safety.domain.SmokeMonitorUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SmokeMonitorPresenter_Factory implements Factory<SmokeMonitorPresenter> {
    private final Provider<SmokeMonitorUseCase> smokeMonitorUseCaseProvider;

    public SmokeMonitorPresenter_Factory(Provider<SmokeMonitorUseCase> smokeMonitorUseCaseProvider) {
        this.smokeMonitorUseCaseProvider = smokeMonitorUseCaseProvider;
    }

    @Override
    public SmokeMonitorPresenter get() {
        return provideInstance(smokeMonitorUseCaseProvider);
    }

    public static SmokeMonitorPresenter provideInstance(
            Provider<SmokeMonitorUseCase> smokeMonitorUseCaseProvider) {
        // No caching is done, so every call returns a separate presenter, with the use case taken
        // from the provider at that moment.
        return new SmokeMonitorPresenter(smokeMonitorUseCaseProvider.get());
    }

    public static SmokeMonitorPresenter_Factory create(
            Provider<SmokeMonitorUseCase> smokeMonitorUseCaseProvider) {
        return new SmokeMonitorPresenter_Factory(smokeMonitorUseCaseProvider);
    }

    public static SmokeMonitorPresenter newSmokeMonitorPresenter(SmokeMonitorUseCase smokeMonitorUseCase) {
        return new SmokeMonitorPresenter(smokeMonitorUseCase);
    }


}
