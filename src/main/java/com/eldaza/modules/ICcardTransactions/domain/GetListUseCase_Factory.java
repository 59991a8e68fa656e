/*
 * Builds GetListUseCase objects for the injection graph. Each get() call pulls a Repository from
 * the provider and returns a new use case, so callers never share one.
 */
package com.eldaza.modules.ICcardTransactions.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetListUseCase_Factory implements Factory<GetListUseCase> {
  private final Provider<Repository> repositoryProvider;

  public GetListUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetListUseCase get() {
    return provideInstance(repositoryProvider);
  }

  /**
   * Static form of get(), usable without a factory instance.
   */
  public static GetListUseCase provideInstance(Provider<Repository> repositoryProvider) {
    return new GetListUseCase(repositoryProvider.get());
  }

  public static GetListUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new GetListUseCase_Factory(repositoryProvider);
  }

  /**
   * Constructs directly from a given Repository, without going through any provider.
   */
  public static GetListUseCase newGetListUseCase(Repository repository) {
    return new GetListUseCase(repository);
  }
}
