/*
 * Dagger Factory for AlarmListUseCase: each get() or provideInstance call draws a Repository from
 * the provider and builds a fresh use case, so callers must set pageNo and statusValue on every
 * instance they get. create wraps a provider, and newAlarmListUseCase builds directly from a
 * Repository.
 */
package com.eldaza.modules.dianli.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlarmListUseCase_Factory implements Factory<AlarmListUseCase> {
  private final Provider<Repository> repositoryProvider;

  public AlarmListUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AlarmListUseCase get() {
    return provideInstance(repositoryProvider);
  }

  public static AlarmListUseCase provideInstance(Provider<Repository> repositoryProvider) {
    return new AlarmListUseCase(repositoryProvider.get());
  }

  public static AlarmListUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new AlarmListUseCase_Factory(repositoryProvider);
  }

  public static AlarmListUseCase newAlarmListUseCase(Repository repository) {
    return new AlarmListUseCase(repository);
  }
}
