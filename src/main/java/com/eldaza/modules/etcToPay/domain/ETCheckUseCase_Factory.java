/*
 * Dagger Factory for ETCheckUseCase. On each get call it draws a repository from the provider and
 * constructs a fresh use case, so this factory caches no state. create wraps a provider, and
 * newETCheckUseCase builds an instance directly from a repository.
 */
package com.eldaza.modules.etcToPay.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ETCheckUseCase_Factory implements Factory<ETCheckUseCase> {
  private final Provider<Repository> repositoryProvider;

  public ETCheckUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ETCheckUseCase get() {
    return provideInstance(repositoryProvider);
  }

  public static ETCheckUseCase provideInstance(Provider<Repository> repositoryProvider) {
    return new ETCheckUseCase(repositoryProvider.get());
  }

  public static ETCheckUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new ETCheckUseCase_Factory(repositoryProvider);
  }

  public static ETCheckUseCase newETCheckUseCase(Repository repository) {
    return new ETCheckUseCase(repository);
  }
}
