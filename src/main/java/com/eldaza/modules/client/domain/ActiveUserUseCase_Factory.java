/*
 * Builds ActiveUserUseCase objects from a Repository provider, either on each get call or through
 * the static helpers.
 */
package com.eldaza.modules.client.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActiveUserUseCase_Factory implements Factory<ActiveUserUseCase> {
  private final Provider<Repository> repositoryProvider;

  public ActiveUserUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ActiveUserUseCase get() {
    // Each call fetches the repository from the provider and returns a new use case, so nothing is
    // cached here.
    return provideInstance(repositoryProvider);
  }

  public static ActiveUserUseCase provideInstance(Provider<Repository> repositoryProvider) {
    return new ActiveUserUseCase(repositoryProvider.get());
  }

  public static ActiveUserUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new ActiveUserUseCase_Factory(repositoryProvider);
  }

  /**
   * Skips the provider and wraps a repository the caller already holds.
   */
  public static ActiveUserUseCase newActiveUserUseCase(Repository repository) {
    return new ActiveUserUseCase(repository);
  }
}
