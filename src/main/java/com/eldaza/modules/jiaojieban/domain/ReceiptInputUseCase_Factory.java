/*
 * Supplies ReceiptInputUseCase objects to the Dagger graph by wrapping a Repository Provider and
 * building a new use case on each request.
 */
package com.eldaza.modules.jiaojieban.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReceiptInputUseCase_Factory implements Factory<ReceiptInputUseCase> {
  private final Provider<Repository> repositoryProvider;

  public ReceiptInputUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ReceiptInputUseCase get() {
    return provideInstance(repositoryProvider);
  }

  public static ReceiptInputUseCase provideInstance(Provider<Repository> repositoryProvider) {
    // Asks the Provider for a Repository on every call. Whether repeated calls share one
    // Repository depends on that Provider.
    return new ReceiptInputUseCase(repositoryProvider.get());
  }

  public static ReceiptInputUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new ReceiptInputUseCase_Factory(repositoryProvider);
  }

  /**
   * Builds directly from a Repository the caller already holds, without going through a Provider.
   */
  public static ReceiptInputUseCase newReceiptInputUseCase(Repository repository) {
    return new ReceiptInputUseCase(repository);
  }
}
