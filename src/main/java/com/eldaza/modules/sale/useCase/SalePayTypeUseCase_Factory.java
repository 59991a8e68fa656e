/*
 * Dagger factory for SalePayTypeUseCase. Every get() goes through provideInstance, which takes a
 * Repository from the stored provider and passes it to a new use case constructor, so each call
 * returns a separate object.
 */
package com.eldaza.modules.sale.useCase;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SalePayTypeUseCase_Factory implements Factory<SalePayTypeUseCase> {
  private final Provider<Repository> mRepositoryProvider;

  public SalePayTypeUseCase_Factory(Provider<Repository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public SalePayTypeUseCase get() {
    return provideInstance(mRepositoryProvider);
  }

  public static SalePayTypeUseCase provideInstance(Provider<Repository> mRepositoryProvider) {
    return new SalePayTypeUseCase(mRepositoryProvider.get());
  }

  /**
   * Wraps the given provider in a new factory, and the helper below builds a use case from a
   * Repository directly.
   */
  public static SalePayTypeUseCase_Factory create(Provider<Repository> mRepositoryProvider) {
    return new SalePayTypeUseCase_Factory(mRepositoryProvider);
  }

  public static SalePayTypeUseCase newSalePayTypeUseCase(Repository mRepository) {
    return new SalePayTypeUseCase(mRepository);
  }
}
