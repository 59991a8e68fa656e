/*
 * Creates SaleRatioUseCase objects for Dagger. get() calls provideInstance, which reads the
 * Repository provider once for each new use case, while create and newSaleRatioUseCase offer the
 * same construction without a factory instance.
 */
package com.eldaza.modules.sale.useCase;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaleRatioUseCase_Factory implements Factory<SaleRatioUseCase> {
  private final Provider<Repository> mRepositoryProvider;

  public SaleRatioUseCase_Factory(Provider<Repository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public SaleRatioUseCase get() {
    return provideInstance(mRepositoryProvider);
  }

  /**
   * This is the one path get() takes, and it makes one provider call for each object.
   */
  public static SaleRatioUseCase provideInstance(Provider<Repository> mRepositoryProvider) {
    return new SaleRatioUseCase(mRepositoryProvider.get());
  }

  public static SaleRatioUseCase_Factory create(Provider<Repository> mRepositoryProvider) {
    return new SaleRatioUseCase_Factory(mRepositoryProvider);
  }

  public static SaleRatioUseCase newSaleRatioUseCase(Repository mRepository) {
    return new SaleRatioUseCase(mRepository);
  }
}
