/*
 * Dagger Factory for StationDataUseCase; it holds a Repository provider and constructs a new use
 * case from that provider's current result each time get is called.
 */
package com.eldaza.modules.main.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StationDataUseCase_Factory implements Factory<StationDataUseCase> {
  /**
   * Asked on each get, so instances built at different times may wrap different Repository
   * objects.
   */
  private final Provider<Repository> repositoryProvider;

  public StationDataUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StationDataUseCase get() {
    return provideInstance(repositoryProvider);
  }

  public static StationDataUseCase provideInstance(Provider<Repository> repositoryProvider) {
    return new StationDataUseCase(repositoryProvider.get());
  }

  public static StationDataUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new StationDataUseCase_Factory(repositoryProvider);
  }

  /**
   * Creates the use case from a Repository supplied directly, without the provider.
   */
  public static StationDataUseCase newStationDataUseCase(Repository repository) {
    return new StationDataUseCase(repository);
  }
}
