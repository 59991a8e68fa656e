/*
 * Creates GetDailyUseCase objects for Dagger via the Factory interface, each getting a Repository
 * from the stored Provider.
 */
package com.eldaza.modules.jiaojieban.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDailyUseCase_Factory implements Factory<GetDailyUseCase> {
  private final Provider<Repository> repositoryProvider;

  public GetDailyUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetDailyUseCase get() {
    return provideInstance(repositoryProvider);
  }

  public static GetDailyUseCase provideInstance(Provider<Repository> repositoryProvider) {
    return new GetDailyUseCase(repositoryProvider.get());
  }

  /**
   * Stores the provider only, deferring any Repository lookup to get.
   */
  public static GetDailyUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new GetDailyUseCase_Factory(repositoryProvider);
  }

  public static GetDailyUseCase newGetDailyUseCase(Repository repository) {
    return new GetDailyUseCase(repository);
  }
}
