/*
 * Dagger Factory for TankStatusUseCase. create wraps a Repository provider, and
 * newTankStatusUseCase builds directly from a repository.
 */
package com.eldaza.modules.safety.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TankStatusUseCase_Factory implements Factory<TankStatusUseCase> {
  private final Provider<Repository> repositoryProvider;

  public TankStatusUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Each call pulls a repository from the provider and returns a new use case whose station id is
   * null and user id is 0 until set.
   */
  @Override
  public TankStatusUseCase get() {
    return provideInstance(repositoryProvider);
  }

  public static TankStatusUseCase provideInstance(Provider<Repository> repositoryProvider) {
    return new TankStatusUseCase(repositoryProvider.get());
  }

  public static TankStatusUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new TankStatusUseCase_Factory(repositoryProvider);
  }

  public static TankStatusUseCase newTankStatusUseCase(Repository repository) {
    return new TankStatusUseCase(repository);
  }
}
