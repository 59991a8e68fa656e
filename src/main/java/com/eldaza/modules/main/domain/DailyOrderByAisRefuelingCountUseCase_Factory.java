/*
 * Supplies DailyOrderByAisRefuelingCountUseCase objects through the dagger Factory interface from
 * a Repository Provider. Every get() goes through provideInstance, which asks the provider for a
 * Repository and constructs a new use case, so this class caches no instance.
 */
package com.eldaza.modules.main.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DailyOrderByAisRefuelingCountUseCase_Factory implements Factory<DailyOrderByAisRefuelingCountUseCase> {
  private final Provider<Repository> repositoryProvider;

  public DailyOrderByAisRefuelingCountUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DailyOrderByAisRefuelingCountUseCase get() {
    return provideInstance(repositoryProvider);
  }

  public static DailyOrderByAisRefuelingCountUseCase provideInstance(
      Provider<Repository> repositoryProvider) {
    return new DailyOrderByAisRefuelingCountUseCase(repositoryProvider.get());
  }

  public static DailyOrderByAisRefuelingCountUseCase_Factory create(
      Provider<Repository> repositoryProvider) {
    return new DailyOrderByAisRefuelingCountUseCase_Factory(repositoryProvider);
  }

  /**
   * Builds the use case from a Repository the caller already holds, with no provider involved.
   */
  public static DailyOrderByAisRefuelingCountUseCase newDailyOrderByAisRefuelingCountUseCase(
      Repository repository) {
    return new DailyOrderByAisRefuelingCountUseCase(repository);
  }
}
