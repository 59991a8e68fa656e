/*
 * Dagger factory for WarnSettingPresenter. get() forwards to provideInstance, which takes a
 * WarnSettingUseCase from the stored provider and wraps it in a new presenter. create builds a
 * factory around a provider, and newWarnSettingPresenter builds a presenter from a use case that
 * is already resolved.
 */
package com.eldaza.modules.main.presenter;

import com.eldaza.modules.main.domain.WarnSettingUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WarnSettingPresenter_Factory implements Factory<WarnSettingPresenter> {
    private final Provider<WarnSettingUseCase> warnSettingUseCaseProvider;

    public WarnSettingPresenter_Factory(Provider<WarnSettingUseCase> warnSettingUseCaseProvider) {
        this.warnSettingUseCaseProvider = warnSettingUseCaseProvider;
    }

    @Override
    public WarnSettingPresenter get() {
        return provideInstance(warnSettingUseCaseProvider);
    }

    public static WarnSettingPresenter provideInstance(Provider<WarnSettingUseCase> warnSettingUseCaseProvider) {
        // The provider is resolved on each call, so every presenter gets whatever instance the
        // provider returns at that moment.
        return new WarnSettingPresenter(warnSettingUseCaseProvider.get());
    }

    public static WarnSettingPresenter_Factory create(Provider<WarnSettingUseCase> warnSettingUseCaseProvider) {
        return new WarnSettingPresenter_Factory(warnSettingUseCaseProvider);
    }

    public static WarnSettingPresenter newWarnSettingPresenter(WarnSettingUseCase warnSettingUseCase) {
        return new WarnSettingPresenter(warnSettingUseCase);
    }
}
