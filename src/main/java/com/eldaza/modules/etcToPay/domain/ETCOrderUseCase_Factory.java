/*
 * Dagger Factory for ETCOrderUseCase. Every get call pulls a repository from the provider and
 * returns a new use case, so each caller gets its own set of query fields. create and
 * newETCOrderUseCase build the factory or an instance without going through get.
 */
package com.eldaza.modules.etcToPay.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ETCOrderUseCase_Factory implements Factory<ETCOrderUseCase> {
  private final Provider<Repository> repositoryProvider;

  public ETCOrderUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ETCOrderUseCase get() {
    return provideInstance(repositoryProvider);
  }

  public static ETCOrderUseCase provideInstance(Provider<Repository> repositoryProvider) {
    return new ETCOrderUseCase(repositoryProvider.get());
  }

  public static ETCOrderUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new ETCOrderUseCase_Factory(repositoryProvider);
  }

  public static ETCOrderUseCase newETCOrderUseCase(Repository repository) {
    return new ETCOrderUseCase(repository);
  }
}
