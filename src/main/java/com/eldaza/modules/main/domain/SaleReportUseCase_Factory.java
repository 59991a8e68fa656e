/*
 * Dagger Factory for SaleReportUseCase; each get obtains a Repository from the stored Provider and
 * returns a fresh use case built on it.
 */
package com.eldaza.modules.main.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaleReportUseCase_Factory implements Factory<SaleReportUseCase> {
  /**
   * Queried on every request, so each use case gets whatever the provider returns at that moment.
   */
  private final Provider<Repository> repositoryProvider;

  public SaleReportUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SaleReportUseCase get() {
    return provideInstance(repositoryProvider);
  }

  public static SaleReportUseCase provideInstance(Provider<Repository> repositoryProvider) {
    return new SaleReportUseCase(repositoryProvider.get());
  }

  public static SaleReportUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new SaleReportUseCase_Factory(repositoryProvider);
  }

  /**
   * Builds the use case from an existing Repository, bypassing the provider.
   */
  public static SaleReportUseCase newSaleReportUseCase(Repository repository) {
    return new SaleReportUseCase(repository);
  }
}
