/*
 * Dagger factory for CheckVersionUseCase. get() calls provideInstance, which takes a Repository
 * from the held provider and passes it to the constructor, so each get() builds a new use case.
 * create wraps a provider in a factory, and newCheckVersionUseCase builds one from a Repository
 * the caller already has.
 */
package com.eldaza.modules.main.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckVersionUseCase_Factory implements Factory<CheckVersionUseCase> {
  private final Provider<Repository> repositoryProvider;

  public CheckVersionUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CheckVersionUseCase get() {
    return provideInstance(repositoryProvider);
  }

  public static CheckVersionUseCase provideInstance(Provider<Repository> repositoryProvider) {
    return new CheckVersionUseCase(repositoryProvider.get());
  }

  public static CheckVersionUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new CheckVersionUseCase_Factory(repositoryProvider);
  }

  public static CheckVersionUseCase newCheckVersionUseCase(Repository repository) {
    return new CheckVersionUseCase(repository);
  }
}
