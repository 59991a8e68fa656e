/*
 * Creates OilTankUseCase objects for Dagger. get asks the stored Repository provider for a
 * repository and wraps it in a new use case. The static helpers build either the factory or the
 * use case directly.
 */
package com.eldaza.modules.supervise.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OilTankUseCase_Factory implements Factory<OilTankUseCase> {
  private final Provider<Repository> repositoryProvider;

  public OilTankUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OilTankUseCase get() {
    // Every call makes a new OilTankUseCase, so injected instances are never shared by this
    // factory.
    return provideInstance(repositoryProvider);
  }

  /**
   * The provider is asked again on each call.
   */
  public static OilTankUseCase provideInstance(Provider<Repository> repositoryProvider) {
    return new OilTankUseCase(repositoryProvider.get());
  }

  public static OilTankUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new OilTankUseCase_Factory(repositoryProvider);
  }

  public static OilTankUseCase newOilTankUseCase(Repository repository) {
    return new OilTankUseCase(repository);
  }
}
