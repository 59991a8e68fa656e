package com.eldaza.modules.main.presenter;

import com.eldaza.modules.main.domain.WarnEditUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies WarnEditPresenter. Despite its name, warnSettingUseCaseProvider yields a
 * WarnEditUseCase, and each get() builds a new presenter around it.
 */
public final class WarnEditPresenter_Factory implements Factory<WarnEditPresenter> {
    private final Provider<WarnEditUseCase> warnSettingUseCaseProvider;

    public WarnEditPresenter_Factory(Provider<WarnEditUseCase> warnSettingUseCaseProvider) {
        this.warnSettingUseCaseProvider = warnSettingUseCaseProvider;
    }

    @Override
    public WarnEditPresenter get() {
        return provideInstance(warnSettingUseCaseProvider);
    }

    public static WarnEditPresenter provideInstance(Provider<WarnEditUseCase> warnSettingUseCaseProvider) {
        return new WarnEditPresenter(warnSettingUseCaseProvider.get());
    }

    public static WarnEditPresenter_Factory create(Provider<WarnEditUseCase> warnSettingUseCaseProvider) {
        return new WarnEditPresenter_Factory(warnSettingUseCaseProvider);
    }

    public static WarnEditPresenter newWarnEditPresenter(WarnEditUseCase warnSettingUseCase) {
        return new WarnEditPresenter(warnSettingUseCase);
    }
}
