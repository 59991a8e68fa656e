/*
 * Dagger Factory that supplies MianOrderCountUseCase instances, each built from whatever
 * Repository its held Provider returns at the moment of the request.
 */
package com.eldaza.modules.main.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MianOrderCountUseCase_Factory implements Factory<MianOrderCountUseCase> {
  private final Provider<Repository> repositoryProvider;

  public MianOrderCountUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Goes through provideInstance, so every call asks the provider again and returns a new use case
   * rather than a cached one.
   */
  @Override
  public MianOrderCountUseCase get() {
    return provideInstance(repositoryProvider);
  }

  public static MianOrderCountUseCase provideInstance(Provider<Repository> repositoryProvider) {
    return new MianOrderCountUseCase(repositoryProvider.get());
  }

  public static MianOrderCountUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new MianOrderCountUseCase_Factory(repositoryProvider);
  }

  public static MianOrderCountUseCase newMianOrderCountUseCase(Repository repository) {
    return new MianOrderCountUseCase(repository);
  }
}
