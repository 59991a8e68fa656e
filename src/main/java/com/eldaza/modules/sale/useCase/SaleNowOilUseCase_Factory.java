/*
 * Dagger factory for SaleNowOilUseCase. On each get(), provideInstance pulls a Repository from the
 * provider and constructs a new use case with it, while create and newSaleNowOilUseCase build a
 * factory or a use case without going through get().
 */
package com.eldaza.modules.sale.useCase;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaleNowOilUseCase_Factory implements Factory<SaleNowOilUseCase> {
  private final Provider<Repository> mRepositoryProvider;

  public SaleNowOilUseCase_Factory(Provider<Repository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public SaleNowOilUseCase get() {
    return provideInstance(mRepositoryProvider);
  }

  /**
   * Calls the provider once for every use case it returns.
   */
  public static SaleNowOilUseCase provideInstance(Provider<Repository> mRepositoryProvider) {
    return new SaleNowOilUseCase(mRepositoryProvider.get());
  }

  public static SaleNowOilUseCase_Factory create(Provider<Repository> mRepositoryProvider) {
    return new SaleNowOilUseCase_Factory(mRepositoryProvider);
  }

  public static SaleNowOilUseCase newSaleNowOilUseCase(Repository mRepository) {
    return new SaleNowOilUseCase(mRepository);
  }
}
