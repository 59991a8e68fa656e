/*
 * Builds PaymentMethodListUseCase objects for the injection graph. get() obtains a Repository from
 * the stored provider and constructs a fresh use case each time, so two get() calls never return
 * the same object.
 */
package com.eldaza.modules.ICcardTransactions.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentMethodListUseCase_Factory implements Factory<PaymentMethodListUseCase> {
  private final Provider<Repository> repositoryProvider;

  public PaymentMethodListUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PaymentMethodListUseCase get() {
    return provideInstance(repositoryProvider);
  }

  /**
   * Static version of get() that works from any Repository provider without a factory instance.
   */
  public static PaymentMethodListUseCase provideInstance(
      Provider<Repository> repositoryProvider) {
    return new PaymentMethodListUseCase(repositoryProvider.get());
  }

  public static PaymentMethodListUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new PaymentMethodListUseCase_Factory(repositoryProvider);
  }

  /**
   * Creates the use case from a Repository the caller already holds, with no provider lookup.
   */
  public static PaymentMethodListUseCase newPaymentMethodListUseCase(Repository repository) {
    return new PaymentMethodListUseCase(repository);
  }
}
