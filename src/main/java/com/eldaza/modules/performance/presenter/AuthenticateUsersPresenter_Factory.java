/*
 * Creates AuthenticateUsersPresenter objects for Dagger by taking an AuthenticateUseCae from the
 * held provider. get() defers to provideInstance, create wraps a provider in a factory, and
 * newAuthenticateUsersPresenter builds from a use case the caller already has.
 */
package com.eldaza.modules.performance.presenter;

import com.eldaza.modules.performance.domain.AuthenticateUseCae;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthenticateUsersPresenter_Factory implements Factory<AuthenticateUsersPresenter> {
  private final Provider<AuthenticateUseCae> mAuthenticateUseCaeProvider;

  public AuthenticateUsersPresenter_Factory(
      Provider<AuthenticateUseCae> mAuthenticateUseCaeProvider) {
    this.mAuthenticateUseCaeProvider = mAuthenticateUseCaeProvider;
  }

  @Override
  public AuthenticateUsersPresenter get() {
    return provideInstance(mAuthenticateUseCaeProvider);
  }

  public static AuthenticateUsersPresenter provideInstance(
      Provider<AuthenticateUseCae> mAuthenticateUseCaeProvider) {
    // A fresh get() on each call means the presenter receives whatever instance the provider's
    // scope hands out.
    return new AuthenticateUsersPresenter(mAuthenticateUseCaeProvider.get());
  }

  public static AuthenticateUsersPresenter_Factory create(
      Provider<AuthenticateUseCae> mAuthenticateUseCaeProvider) {
    return new AuthenticateUsersPresenter_Factory(mAuthenticateUseCaeProvider);
  }

  public static AuthenticateUsersPresenter newAuthenticateUsersPresenter(
      AuthenticateUseCae mAuthenticateUseCae) {
    return new AuthenticateUsersPresenter(mAuthenticateUseCae);
  }
}
