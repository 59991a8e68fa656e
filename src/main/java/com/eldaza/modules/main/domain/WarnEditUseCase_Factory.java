/*
 * Dagger Factory that produces a new WarnEditUseCase on each get, built from the Repository the
 * held Provider returns at that time.
 */
package com.eldaza.modules.main.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WarnEditUseCase_Factory implements Factory<WarnEditUseCase> {
  /**
   * Called on every request rather than once, so this factory caches nothing.
   */
  private final Provider<Repository> repositoryProvider;

  public WarnEditUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public WarnEditUseCase get() {
    return provideInstance(repositoryProvider);
  }

  public static WarnEditUseCase provideInstance(Provider<Repository> repositoryProvider) {
    return new WarnEditUseCase(repositoryProvider.get());
  }

  public static WarnEditUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new WarnEditUseCase_Factory(repositoryProvider);
  }

  /**
   * Wraps an existing Repository directly, bypassing the Provider.
   */
  public static WarnEditUseCase newWarnEditUseCase(Repository repository) {
    return new WarnEditUseCase(repository);
  }
}
