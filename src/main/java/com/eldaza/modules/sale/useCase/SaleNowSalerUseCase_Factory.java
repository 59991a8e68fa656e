/*
 * Supplies SaleNowSalerUseCase objects to Dagger. get() forwards to provideInstance, which takes a
 * fresh value from the Repository provider on each call, so no use case is reused between calls.
 */
package com.eldaza.modules.sale.useCase;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaleNowSalerUseCase_Factory implements Factory<SaleNowSalerUseCase> {
  private final Provider<Repository> mRepositoryProvider;

  public SaleNowSalerUseCase_Factory(Provider<Repository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public SaleNowSalerUseCase get() {
    return provideInstance(mRepositoryProvider);
  }

  public static SaleNowSalerUseCase provideInstance(Provider<Repository> mRepositoryProvider) {
    return new SaleNowSalerUseCase(mRepositoryProvider.get());
  }

  public static SaleNowSalerUseCase_Factory create(Provider<Repository> mRepositoryProvider) {
    return new SaleNowSalerUseCase_Factory(mRepositoryProvider);
  }

  /**
   * Builds a use case straight from a Repository, for callers that already hold one.
   */
  public static SaleNowSalerUseCase newSaleNowSalerUseCase(Repository mRepository) {
    return new SaleNowSalerUseCase(mRepository);
  }
}
