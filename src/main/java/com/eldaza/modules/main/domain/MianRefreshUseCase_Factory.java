/*
 * Dagger Factory that keeps a Provider of Repository and returns a newly constructed
 * MianRefreshUseCase for each get call.
 */
package com.eldaza.modules.main.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MianRefreshUseCase_Factory implements Factory<MianRefreshUseCase> {
  /**
   * Not read at construction; it is read only when get or provideInstance runs.
   */
  private final Provider<Repository> repositoryProvider;

  public MianRefreshUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MianRefreshUseCase get() {
    return provideInstance(repositoryProvider);
  }

  public static MianRefreshUseCase provideInstance(Provider<Repository> repositoryProvider) {
    return new MianRefreshUseCase(repositoryProvider.get());
  }

  public static MianRefreshUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new MianRefreshUseCase_Factory(repositoryProvider);
  }

  /**
   * Builds the use case straight from a Repository instance, with no provider lookup.
   */
  public static MianRefreshUseCase newMianRefreshUseCase(Repository repository) {
    return new MianRefreshUseCase(repository);
  }
}
