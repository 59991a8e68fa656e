/*
 * Dagger Factory for TankInfoUseCase; it keeps a Provider of Repository and returns a newly built
 * use case on each get.
 */
package com.eldaza.modules.main.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TankInfoUseCase_Factory implements Factory<TankInfoUseCase> {
  private final Provider<Repository> repositoryProvider;

  public TankInfoUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TankInfoUseCase get() {
    return provideInstance(repositoryProvider);
  }

  /**
   * Asks the provider once and hands that Repository to the constructor.
   */
  public static TankInfoUseCase provideInstance(Provider<Repository> repositoryProvider) {
    return new TankInfoUseCase(repositoryProvider.get());
  }

  public static TankInfoUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new TankInfoUseCase_Factory(repositoryProvider);
  }

  /**
   * Builds the use case from a Repository already in hand, with no provider call.
   */
  public static TankInfoUseCase newTankInfoUseCase(Repository repository) {
    return new TankInfoUseCase(repository);
  }
}
