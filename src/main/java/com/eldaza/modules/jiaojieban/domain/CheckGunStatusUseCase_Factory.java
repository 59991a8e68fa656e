/*
 * Supplies CheckGunStatusUseCase objects to Dagger via the Factory interface, pulling a Repository
 * from the held Provider whenever one is built.
 */
package com.eldaza.modules.jiaojieban.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckGunStatusUseCase_Factory implements Factory<CheckGunStatusUseCase> {
  private final Provider<Repository> repositoryProvider;

  public CheckGunStatusUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CheckGunStatusUseCase get() {
    return provideInstance(repositoryProvider);
  }

  public static CheckGunStatusUseCase provideInstance(Provider<Repository> repositoryProvider) {
    return new CheckGunStatusUseCase(repositoryProvider.get());
  }

  /**
   * Wraps the provider without calling it; the Repository is fetched only when get runs.
   */
  public static CheckGunStatusUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new CheckGunStatusUseCase_Factory(repositoryProvider);
  }

  public static CheckGunStatusUseCase newCheckGunStatusUseCase(Repository repository) {
    return new CheckGunStatusUseCase(repository);
  }
}
