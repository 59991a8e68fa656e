/*
 * Supplies CheckDataUseCase instances for dependency injection, asking the repository provider for
 * a Repository on each get and handing it to the constructor. The static helpers build either a
 * factory or a use case directly without calling get.
 */
package com.eldaza.modules.invoice.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckDataUseCase_Factory implements Factory<CheckDataUseCase> {
  private final Provider<Repository> repositoryProvider;

  public CheckDataUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CheckDataUseCase get() {
    // Delegates to the static builder so the instance and static paths construct the use case the
    // same way.
    return provideInstance(repositoryProvider);
  }

  public static CheckDataUseCase provideInstance(Provider<Repository> repositoryProvider) {
    // Each call asks the provider again, so the provider decides whether repositories are shared.
    return new CheckDataUseCase(repositoryProvider.get());
  }

  public static CheckDataUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new CheckDataUseCase_Factory(repositoryProvider);
  }

  /**
   * Bypasses the provider and uses the given repository as is.
   */
  public static CheckDataUseCase newCheckDataUseCase(Repository repository) {
    return new CheckDataUseCase(repository);
  }
}
