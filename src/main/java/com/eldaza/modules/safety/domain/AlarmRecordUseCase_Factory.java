/*
 * Dagger Factory for AlarmRecordUseCase backed by a Repository provider; create wraps a provider,
 * while newAlarmRecordUseCase skips providers and takes a repository directly.
 */
package com.eldaza.modules.safety.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlarmRecordUseCase_Factory implements Factory<AlarmRecordUseCase> {
  private final Provider<Repository> repositoryProvider;

  public AlarmRecordUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Each call asks the provider for a repository and constructs a fresh use case, so get never
   * returns a shared instance.
   */
  @Override
  public AlarmRecordUseCase get() {
    return provideInstance(repositoryProvider);
  }

  public static AlarmRecordUseCase provideInstance(Provider<Repository> repositoryProvider) {
    return new AlarmRecordUseCase(repositoryProvider.get());
  }

  public static AlarmRecordUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new AlarmRecordUseCase_Factory(repositoryProvider);
  }

  public static AlarmRecordUseCase newAlarmRecordUseCase(Repository repository) {
    return new AlarmRecordUseCase(repository);
  }
}
