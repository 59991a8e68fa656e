/*
 * Dagger factory that builds a SplashPresenter from three providers. get() delegates to
 * provideInstance, which pulls one instance from each provider every time it is called. Whether
 * presenters share use cases therefore depends on how those providers are scoped. create wraps the
 * providers in a new factory, and newSplashPresenter builds a presenter straight from instances
 * that are already resolved, with no providers involved.
 */
package com.eldaza.modules.main.presenter;

import com.eldaza.modules.login.domain.LoginUseCase;
import com.eldaza.modules.main.domain.CheckVersionUseCase;
import com.eldaza.modules.main.domain.SplashUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashPresenter_Factory implements Factory<SplashPresenter> {
    /**
     * The providers are kept unresolved, and get() is called on them only when a presenter is
     * built, never when the factory is constructed.
     */
    private final Provider<LoginUseCase> loginUseCaseProvider;
    private final Provider<SplashUseCase> mSplashUseCaseProvider;
    private final Provider<CheckVersionUseCase> mCheckVersionUseCaseProvider;

    public SplashPresenter_Factory(Provider<LoginUseCase> loginUseCaseProvider, Provider<SplashUseCase> mSplashUseCaseProvider, Provider<CheckVersionUseCase> mCheckVersionUseCaseProvider) {
        this.loginUseCaseProvider = loginUseCaseProvider;
        this.mSplashUseCaseProvider = mSplashUseCaseProvider;
        this.mCheckVersionUseCaseProvider = mCheckVersionUseCaseProvider;
    }

    @Override
    public SplashPresenter get() {
        return provideInstance(loginUseCaseProvider, mSplashUseCaseProvider, mCheckVersionUseCaseProvider);
    }

    public static SplashPresenter provideInstance(Provider<LoginUseCase> loginUseCaseProvider, Provider<SplashUseCase> mSplashUseCaseProvider, Provider<CheckVersionUseCase> mCheckVersionUseCaseProvider) {
        // The providers are resolved in the constructor's parameter order: login, then splash,
        // then version check.
        return new SplashPresenter(loginUseCaseProvider.get(), mSplashUseCaseProvider.get(), mCheckVersionUseCaseProvider.get());
    }

    public static SplashPresenter_Factory create(Provider<LoginUseCase> loginUseCaseProvider, Provider<SplashUseCase> mSplashUseCaseProvider, Provider<CheckVersionUseCase> mCheckVersionUseCaseProvider) {
        return new SplashPresenter_Factory(loginUseCaseProvider, mSplashUseCaseProvider, mCheckVersionUseCaseProvider);
    }

    public static SplashPresenter newSplashPresenter(LoginUseCase loginUseCase, SplashUseCase splashUseCase, CheckVersionUseCase checkVersionUseCase) {
        return new SplashPresenter(loginUseCase, splashUseCase, checkVersionUseCase);
    }
}
