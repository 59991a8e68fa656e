/*
 * Supplies LoginUseCase instances for Dagger injection. get() builds a new use case on every call
 * from repositoryProvider.get(), so this factory shares no instance. create() wraps a provider,
 * while newLoginUseCase() takes a repository directly.
 */
package com.eldaza.modules.login.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginUseCase_Factory implements Factory<LoginUseCase> {
  private final Provider<Repository> repositoryProvider;

  public LoginUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LoginUseCase get() {
    return provideInstance(repositoryProvider);
  }

  public static LoginUseCase provideInstance(Provider<Repository> repositoryProvider) {
    return new LoginUseCase(repositoryProvider.get());
  }

  public static LoginUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new LoginUseCase_Factory(repositoryProvider);
  }

  public static LoginUseCase newLoginUseCase(Repository repository) {
    return new LoginUseCase(repository);
  }
}
