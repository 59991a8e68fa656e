/*
 * Creates OilGasUseCase objects for Dagger. get asks the stored Repository provider for a
 * repository and wraps it in a new use case. The static helpers build either the factory or the
 * use case directly.
 */
package com.eldaza.modules.supervise.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OilGasUseCase_Factory implements Factory<OilGasUseCase> {
  private final Provider<Repository> repositoryProvider;

  public OilGasUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OilGasUseCase get() {
    // Every call makes a new OilGasUseCase, so injected instances are never shared by this
    // factory.
    return provideInstance(repositoryProvider);
  }

  /**
   * The provider is asked again on each call.
   */
  public static OilGasUseCase provideInstance(Provider<Repository> repositoryProvider) {
    return new OilGasUseCase(repositoryProvider.get());
  }

  public static OilGasUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new OilGasUseCase_Factory(repositoryProvider);
  }

  public static OilGasUseCase newOilGasUseCase(Repository repository) {
    return new OilGasUseCase(repository);
  }
}
