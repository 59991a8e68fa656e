/*
 * Builds OrderSummaryUseCase objects for dependency injection: each get obtains a Repository from
 * the stored provider and passes it to the use case constructor. Static helpers cover building a
 * factory and building a use case from a ready repository.
 */
package com.eldaza.modules.invoice.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderSummaryUseCase_Factory implements Factory<OrderSummaryUseCase> {
  private final Provider<Repository> repositoryProvider;

  public OrderSummaryUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OrderSummaryUseCase get() {
    // Forwards to provideInstance so both ways of building behave alike.
    return provideInstance(repositoryProvider);
  }

  public static OrderSummaryUseCase provideInstance(Provider<Repository> repositoryProvider) {
    // The repository is requested from the provider at each construction.
    return new OrderSummaryUseCase(repositoryProvider.get());
  }

  public static OrderSummaryUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new OrderSummaryUseCase_Factory(repositoryProvider);
  }

  public static OrderSummaryUseCase newOrderSummaryUseCase(Repository repository) {
    // Direct construction from an existing repository, with no provider lookup.
    return new OrderSummaryUseCase(repository);
  }
}
