/*
 * Supplies LossUserUseCase objects, each wrapping a Repository taken from the stored provider or
 * passed in by the caller.
 */
package com.eldaza.modules.client.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LossUserUseCase_Factory implements Factory<LossUserUseCase> {
  private final Provider<Repository> repositoryProvider;

  public LossUserUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LossUserUseCase get() {
    // Every get builds a new instance and asks the provider again for the repository.
    return provideInstance(repositoryProvider);
  }

  public static LossUserUseCase provideInstance(Provider<Repository> repositoryProvider) {
    return new LossUserUseCase(repositoryProvider.get());
  }

  public static LossUserUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new LossUserUseCase_Factory(repositoryProvider);
  }

  /**
   * Builds without going through a provider.
   */
  public static LossUserUseCase newLossUserUseCase(Repository repository) {
    return new LossUserUseCase(repository);
  }
}
