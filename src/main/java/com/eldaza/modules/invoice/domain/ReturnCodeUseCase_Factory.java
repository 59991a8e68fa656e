/*
 * Creates ReturnCodeUseCase instances for dependency injection by asking the held provider for a
 * Repository on each get and passing it to the constructor. Static helpers build a factory or a
 * use case without an instance.
 */
package com.eldaza.modules.invoice.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReturnCodeUseCase_Factory implements Factory<ReturnCodeUseCase> {
  private final Provider<Repository> repositoryProvider;

  public ReturnCodeUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ReturnCodeUseCase get() {
    // Goes through the static builder, so get and provideInstance always agree.
    return provideInstance(repositoryProvider);
  }

  public static ReturnCodeUseCase provideInstance(Provider<Repository> repositoryProvider) {
    // Looks up the repository each time rather than caching it in the factory.
    return new ReturnCodeUseCase(repositoryProvider.get());
  }

  public static ReturnCodeUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new ReturnCodeUseCase_Factory(repositoryProvider);
  }

  public static ReturnCodeUseCase newReturnCodeUseCase(Repository repository) {
    // Uses the supplied repository and skips the provider.
    return new ReturnCodeUseCase(repository);
  }
}
