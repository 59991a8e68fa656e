/*
 * Builds CheckClassDataUseCase instances for Dagger through its Factory interface, taking the
 * Repository from a Provider on each build.
 */
package com.eldaza.modules.jiaojieban.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckClassDataUseCase_Factory implements Factory<CheckClassDataUseCase> {
  private final Provider<Repository> repositoryProvider;

  public CheckClassDataUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CheckClassDataUseCase get() {
    return provideInstance(repositoryProvider);
  }

  public static CheckClassDataUseCase provideInstance(Provider<Repository> repositoryProvider) {
    return new CheckClassDataUseCase(repositoryProvider.get());
  }

  public static CheckClassDataUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new CheckClassDataUseCase_Factory(repositoryProvider);
  }

  /**
   * Builds directly from a ready Repository, bypassing the provider.
   */
  public static CheckClassDataUseCase newCheckClassDataUseCase(Repository repository) {
    return new CheckClassDataUseCase(repository);
  }
}
