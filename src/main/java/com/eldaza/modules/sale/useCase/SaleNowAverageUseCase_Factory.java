/*
 * Dagger factory for SaleNowAverageUseCase. get() delegates to provideInstance, which asks the
 * Repository provider for a value and passes it to the use case constructor, so every get() builds
 * a new use case.
 */
package com.eldaza.modules.sale.useCase;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaleNowAverageUseCase_Factory implements Factory<SaleNowAverageUseCase> {
  private final Provider<Repository> mRepositoryProvider;

  public SaleNowAverageUseCase_Factory(Provider<Repository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public SaleNowAverageUseCase get() {
    return provideInstance(mRepositoryProvider);
  }

  public static SaleNowAverageUseCase provideInstance(Provider<Repository> mRepositoryProvider) {
    return new SaleNowAverageUseCase(mRepositoryProvider.get());
  }

  public static SaleNowAverageUseCase_Factory create(Provider<Repository> mRepositoryProvider) {
    return new SaleNowAverageUseCase_Factory(mRepositoryProvider);
  }

  /**
   * Builds a use case from a Repository the caller already holds, with no provider involved.
   */
  public static SaleNowAverageUseCase newSaleNowAverageUseCase(Repository mRepository) {
    return new SaleNowAverageUseCase(mRepository);
  }
}
