/*
 * Creates SaleNowDetailUseCase objects for Dagger. get() routes through provideInstance, which
 * draws a Repository from the provider on each call, so two get() calls yield two separate use
 * cases.
 */
package com.eldaza.modules.sale.useCase;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaleNowDetailUseCase_Factory implements Factory<SaleNowDetailUseCase> {
  private final Provider<Repository> mRepositoryProvider;

  public SaleNowDetailUseCase_Factory(Provider<Repository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public SaleNowDetailUseCase get() {
    return provideInstance(mRepositoryProvider);
  }

  public static SaleNowDetailUseCase provideInstance(Provider<Repository> mRepositoryProvider) {
    return new SaleNowDetailUseCase(mRepositoryProvider.get());
  }

  /**
   * Wraps a provider in a new factory, and newSaleNowDetailUseCase below skips the provider when a
   * Repository is already available.
   */
  public static SaleNowDetailUseCase_Factory create(Provider<Repository> mRepositoryProvider) {
    return new SaleNowDetailUseCase_Factory(mRepositoryProvider);
  }

  public static SaleNowDetailUseCase newSaleNowDetailUseCase(Repository mRepository) {
    return new SaleNowDetailUseCase(mRepository);
  }
}
