/*
 * Produces ManageWarnUseCase instances under the dagger Factory interface from a held Repository
 * Provider. Every get() calls provideInstance, which takes a Repository from the provider and
 * constructs a new use case, create builds the factory itself, and newManageWarnUseCase accepts a
 * Repository without a provider.
 */
package com.eldaza.modules.main.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ManageWarnUseCase_Factory implements Factory<ManageWarnUseCase> {
  private final Provider<Repository> repositoryProvider;

  public ManageWarnUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ManageWarnUseCase get() {
    return provideInstance(repositoryProvider);
  }

  public static ManageWarnUseCase provideInstance(Provider<Repository> repositoryProvider) {
    return new ManageWarnUseCase(repositoryProvider.get());
  }

  public static ManageWarnUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new ManageWarnUseCase_Factory(repositoryProvider);
  }

  public static ManageWarnUseCase newManageWarnUseCase(Repository repository) {
    return new ManageWarnUseCase(repository);
  }
}
