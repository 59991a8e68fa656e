/*
 * Supplies MakeDateReportUseCase objects for Dagger via the Factory interface, using the held
 * Provider to obtain each one's Repository.
 */
package com.eldaza.modules.jiaojieban.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MakeDateReportUseCase_Factory implements Factory<MakeDateReportUseCase> {
  private final Provider<Repository> repositoryProvider;

  public MakeDateReportUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MakeDateReportUseCase get() {
    return provideInstance(repositoryProvider);
  }

  public static MakeDateReportUseCase provideInstance(Provider<Repository> repositoryProvider) {
    return new MakeDateReportUseCase(repositoryProvider.get());
  }

  /**
   * Wraps the provider without calling it, so the Repository is first requested on get.
   */
  public static MakeDateReportUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new MakeDateReportUseCase_Factory(repositoryProvider);
  }

  public static MakeDateReportUseCase newMakeDateReportUseCase(Repository repository) {
    return new MakeDateReportUseCase(repository);
  }
}
