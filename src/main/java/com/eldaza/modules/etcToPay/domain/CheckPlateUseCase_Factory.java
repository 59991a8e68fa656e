/*
 * Dagger Factory for CheckPlateUseCase. get pulls a repository from the provider and builds a new
 * use case on every call, so no instance is shared between callers. create wraps a provider in a
 * factory, and newCheckPlateUseCase builds an instance directly from a repository.
 */
package com.eldaza.modules.etcToPay.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckPlateUseCase_Factory implements Factory<CheckPlateUseCase> {
  private final Provider<Repository> repositoryProvider;

  public CheckPlateUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CheckPlateUseCase get() {
    return provideInstance(repositoryProvider);
  }

  public static CheckPlateUseCase provideInstance(Provider<Repository> repositoryProvider) {
    return new CheckPlateUseCase(repositoryProvider.get());
  }

  public static CheckPlateUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new CheckPlateUseCase_Factory(repositoryProvider);
  }

  public static CheckPlateUseCase newCheckPlateUseCase(Repository repository) {
    return new CheckPlateUseCase(repository);
  }
}
