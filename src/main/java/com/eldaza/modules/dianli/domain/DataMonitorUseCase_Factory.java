/*
 * Dagger Factory for DataMonitorUseCase, whose constructor takes one Repository. get() delegates
 * to the static provideInstance, which asks the provider for a Repository each time and returns a
 * new use case, so this class shares no instance. create wraps a provider, and
 * newDataMonitorUseCase bypasses it.
 */
package com.eldaza.modules.dianli.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataMonitorUseCase_Factory implements Factory<DataMonitorUseCase> {
  private final Provider<Repository> repositoryProvider;

  public DataMonitorUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DataMonitorUseCase get() {
    return provideInstance(repositoryProvider);
  }

  public static DataMonitorUseCase provideInstance(Provider<Repository> repositoryProvider) {
    return new DataMonitorUseCase(repositoryProvider.get());
  }

  public static DataMonitorUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new DataMonitorUseCase_Factory(repositoryProvider);
  }

  public static DataMonitorUseCase newDataMonitorUseCase(Repository repository) {
    return new DataMonitorUseCase(repository);
  }
}
