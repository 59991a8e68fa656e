/*
 * Dagger Factory for MianOutUseCase; it keeps a Repository provider and creates a new use case
 * around that provider's result on every get call.
 */
package com.eldaza.modules.main.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MianOutUseCase_Factory implements Factory<MianOutUseCase> {
  private final Provider<Repository> repositoryProvider;

  public MianOutUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MianOutUseCase get() {
    return provideInstance(repositoryProvider);
  }

  /**
   * Static route used when a Provider is already at hand; Provider.get is called once for each use
   * case built.
   */
  public static MianOutUseCase provideInstance(Provider<Repository> repositoryProvider) {
    return new MianOutUseCase(repositoryProvider.get());
  }

  public static MianOutUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new MianOutUseCase_Factory(repositoryProvider);
  }

  /**
   * Skips the provider entirely and wraps a Repository the caller already has.
   */
  public static MianOutUseCase newMianOutUseCase(Repository repository) {
    return new MianOutUseCase(repository);
  }
}
