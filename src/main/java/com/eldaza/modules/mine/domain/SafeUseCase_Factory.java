/*
 * A Dagger factory for SafeUseCase. Both get() and provideInstance ask the Repository provider for
 * an instance on each call and build a new SafeUseCase. newSafeUseCase accepts a Repository
 * directly.
 */
package com.eldaza.modules.mine.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SafeUseCase_Factory implements Factory<SafeUseCase> {
  private final Provider<Repository> repositoryProvider;

  public SafeUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SafeUseCase get() {
    return provideInstance(repositoryProvider);
  }

  public static SafeUseCase provideInstance(Provider<Repository> repositoryProvider) {
    return new SafeUseCase(repositoryProvider.get());
  }

  public static SafeUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new SafeUseCase_Factory(repositoryProvider);
  }

  public static SafeUseCase newSafeUseCase(Repository repository) {
    return new SafeUseCase(repository);
  }
}
