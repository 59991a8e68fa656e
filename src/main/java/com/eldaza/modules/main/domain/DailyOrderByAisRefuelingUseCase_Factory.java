/*
 * Creates DailyOrderByAisRefuelingUseCase instances for the dagger Factory contract using a held
 * Repository Provider.
 */
package com.eldaza.modules.main.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DailyOrderByAisRefuelingUseCase_Factory implements Factory<DailyOrderByAisRefuelingUseCase> {
  private final Provider<Repository> repositoryProvider;

  public DailyOrderByAisRefuelingUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DailyOrderByAisRefuelingUseCase get() {
    return provideInstance(repositoryProvider);
  }

  /**
   * Asks the provider for a Repository on each call and wraps it in a new use case; get()
   * delegates here, so repeated get() calls return distinct objects.
   */
  public static DailyOrderByAisRefuelingUseCase provideInstance(
      Provider<Repository> repositoryProvider) {
    return new DailyOrderByAisRefuelingUseCase(repositoryProvider.get());
  }

  public static DailyOrderByAisRefuelingUseCase_Factory create(
      Provider<Repository> repositoryProvider) {
    return new DailyOrderByAisRefuelingUseCase_Factory(repositoryProvider);
  }

  /**
   * Direct construction path that takes the Repository itself instead of a provider.
   */
  public static DailyOrderByAisRefuelingUseCase newDailyOrderByAisRefuelingUseCase(
      Repository repository) {
    return new DailyOrderByAisRefuelingUseCase(repository);
  }
}
