/*
 * Dagger Factory for MicroStatusUseCase. create wraps a Repository provider, and
 * newMicroStatusUseCase takes a repository directly.
 */
package com.eldaza.modules.safety.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MicroStatusUseCase_Factory implements Factory<MicroStatusUseCase> {
  private final Provider<Repository> repositoryProvider;

  public MicroStatusUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Each call asks the provider for a repository and constructs a new use case, so station ids set
   * on earlier results are not shared.
   */
  @Override
  public MicroStatusUseCase get() {
    return provideInstance(repositoryProvider);
  }

  public static MicroStatusUseCase provideInstance(Provider<Repository> repositoryProvider) {
    return new MicroStatusUseCase(repositoryProvider.get());
  }

  public static MicroStatusUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new MicroStatusUseCase_Factory(repositoryProvider);
  }

  public static MicroStatusUseCase newMicroStatusUseCase(Repository repository) {
    return new MicroStatusUseCase(repository);
  }
}
