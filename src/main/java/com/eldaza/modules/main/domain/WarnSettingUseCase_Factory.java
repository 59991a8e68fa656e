/*
 * Dagger Factory for WarnSettingUseCase; each get pulls a Repository from the held Provider and
 * wraps it in a new use case.
 */
package com.eldaza.modules.main.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WarnSettingUseCase_Factory implements Factory<WarnSettingUseCase> {
  private final Provider<Repository> repositoryProvider;

  public WarnSettingUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public WarnSettingUseCase get() {
    return provideInstance(repositoryProvider);
  }

  public static WarnSettingUseCase provideInstance(Provider<Repository> repositoryProvider) {
    return new WarnSettingUseCase(repositoryProvider.get());
  }

  /**
   * Static constructor of the factory; the given Provider is stored and used on every later get.
   */
  public static WarnSettingUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new WarnSettingUseCase_Factory(repositoryProvider);
  }

  public static WarnSettingUseCase newWarnSettingUseCase(Repository repository) {
    return new WarnSettingUseCase(repository);
  }
}
