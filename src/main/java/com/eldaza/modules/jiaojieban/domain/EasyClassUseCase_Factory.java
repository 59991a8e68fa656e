/*
 * Yields EasyClassUseCase objects for Dagger through the Factory interface, each built around a
 * Repository drawn from the stored Provider.
 */
package com.eldaza.modules.jiaojieban.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EasyClassUseCase_Factory implements Factory<EasyClassUseCase> {
  private final Provider<Repository> repositoryProvider;

  public EasyClassUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EasyClassUseCase get() {
    return provideInstance(repositoryProvider);
  }

  /**
   * Static, so the same construction serves both get and callers holding their own provider.
   */
  public static EasyClassUseCase provideInstance(Provider<Repository> repositoryProvider) {
    return new EasyClassUseCase(repositoryProvider.get());
  }

  public static EasyClassUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new EasyClassUseCase_Factory(repositoryProvider);
  }

  /**
   * Direct construction from an existing Repository, with no provider involved.
   */
  public static EasyClassUseCase newEasyClassUseCase(Repository repository) {
    return new EasyClassUseCase(repository);
  }
}
