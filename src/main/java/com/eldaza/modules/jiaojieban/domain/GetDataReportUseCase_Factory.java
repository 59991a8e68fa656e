/*
 * Provides GetDataReportUseCase instances to Dagger through the Factory interface, building each
 * around a Repository taken from the held Provider.
 */
package com.eldaza.modules.jiaojieban.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDataReportUseCase_Factory implements Factory<GetDataReportUseCase> {
  private final Provider<Repository> repositoryProvider;

  public GetDataReportUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetDataReportUseCase get() {
    return provideInstance(repositoryProvider);
  }

  public static GetDataReportUseCase provideInstance(Provider<Repository> repositoryProvider) {
    return new GetDataReportUseCase(repositoryProvider.get());
  }

  public static GetDataReportUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new GetDataReportUseCase_Factory(repositoryProvider);
  }

  /**
   * Constructs directly from a supplied Repository, never touching the provider.
   */
  public static GetDataReportUseCase newGetDataReportUseCase(Repository repository) {
    return new GetDataReportUseCase(repository);
  }
}
