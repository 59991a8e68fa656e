/*
 * Dagger Factory for HydroCarBonUseCase. create wraps a Repository provider, and
 * newHydroCarBonUseCase builds directly from a repository without one.
 */
package com.eldaza.modules.safety.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HydroCarBonUseCase_Factory implements Factory<HydroCarBonUseCase> {
  private final Provider<Repository> repositoryProvider;

  public HydroCarBonUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Every call fetches a repository from the provider and returns a new instance, so a station id
   * set on one result does not carry over.
   */
  @Override
  public HydroCarBonUseCase get() {
    return provideInstance(repositoryProvider);
  }

  public static HydroCarBonUseCase provideInstance(Provider<Repository> repositoryProvider) {
    return new HydroCarBonUseCase(repositoryProvider.get());
  }

  public static HydroCarBonUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new HydroCarBonUseCase_Factory(repositoryProvider);
  }

  public static HydroCarBonUseCase newHydroCarBonUseCase(Repository repository) {
    return new HydroCarBonUseCase(repository);
  }
}
