/*
 * Dagger Factory for ETCGoToPayUseCase that draws a repository from its provider and constructs a
 * new use case on each get call, so order fields set on one instance never leak into another. The
 * static create and newETCGoToPayUseCase helpers build the factory or an instance directly.
 */
package com.eldaza.modules.etcToPay.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ETCGoToPayUseCase_Factory implements Factory<ETCGoToPayUseCase> {
  private final Provider<Repository> repositoryProvider;

  public ETCGoToPayUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ETCGoToPayUseCase get() {
    return provideInstance(repositoryProvider);
  }

  public static ETCGoToPayUseCase provideInstance(Provider<Repository> repositoryProvider) {
    return new ETCGoToPayUseCase(repositoryProvider.get());
  }

  public static ETCGoToPayUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new ETCGoToPayUseCase_Factory(repositoryProvider);
  }

  public static ETCGoToPayUseCase newETCGoToPayUseCase(Repository repository) {
    return new ETCGoToPayUseCase(repository);
  }
}
