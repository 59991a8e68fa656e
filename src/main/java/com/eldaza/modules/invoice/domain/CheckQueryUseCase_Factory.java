/*
 * Supplies CheckQueryUseCase instances for dependency injection: get asks the stored repository
 * provider for a Repository and passes it to the use case constructor. The static create and new
 * methods build a factory or a use case directly.
 */
package com.eldaza.modules.invoice.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckQueryUseCase_Factory implements Factory<CheckQueryUseCase> {
  private final Provider<Repository> repositoryProvider;

  public CheckQueryUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CheckQueryUseCase get() {
    // Routes through provideInstance, keeping one construction path for get and static callers.
    return provideInstance(repositoryProvider);
  }

  public static CheckQueryUseCase provideInstance(Provider<Repository> repositoryProvider) {
    // Provider lookup happens on every call, not once at factory creation.
    return new CheckQueryUseCase(repositoryProvider.get());
  }

  public static CheckQueryUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new CheckQueryUseCase_Factory(repositoryProvider);
  }

  /**
   * Takes an existing repository and skips the provider.
   */
  public static CheckQueryUseCase newCheckQueryUseCase(Repository repository) {
    return new CheckQueryUseCase(repository);
  }
}
