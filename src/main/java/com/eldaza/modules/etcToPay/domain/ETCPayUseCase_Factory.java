/*
 * Dagger Factory for ETCPayUseCase. get asks the provider for a repository and builds a new use
 * case each time, so payment fields are never shared. The static helpers create the factory from a
 * provider or build an instance from a given repository.
 */
package com.eldaza.modules.etcToPay.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ETCPayUseCase_Factory implements Factory<ETCPayUseCase> {
  private final Provider<Repository> repositoryProvider;

  public ETCPayUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ETCPayUseCase get() {
    return provideInstance(repositoryProvider);
  }

  public static ETCPayUseCase provideInstance(Provider<Repository> repositoryProvider) {
    return new ETCPayUseCase(repositoryProvider.get());
  }

  public static ETCPayUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new ETCPayUseCase_Factory(repositoryProvider);
  }

  public static ETCPayUseCase newETCPayUseCase(Repository repository) {
    return new ETCPayUseCase(repository);
  }
}
