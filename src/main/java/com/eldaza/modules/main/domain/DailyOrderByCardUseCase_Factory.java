/*
 * Supplies DailyOrderByCardUseCase instances through the dagger Factory interface, backed by a
 * Repository Provider. get() calls provideInstance, which fetches a Repository from the provider
 * and builds a new use case per call; create makes a factory around a provider, and
 * newDailyOrderByCardUseCase builds from a Repository already at hand.
 */
package com.eldaza.modules.main.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DailyOrderByCardUseCase_Factory implements Factory<DailyOrderByCardUseCase> {
  private final Provider<Repository> repositoryProvider;

  public DailyOrderByCardUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DailyOrderByCardUseCase get() {
    return provideInstance(repositoryProvider);
  }

  public static DailyOrderByCardUseCase provideInstance(Provider<Repository> repositoryProvider) {
    return new DailyOrderByCardUseCase(repositoryProvider.get());
  }

  public static DailyOrderByCardUseCase_Factory create(
      Provider<Repository> repositoryProvider) {
    return new DailyOrderByCardUseCase_Factory(repositoryProvider);
  }

  public static DailyOrderByCardUseCase newDailyOrderByCardUseCase(Repository repository) {
    return new DailyOrderByCardUseCase(repository);
  }
}
