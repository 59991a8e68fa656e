/*
 * Builds LoginPresenter objects for Dagger. get() defers to the static provideInstance, which
 * pulls one LoginUseCase and one SplashUseCase from the held providers on every call, so each
 * get() yields a new presenter. create wraps two providers in a factory, and newLoginPresenter
 * builds directly from ready instances.
 */
package com.eldaza.modules.login.presenter;

import com.eldaza.modules.login.domain.LoginUseCase;
import com.eldaza.modules.main.domain.SplashUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  private final Provider<LoginUseCase> loginUseCaseProvider;

  private final Provider<SplashUseCase> splashUseCaseProvider;

  public LoginPresenter_Factory(Provider<LoginUseCase> loginUseCaseProvider, Provider<SplashUseCase> splashUseCaseProvider) {
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.splashUseCaseProvider = splashUseCaseProvider;
  }

  @Override
  public LoginPresenter get() {
    return provideInstance(loginUseCaseProvider, splashUseCaseProvider);
  }

  public static LoginPresenter provideInstance(Provider<LoginUseCase> loginUseCaseProvider, Provider<SplashUseCase> splashUseCaseProvider) {
    // Arguments go in constructor order, login use case first and splash second, for both this
    // method and newLoginPresenter.
    return new LoginPresenter(loginUseCaseProvider.get(), splashUseCaseProvider.get());
  }

  public static LoginPresenter_Factory create(Provider<LoginUseCase> loginUseCaseProvider, Provider<SplashUseCase> splashUseCaseProvider) {
    return new LoginPresenter_Factory(loginUseCaseProvider, splashUseCaseProvider);
  }

  public static LoginPresenter newLoginPresenter(LoginUseCase loginUseCase, SplashUseCase splashUseCase) {
    return new LoginPresenter(loginUseCase, splashUseCase);
  }
}
