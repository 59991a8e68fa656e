/*
 * Supplies MianDdUseCase instances through the dagger Factory interface from a Repository
 * Provider. get() calls provideInstance, which fetches a Repository and constructs a new use case
 * per call; create builds the factory, and newMianDdUseCase skips the provider.
 */
package com.eldaza.modules.main.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MianDdUseCase_Factory implements Factory<MianDdUseCase> {
  private final Provider<Repository> repositoryProvider;

  public MianDdUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MianDdUseCase get() {
    return provideInstance(repositoryProvider);
  }

  public static MianDdUseCase provideInstance(Provider<Repository> repositoryProvider) {
    return new MianDdUseCase(repositoryProvider.get());
  }

  public static MianDdUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new MianDdUseCase_Factory(repositoryProvider);
  }

  public static MianDdUseCase newMianDdUseCase(Repository repository) {
    return new MianDdUseCase(repository);
  }
}
