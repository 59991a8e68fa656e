/*
 * Dagger Factory for GunStatusUseCase. It holds a Repository provider, and create wraps one while
 * newGunStatusUseCase takes a repository directly.
 */
package com.eldaza.modules.safety.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GunStatusUseCase_Factory implements Factory<GunStatusUseCase> {
  private final Provider<Repository> repositoryProvider;

  public GunStatusUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Each call pulls a repository from the provider and builds a new use case; the station id on
   * the result is unset.
   */
  @Override
  public GunStatusUseCase get() {
    return provideInstance(repositoryProvider);
  }

  public static GunStatusUseCase provideInstance(Provider<Repository> repositoryProvider) {
    return new GunStatusUseCase(repositoryProvider.get());
  }

  public static GunStatusUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new GunStatusUseCase_Factory(repositoryProvider);
  }

  public static GunStatusUseCase newGunStatusUseCase(Repository repository) {
    return new GunStatusUseCase(repository);
  }
}
