/*
 * Produces WeekPreferenceUseCase objects from a Repository provider, or directly from a repository
 * passed in.
 */
package com.eldaza.modules.client.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WeekPreferenceUseCase_Factory implements Factory<WeekPreferenceUseCase> {
  private final Provider<Repository> repositoryProvider;

  public WeekPreferenceUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public WeekPreferenceUseCase get() {
    // Every call yields a separate use case with unset station and user fields, so values set on
    // one are not shared with the next.
    return provideInstance(repositoryProvider);
  }

  public static WeekPreferenceUseCase provideInstance(Provider<Repository> repositoryProvider) {
    return new WeekPreferenceUseCase(repositoryProvider.get());
  }

  public static WeekPreferenceUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new WeekPreferenceUseCase_Factory(repositoryProvider);
  }

  public static WeekPreferenceUseCase newWeekPreferenceUseCase(Repository repository) {
    // Construction without a provider lookup.
    return new WeekPreferenceUseCase(repository);
  }
}
