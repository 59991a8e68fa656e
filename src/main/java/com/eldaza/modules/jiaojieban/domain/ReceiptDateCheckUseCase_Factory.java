/*
 * Supplies ReceiptDateCheckUseCase objects to the Dagger graph by handing a Repository to the use
 * case's constructor. Nothing is cached, so every request builds a new instance.
 */
package com.eldaza.modules.jiaojieban.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReceiptDateCheckUseCase_Factory implements Factory<ReceiptDateCheckUseCase> {
  private final Provider<Repository> repositoryProvider;

  public ReceiptDateCheckUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ReceiptDateCheckUseCase get() {
    // Reads the Repository from the Provider only when a use case is requested, not when the
    // factory is created.
    return provideInstance(repositoryProvider);
  }

  public static ReceiptDateCheckUseCase provideInstance(Provider<Repository> repositoryProvider) {
    return new ReceiptDateCheckUseCase(repositoryProvider.get());
  }

  public static ReceiptDateCheckUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new ReceiptDateCheckUseCase_Factory(repositoryProvider);
  }

  public static ReceiptDateCheckUseCase newReceiptDateCheckUseCase(Repository repository) {
    return new ReceiptDateCheckUseCase(repository);
  }
}
