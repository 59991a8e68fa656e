/*
 * Creates IncreaseCustomerUseCase instances, pulling the Repository from a provider or taking one
 * passed in directly.
 */
package com.eldaza.modules.client.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IncreaseCustomerUseCase_Factory implements Factory<IncreaseCustomerUseCase> {
  private final Provider<Repository> repositoryProvider;

  public IncreaseCustomerUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IncreaseCustomerUseCase get() {
    // Returns a fresh use case per call. Whether the repository is shared depends on what the
    // provider returns.
    return provideInstance(repositoryProvider);
  }

  public static IncreaseCustomerUseCase provideInstance(Provider<Repository> repositoryProvider) {
    return new IncreaseCustomerUseCase(repositoryProvider.get());
  }

  public static IncreaseCustomerUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new IncreaseCustomerUseCase_Factory(repositoryProvider);
  }

  /**
   * Direct construction for callers that already have a Repository in hand.
   */
  public static IncreaseCustomerUseCase newIncreaseCustomerUseCase(Repository repository) {
    return new IncreaseCustomerUseCase(repository);
  }
}
