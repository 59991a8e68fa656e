/*
 * Supplies GetClassOfDateUseCase objects for Dagger through the Factory interface, giving each a
 * Repository fetched from the held Provider.
 */
package com.eldaza.modules.jiaojieban.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetClassOfDateUseCase_Factory implements Factory<GetClassOfDateUseCase> {
  private final Provider<Repository> repositoryProvider;

  public GetClassOfDateUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetClassOfDateUseCase get() {
    return provideInstance(repositoryProvider);
  }

  public static GetClassOfDateUseCase provideInstance(Provider<Repository> repositoryProvider) {
    return new GetClassOfDateUseCase(repositoryProvider.get());
  }

  public static GetClassOfDateUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new GetClassOfDateUseCase_Factory(repositoryProvider);
  }

  /**
   * For callers with a Repository already in hand.
   */
  public static GetClassOfDateUseCase newGetClassOfDateUseCase(Repository repository) {
    return new GetClassOfDateUseCase(repository);
  }
}
