/*
 * Dagger Factory for OilGasHoursUseCase. create wraps a Repository provider, while
 * newOilGasHoursUseCase skips the provider and takes a repository.
 */
package com.eldaza.modules.safety.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OilGasHoursUseCase_Factory implements Factory<OilGasHoursUseCase> {
  private final Provider<Repository> repositoryProvider;

  public OilGasHoursUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Each call draws a repository from the provider and returns a new use case, so a station id set
   * on one result is not seen by others.
   */
  @Override
  public OilGasHoursUseCase get() {
    return provideInstance(repositoryProvider);
  }

  public static OilGasHoursUseCase provideInstance(Provider<Repository> repositoryProvider) {
    return new OilGasHoursUseCase(repositoryProvider.get());
  }

  public static OilGasHoursUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new OilGasHoursUseCase_Factory(repositoryProvider);
  }

  public static OilGasHoursUseCase newOilGasHoursUseCase(Repository repository) {
    return new OilGasHoursUseCase(repository);
  }
}
