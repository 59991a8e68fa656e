/*
 * Produces MultiStationUseCase objects around a Repository, either lazily from a provider or from
 * a repository passed in.
 */
package com.eldaza.modules.client.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MultiStationUseCase_Factory implements Factory<MultiStationUseCase> {
  private final Provider<Repository> repositoryProvider;

  public MultiStationUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MultiStationUseCase get() {
    // Delegates to provideInstance, so each call gives a separate use case and makes a new
    // provider lookup.
    return provideInstance(repositoryProvider);
  }

  public static MultiStationUseCase provideInstance(Provider<Repository> repositoryProvider) {
    return new MultiStationUseCase(repositoryProvider.get());
  }

  public static MultiStationUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new MultiStationUseCase_Factory(repositoryProvider);
  }

  /**
   * Takes the repository as is, with no provider involved.
   */
  public static MultiStationUseCase newMultiStationUseCase(Repository repository) {
    return new MultiStationUseCase(repository);
  }
}
