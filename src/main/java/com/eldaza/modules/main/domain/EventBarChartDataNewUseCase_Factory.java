/*
 * Creates EventBarChartDataNewUseCase instances via the dagger Factory interface, drawing a
 * Repository from the Provider given at construction. get() forwards to provideInstance, which
 * asks the provider for a Repository and constructs a new use case on each call; create is the
 * static way to build this factory, and newEventBarChartDataNewUseCase takes a Repository
 * directly.
 */
package com.eldaza.modules.main.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventBarChartDataNewUseCase_Factory implements Factory<EventBarChartDataNewUseCase> {
  private final Provider<Repository> repositoryProvider;

  public EventBarChartDataNewUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EventBarChartDataNewUseCase get() {
    return provideInstance(repositoryProvider);
  }

  public static EventBarChartDataNewUseCase provideInstance(
      Provider<Repository> repositoryProvider) {
    return new EventBarChartDataNewUseCase(repositoryProvider.get());
  }

  public static EventBarChartDataNewUseCase_Factory create(
      Provider<Repository> repositoryProvider) {
    return new EventBarChartDataNewUseCase_Factory(repositoryProvider);
  }

  public static EventBarChartDataNewUseCase newEventBarChartDataNewUseCase(Repository repository) {
    return new EventBarChartDataNewUseCase(repository);
  }
}
