/*
 * Creates UserConsumeNumberUseCase instances around a Repository, through a provider or from one
 * passed in.
 */
package com.eldaza.modules.client.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserConsumeNumberUseCase_Factory implements Factory<UserConsumeNumberUseCase> {
  private final Provider<Repository> repositoryProvider;

  public UserConsumeNumberUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UserConsumeNumberUseCase get() {
    // Delegates to provideInstance, so every call returns a new use case and asks the provider for
    // the repository again.
    return provideInstance(repositoryProvider);
  }

  public static UserConsumeNumberUseCase provideInstance(Provider<Repository> repositoryProvider) {
    return new UserConsumeNumberUseCase(repositoryProvider.get());
  }

  public static UserConsumeNumberUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new UserConsumeNumberUseCase_Factory(repositoryProvider);
  }

  public static UserConsumeNumberUseCase newUserConsumeNumberUseCase(Repository repository) {
    // Builds from a repository the caller holds, bypassing any provider.
    return new UserConsumeNumberUseCase(repository);
  }
}
