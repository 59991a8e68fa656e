/*
 * Dagger Factory for ToSlovedUseCase: get() and provideInstance pull a Repository from the
 * provider on every call and return a new use case, so the id set on one instance never carries
 * over to the next. create wraps a provider, and newToSlovedUseCase takes a Repository directly.
 */
package com.eldaza.modules.dianli.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ToSlovedUseCase_Factory implements Factory<ToSlovedUseCase> {
  private final Provider<Repository> repositoryProvider;

  public ToSlovedUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ToSlovedUseCase get() {
    return provideInstance(repositoryProvider);
  }

  public static ToSlovedUseCase provideInstance(Provider<Repository> repositoryProvider) {
    return new ToSlovedUseCase(repositoryProvider.get());
  }

  public static ToSlovedUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new ToSlovedUseCase_Factory(repositoryProvider);
  }

  public static ToSlovedUseCase newToSlovedUseCase(Repository repository) {
    return new ToSlovedUseCase(repository);
  }
}
