/*
 * Creates OilGunUseCase objects for Dagger. get asks the stored Repository provider for a
 * repository and wraps it in a new use case. The static helpers build either the factory or the
 * use case directly.
 */
package com.eldaza.modules.supervise.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OilGunUseCase_Factory implements Factory<OilGunUseCase> {
  private final Provider<Repository> repositoryProvider;

  public OilGunUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OilGunUseCase get() {
    // Every call makes a new OilGunUseCase, so injected instances are never shared by this
    // factory.
    return provideInstance(repositoryProvider);
  }

  /**
   * The provider is asked again on each call.
   */
  public static OilGunUseCase provideInstance(Provider<Repository> repositoryProvider) {
    return new OilGunUseCase(repositoryProvider.get());
  }

  public static OilGunUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new OilGunUseCase_Factory(repositoryProvider);
  }

  public static OilGunUseCase newOilGunUseCase(Repository repository) {
    return new OilGunUseCase(repository);
  }
}
