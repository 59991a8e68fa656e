/*
 * Builds AlarmCountTendUseCase instances for the dagger Factory contract, pulling a Repository
 * from the held Provider. get() and provideInstance create a fresh use case on every call, create
 * wraps a provider in a new factory, and newAlarmCountTendUseCase skips the provider and takes a
 * Repository directly.
 */
package com.eldaza.modules.main.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlarmCountTendUseCase_Factory implements Factory<AlarmCountTendUseCase> {
  private final Provider<Repository> repositoryProvider;

  public AlarmCountTendUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AlarmCountTendUseCase get() {
    return provideInstance(repositoryProvider);
  }

  public static AlarmCountTendUseCase provideInstance(Provider<Repository> repositoryProvider) {
    return new AlarmCountTendUseCase(repositoryProvider.get());
  }

  public static AlarmCountTendUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new AlarmCountTendUseCase_Factory(repositoryProvider);
  }

  public static AlarmCountTendUseCase newAlarmCountTendUseCase(Repository repository) {
    return new AlarmCountTendUseCase(repository);
  }
}
