/*
 * Supplies SaleLineUseCase objects to Dagger. get() takes a Repository from the stored provider on
 * every call and builds a fresh use case with it, while the static create and newSaleLineUseCase
 * helpers build the factory or a use case directly.
 */
package com.eldaza.modules.sale.useCase;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaleLineUseCase_Factory implements Factory<SaleLineUseCase> {
  private final Provider<Repository> mRepositoryProvider;

  public SaleLineUseCase_Factory(Provider<Repository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public SaleLineUseCase get() {
    return provideInstance(mRepositoryProvider);
  }

  /**
   * Shared by get(), this calls the provider once for each use case it builds.
   */
  public static SaleLineUseCase provideInstance(Provider<Repository> mRepositoryProvider) {
    return new SaleLineUseCase(mRepositoryProvider.get());
  }

  public static SaleLineUseCase_Factory create(Provider<Repository> mRepositoryProvider) {
    return new SaleLineUseCase_Factory(mRepositoryProvider);
  }

  public static SaleLineUseCase newSaleLineUseCase(Repository mRepository) {
    return new SaleLineUseCase(mRepository);
  }
}
