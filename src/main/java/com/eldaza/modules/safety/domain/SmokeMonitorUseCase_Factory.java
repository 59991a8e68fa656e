/*
 * Dagger Factory for SmokeMonitorUseCase. create wraps a Repository provider, while
 * newSmokeMonitorUseCase takes a repository without a provider.
 */
package com.eldaza.modules.safety.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SmokeMonitorUseCase_Factory implements Factory<SmokeMonitorUseCase> {
  private final Provider<Repository> repositoryProvider;

  public SmokeMonitorUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Each call obtains a repository from the provider and builds a new use case, so state set on
   * one result stays with that result.
   */
  @Override
  public SmokeMonitorUseCase get() {
    return provideInstance(repositoryProvider);
  }

  public static SmokeMonitorUseCase provideInstance(Provider<Repository> repositoryProvider) {
    return new SmokeMonitorUseCase(repositoryProvider.get());
  }

  public static SmokeMonitorUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new SmokeMonitorUseCase_Factory(repositoryProvider);
  }

  public static SmokeMonitorUseCase newSmokeMonitorUseCase(Repository repository) {
    return new SmokeMonitorUseCase(repository);
  }
}
