/*
 * Builds SaleOilThrendUseCase objects for Dagger. get() passes a Repository taken from the
 * provider on each call to a new use case, so the date and station settings never carry over
 * between instances from different get() calls.
 */
package com.eldaza.modules.sale.useCase;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaleOilThrendUseCase_Factory implements Factory<SaleOilThrendUseCase> {
  private final Provider<Repository> mRepositoryProvider;

  public SaleOilThrendUseCase_Factory(Provider<Repository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public SaleOilThrendUseCase get() {
    return provideInstance(mRepositoryProvider);
  }

  public static SaleOilThrendUseCase provideInstance(Provider<Repository> mRepositoryProvider) {
    return new SaleOilThrendUseCase(mRepositoryProvider.get());
  }

  public static SaleOilThrendUseCase_Factory create(Provider<Repository> mRepositoryProvider) {
    return new SaleOilThrendUseCase_Factory(mRepositoryProvider);
  }

  /**
   * Constructs a use case directly from a Repository the caller already holds.
   */
  public static SaleOilThrendUseCase newSaleOilThrendUseCase(Repository mRepository) {
    return new SaleOilThrendUseCase(mRepository);
  }
}
