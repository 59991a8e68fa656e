/*
 * Builds GetLatsRecordUseCase objects for the injection graph. get() fetches a Repository from its
 * provider and constructs a new use case on every call, with nothing cached.
 */
package com.eldaza.modules.ICcardTransactions.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetLatsRecordUseCase_Factory implements Factory<GetLatsRecordUseCase> {
  private final Provider<Repository> repositoryProvider;

  public GetLatsRecordUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetLatsRecordUseCase get() {
    return provideInstance(repositoryProvider);
  }

  /**
   * Lets callers build a use case from any Repository provider without first creating a factory
   * instance.
   */
  public static GetLatsRecordUseCase provideInstance(Provider<Repository> repositoryProvider) {
    return new GetLatsRecordUseCase(repositoryProvider.get());
  }

  public static GetLatsRecordUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new GetLatsRecordUseCase_Factory(repositoryProvider);
  }

  /**
   * Builds a use case from a Repository already in hand, skipping the provider entirely.
   */
  public static GetLatsRecordUseCase newGetLatsRecordUseCase(Repository repository) {
    return new GetLatsRecordUseCase(repository);
  }
}
