/*
 * Supplies SubmitDailyListUseCase objects to the Dagger graph by passing a Repository into the
 * injected constructor, creating a new use case on every request.
 */
package com.eldaza.modules.jiaojieban.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubmitDailyListUseCase_Factory implements Factory<SubmitDailyListUseCase> {
  private final Provider<Repository> repositoryProvider;

  public SubmitDailyListUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SubmitDailyListUseCase get() {
    return provideInstance(repositoryProvider);
  }

  public static SubmitDailyListUseCase provideInstance(Provider<Repository> repositoryProvider) {
    // Reads the Provider at call time rather than when the factory is built, so the Repository
    // binding is resolved only on demand.
    return new SubmitDailyListUseCase(repositoryProvider.get());
  }

  public static SubmitDailyListUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new SubmitDailyListUseCase_Factory(repositoryProvider);
  }

  /**
   * Skips the Provider for callers that already have a Repository.
   */
  public static SubmitDailyListUseCase newSubmitDailyListUseCase(Repository repository) {
    return new SubmitDailyListUseCase(repository);
  }
}
