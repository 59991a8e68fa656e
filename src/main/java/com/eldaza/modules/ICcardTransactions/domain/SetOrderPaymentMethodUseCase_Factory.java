/*
 * Builds SetOrderPaymentMethodUseCase objects for the injection graph. Each get() asks the
 * repository provider for a Repository and wraps it in a new use case. Nothing is cached, so every
 * caller gets its own instance and any state set on it stays separate.
 */
package com.eldaza.modules.ICcardTransactions.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetOrderPaymentMethodUseCase_Factory implements Factory<SetOrderPaymentMethodUseCase> {
  private final Provider<Repository> repositoryProvider;

  public SetOrderPaymentMethodUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SetOrderPaymentMethodUseCase get() {
    return provideInstance(repositoryProvider);
  }

  /**
   * Static equivalent of get(), usable from any Repository provider without a factory instance.
   */
  public static SetOrderPaymentMethodUseCase provideInstance(
      Provider<Repository> repositoryProvider) {
    return new SetOrderPaymentMethodUseCase(repositoryProvider.get());
  }

  public static SetOrderPaymentMethodUseCase_Factory create(
      Provider<Repository> repositoryProvider) {
    return new SetOrderPaymentMethodUseCase_Factory(repositoryProvider);
  }

  /**
   * Constructs from a Repository in hand, skipping the provider.
   */
  public static SetOrderPaymentMethodUseCase newSetOrderPaymentMethodUseCase(Repository repository) {
    return new SetOrderPaymentMethodUseCase(repository);
  }
}
