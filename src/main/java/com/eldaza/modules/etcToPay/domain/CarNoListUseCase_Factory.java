/*
 * Dagger Factory that builds CarNoListUseCase instances from a Provider of Repository. Each get
 * call asks the provider for a repository and constructs a fresh use case, so this factory caches
 * nothing. The static helpers build either the factory itself or an instance from a given
 * repository.
 */
package com.eldaza.modules.etcToPay.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarNoListUseCase_Factory implements Factory<CarNoListUseCase> {
  private final Provider<Repository> repositoryProvider;

  public CarNoListUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CarNoListUseCase get() {
    return provideInstance(repositoryProvider);
  }

  public static CarNoListUseCase provideInstance(Provider<Repository> repositoryProvider) {
    return new CarNoListUseCase(repositoryProvider.get());
  }

  public static CarNoListUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new CarNoListUseCase_Factory(repositoryProvider);
  }

  public static CarNoListUseCase newCarNoListUseCase(Repository repository) {
    return new CarNoListUseCase(repository);
  }
}
