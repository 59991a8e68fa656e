/*
 * Creates TimePeriodPreferenceUseCase instances from a Repository provider, or directly from a
 * given repository.
 */
package com.eldaza.modules.client.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimePeriodPreferenceUseCase_Factory implements Factory<TimePeriodPreferenceUseCase> {
  private final Provider<Repository> repositoryProvider;

  public TimePeriodPreferenceUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TimePeriodPreferenceUseCase get() {
    // A new use case per call. Its stationId and userId start unset, so the caller must set them
    // before use.
    return provideInstance(repositoryProvider);
  }

  public static TimePeriodPreferenceUseCase provideInstance(
      Provider<Repository> repositoryProvider) {
    return new TimePeriodPreferenceUseCase(repositoryProvider.get());
  }

  public static TimePeriodPreferenceUseCase_Factory create(
      Provider<Repository> repositoryProvider) {
    // Wraps the provider in a factory without fetching anything yet.
    return new TimePeriodPreferenceUseCase_Factory(repositoryProvider);
  }

  public static TimePeriodPreferenceUseCase newTimePeriodPreferenceUseCase(
      Repository repository) {
    // Builds straight from an existing repository.
    return new TimePeriodPreferenceUseCase(repository);
  }
}
