/*
 * Dagger Factory that builds AlarmDataUseCase instances from a Provider of Repository. get() and
 * provideInstance ask the provider for a Repository on every call and wrap it in a new use case,
 * so no instance is cached here. newAlarmDataUseCase skips the provider and takes a Repository
 * directly.
 */
package com.eldaza.modules.dianli.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlarmDataUseCase_Factory implements Factory<AlarmDataUseCase> {
  private final Provider<Repository> repositoryProvider;

  public AlarmDataUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AlarmDataUseCase get() {
    return provideInstance(repositoryProvider);
  }

  public static AlarmDataUseCase provideInstance(Provider<Repository> repositoryProvider) {
    return new AlarmDataUseCase(repositoryProvider.get());
  }

  public static AlarmDataUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new AlarmDataUseCase_Factory(repositoryProvider);
  }

  public static AlarmDataUseCase newAlarmDataUseCase(Repository repository) {
    return new AlarmDataUseCase(repository);
  }
}
