/*
 * Builds StationClientUseCase objects for the injection graph. get() takes a Repository from its
 * provider and returns a new use case each time, so the station and client type set on one
 * instance never leak into another.
 */
package com.eldaza.modules.ICcardTransactions.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StationClientUseCase_Factory implements Factory<StationClientUseCase> {
  private final Provider<Repository> repositoryProvider;

  public StationClientUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StationClientUseCase get() {
    return provideInstance(repositoryProvider);
  }

  /**
   * Static form of get(), usable with any Repository provider.
   */
  public static StationClientUseCase provideInstance(Provider<Repository> repositoryProvider) {
    return new StationClientUseCase(repositoryProvider.get());
  }

  public static StationClientUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new StationClientUseCase_Factory(repositoryProvider);
  }

  /**
   * Creates the use case from a given Repository without a provider lookup.
   */
  public static StationClientUseCase newStationClientUseCase(Repository repository) {
    return new StationClientUseCase(repository);
  }
}
