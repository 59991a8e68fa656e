/*
 * Dagger Factory that builds a new SplashUseCase on each get from the Repository the held Provider
 * returns at that time.
 */
package com.eldaza.modules.main.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashUseCase_Factory implements Factory<SplashUseCase> {
  private final Provider<Repository> repositoryProvider;

  public SplashUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SplashUseCase get() {
    return provideInstance(repositoryProvider);
  }

  /**
   * Calls Provider.get exactly once and passes the result into the constructor.
   */
  public static SplashUseCase provideInstance(Provider<Repository> repositoryProvider) {
    return new SplashUseCase(repositoryProvider.get());
  }

  public static SplashUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new SplashUseCase_Factory(repositoryProvider);
  }

  /**
   * Direct construction for a caller that already holds a Repository.
   */
  public static SplashUseCase newSplashUseCase(Repository repository) {
    return new SplashUseCase(repository);
  }
}
