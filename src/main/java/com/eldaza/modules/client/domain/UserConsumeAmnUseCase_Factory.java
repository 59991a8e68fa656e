/*
 * Supplies UserConsumeAmnUseCase objects, fetching the Repository from a provider or accepting it
 * from the caller.
 */
package com.eldaza.modules.client.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserConsumeAmnUseCase_Factory implements Factory<UserConsumeAmnUseCase> {
  private final Provider<Repository> repositoryProvider;

  public UserConsumeAmnUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UserConsumeAmnUseCase get() {
    // Each call produces a distinct use case, so stationId and userId set on one do not carry over
    // to the next.
    return provideInstance(repositoryProvider);
  }

  public static UserConsumeAmnUseCase provideInstance(Provider<Repository> repositoryProvider) {
    return new UserConsumeAmnUseCase(repositoryProvider.get());
  }

  public static UserConsumeAmnUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new UserConsumeAmnUseCase_Factory(repositoryProvider);
  }

  public static UserConsumeAmnUseCase newUserConsumeAmnUseCase(Repository repository) {
    // Direct path for a repository already at hand.
    return new UserConsumeAmnUseCase(repository);
  }
}
