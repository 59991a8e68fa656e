/*
 * Creates ManagerDataUseCase objects for the dagger Factory contract from a Repository Provider.
 * get() routes through provideInstance, which requests a Repository and builds a new use case each
 * time, so nothing is reused; create wraps a provider, and newManagerDataUseCase takes a
 * Repository directly.
 */
package com.eldaza.modules.main.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ManagerDataUseCase_Factory implements Factory<ManagerDataUseCase> {
  private final Provider<Repository> repositoryProvider;

  public ManagerDataUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ManagerDataUseCase get() {
    return provideInstance(repositoryProvider);
  }

  public static ManagerDataUseCase provideInstance(Provider<Repository> repositoryProvider) {
    return new ManagerDataUseCase(repositoryProvider.get());
  }

  public static ManagerDataUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new ManagerDataUseCase_Factory(repositoryProvider);
  }

  public static ManagerDataUseCase newManagerDataUseCase(Repository repository) {
    return new ManagerDataUseCase(repository);
  }
}
