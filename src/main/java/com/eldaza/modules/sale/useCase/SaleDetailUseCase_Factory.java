/*
 * Builds SaleDetailUseCase objects for Dagger. Every get() call asks the stored Repository
 * provider for a value and passes it to a new use case, so this factory never caches an instance.
 */
package com.eldaza.modules.sale.useCase;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaleDetailUseCase_Factory implements Factory<SaleDetailUseCase> {
  private final Provider<Repository> mRepositoryProvider;

  public SaleDetailUseCase_Factory(Provider<Repository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public SaleDetailUseCase get() {
    return provideInstance(mRepositoryProvider);
  }

  public static SaleDetailUseCase provideInstance(Provider<Repository> mRepositoryProvider) {
    return new SaleDetailUseCase(mRepositoryProvider.get());
  }

  /**
   * The static helpers let wiring code build the factory, or a use case from a Repository already
   * at hand, without a factory instance.
   */
  public static SaleDetailUseCase_Factory create(Provider<Repository> mRepositoryProvider) {
    return new SaleDetailUseCase_Factory(mRepositoryProvider);
  }

  public static SaleDetailUseCase newSaleDetailUseCase(Repository mRepository) {
    return new SaleDetailUseCase(mRepository);
  }
}
