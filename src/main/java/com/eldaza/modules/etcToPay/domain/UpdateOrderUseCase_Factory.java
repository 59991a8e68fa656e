/*
 * Dagger Factory for UpdateOrderUseCase, whose constructor takes a Repository. get asks the
 * provider for a repository and builds a new use case on every call, so nothing is reused between
 * calls. create wraps a provider in a factory, and newUpdateOrderUseCase constructs an instance
 * from a repository the caller already holds.
 */
package com.eldaza.modules.etcToPay.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateOrderUseCase_Factory implements Factory<UpdateOrderUseCase> {
  private final Provider<Repository> repositoryProvider;

  public UpdateOrderUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateOrderUseCase get() {
    return provideInstance(repositoryProvider);
  }

  public static UpdateOrderUseCase provideInstance(Provider<Repository> repositoryProvider) {
    return new UpdateOrderUseCase(repositoryProvider.get());
  }

  public static UpdateOrderUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new UpdateOrderUseCase_Factory(repositoryProvider);
  }

  public static UpdateOrderUseCase newUpdateOrderUseCase(Repository repository) {
    return new UpdateOrderUseCase(repository);
  }
}
