/*
 * Dagger Factory for RecordUseCase built from a Repository provider. create wraps a provider, and
 * newRecordUseCase constructs directly from a repository.
 */
package com.eldaza.modules.safety.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecordUseCase_Factory implements Factory<RecordUseCase> {
  private final Provider<Repository> repositoryProvider;

  public RecordUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Every call requests a repository from the provider and constructs a new instance; nothing is
   * cached between calls.
   */
  @Override
  public RecordUseCase get() {
    return provideInstance(repositoryProvider);
  }

  public static RecordUseCase provideInstance(Provider<Repository> repositoryProvider) {
    return new RecordUseCase(repositoryProvider.get());
  }

  public static RecordUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new RecordUseCase_Factory(repositoryProvider);
  }

  public static RecordUseCase newRecordUseCase(Repository repository) {
    return new RecordUseCase(repository);
  }
}
