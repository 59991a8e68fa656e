/*
 * Creates CheckWorkDateUseCase objects for Dagger through the Factory interface, handing each a
 * Repository taken from the stored Provider.
 */
package com.eldaza.modules.jiaojieban.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckWorkDateUseCase_Factory implements Factory<CheckWorkDateUseCase> {
  private final Provider<Repository> repositoryProvider;

  public CheckWorkDateUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CheckWorkDateUseCase get() {
    return provideInstance(repositoryProvider);
  }

  /**
   * Calls the provider once per build, so each use case gets whatever Repository the provider
   * returns at that moment.
   */
  public static CheckWorkDateUseCase provideInstance(Provider<Repository> repositoryProvider) {
    return new CheckWorkDateUseCase(repositoryProvider.get());
  }

  public static CheckWorkDateUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new CheckWorkDateUseCase_Factory(repositoryProvider);
  }

  /**
   * Path for callers that already hold a Repository and need no provider.
   */
  public static CheckWorkDateUseCase newCheckWorkDateUseCase(Repository repository) {
    return new CheckWorkDateUseCase(repository);
  }
}
