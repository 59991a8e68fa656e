/*
 * Produces OneHandUseCase instances for dependency injection, pulling a Repository from the stored
 * provider on each get and handing it to the constructor. Static helpers create the factory or a
 * use case without an instance.
 */
package com.eldaza.modules.invoice.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OneHandUseCase_Factory implements Factory<OneHandUseCase> {
  private final Provider<Repository> repositoryProvider;

  public OneHandUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OneHandUseCase get() {
    // Shares the static construction path with provideInstance.
    return provideInstance(repositoryProvider);
  }

  public static OneHandUseCase provideInstance(Provider<Repository> repositoryProvider) {
    // Calls the provider anew each time a use case is made.
    return new OneHandUseCase(repositoryProvider.get());
  }

  public static OneHandUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new OneHandUseCase_Factory(repositoryProvider);
  }

  public static OneHandUseCase newOneHandUseCase(Repository repository) {
    // Uses the passed repository and ignores any provider.
    return new OneHandUseCase(repository);
  }
}
