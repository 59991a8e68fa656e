/*
 * Supplies ReviewSummaryUseCase instances for dependency injection, taking a Repository from the
 * stored provider each time get runs and giving it to the constructor. The static helpers build a
 * factory, or a use case from a repository already in hand.
 */
package com.eldaza.modules.invoice.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReviewSummaryUseCase_Factory implements Factory<ReviewSummaryUseCase> {
  private final Provider<Repository> repositoryProvider;

  public ReviewSummaryUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ReviewSummaryUseCase get() {
    // Delegates to provideInstance so there is one construction path.
    return provideInstance(repositoryProvider);
  }

  public static ReviewSummaryUseCase provideInstance(Provider<Repository> repositoryProvider) {
    // The provider is asked once per use case built, never cached here.
    return new ReviewSummaryUseCase(repositoryProvider.get());
  }

  public static ReviewSummaryUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new ReviewSummaryUseCase_Factory(repositoryProvider);
  }

  public static ReviewSummaryUseCase newReviewSummaryUseCase(Repository repository) {
    // Constructs straight from the given repository without a provider.
    return new ReviewSummaryUseCase(repository);
  }
}
