/*
 * Builds SummaryUseCase objects for the injection graph. Each get() pulls a Repository from the
 * stored provider and constructs a new use case, with no caching between calls.
 */
package com.eldaza.modules.ICcardTransactions.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SummaryUseCase_Factory implements Factory<SummaryUseCase> {
  private final Provider<Repository> repositoryProvider;

  public SummaryUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SummaryUseCase get() {
    return provideInstance(repositoryProvider);
  }

  /**
   * Static version of get() that works without a factory instance.
   */
  public static SummaryUseCase provideInstance(Provider<Repository> repositoryProvider) {
    return new SummaryUseCase(repositoryProvider.get());
  }

  public static SummaryUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new SummaryUseCase_Factory(repositoryProvider);
  }

  /**
   * Constructs directly from a supplied Repository, bypassing the provider.
   */
  public static SummaryUseCase newSummaryUseCase(Repository repository) {
    return new SummaryUseCase(repository);
  }
}
