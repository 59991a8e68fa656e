/*
 * Produces DailyOrderByCardCountUseCase objects from a Repository Provider under the dagger
 * Factory interface. The static create method builds the factory, get() delegates to the static
 * provideInstance, and provideInstance pulls a Repository and constructs a new use case each time,
 * while newDailyOrderByCardCountUseCase accepts a Repository directly.
 */
package com.eldaza.modules.main.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DailyOrderByCardCountUseCase_Factory implements Factory<DailyOrderByCardCountUseCase> {
  private final Provider<Repository> repositoryProvider;

  public DailyOrderByCardCountUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DailyOrderByCardCountUseCase get() {
    return provideInstance(repositoryProvider);
  }

  public static DailyOrderByCardCountUseCase provideInstance(
      Provider<Repository> repositoryProvider) {
    return new DailyOrderByCardCountUseCase(repositoryProvider.get());
  }

  public static DailyOrderByCardCountUseCase_Factory create(
      Provider<Repository> repositoryProvider) {
    return new DailyOrderByCardCountUseCase_Factory(repositoryProvider);
  }

  public static DailyOrderByCardCountUseCase newDailyOrderByCardCountUseCase(
      Repository repository) {
    return new DailyOrderByCardCountUseCase(repository);
  }
}
