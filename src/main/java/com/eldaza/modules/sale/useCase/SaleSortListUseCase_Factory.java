/*
 * Supplies SaleSortListUseCase objects to Dagger. get() routes through provideInstance, which
 * draws a Repository from the stored provider each time and constructs a new use case, so no
 * instance is held or shared by this factory.
 */
package com.eldaza.modules.sale.useCase;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaleSortListUseCase_Factory implements Factory<SaleSortListUseCase> {
  private final Provider<Repository> mRepositoryProvider;

  public SaleSortListUseCase_Factory(Provider<Repository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public SaleSortListUseCase get() {
    return provideInstance(mRepositoryProvider);
  }

  public static SaleSortListUseCase provideInstance(Provider<Repository> mRepositoryProvider) {
    return new SaleSortListUseCase(mRepositoryProvider.get());
  }

  public static SaleSortListUseCase_Factory create(Provider<Repository> mRepositoryProvider) {
    return new SaleSortListUseCase_Factory(mRepositoryProvider);
  }

  /**
   * Builds a use case directly from a given Repository, bypassing the provider.
   */
  public static SaleSortListUseCase newSaleSortListUseCase(Repository mRepository) {
    return new SaleSortListUseCase(mRepository);
  }
}
