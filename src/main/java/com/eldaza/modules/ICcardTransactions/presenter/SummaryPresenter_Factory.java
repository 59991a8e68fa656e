/*
 * Dagger Factory that builds a new SummaryPresenter on each get by taking one SummaryUseCase from
 * the stored provider. create wraps a provider in a factory, and newSummaryPresenter builds a
 * presenter straight from a use case.
 */
package com.eldaza.modules.ICcardTransactions.presenter;

import com.eldaza.modules.ICcardTransactions.domain.SummaryUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SummaryPresenter_Factory implements Factory<SummaryPresenter> {
  private final Provider<SummaryUseCase> summaryUseCaseProvider;

  public SummaryPresenter_Factory (Provider<SummaryUseCase> summaryUseCaseProvider) {
      this.summaryUseCaseProvider = summaryUseCaseProvider;
  }

  @Override
  public SummaryPresenter get() {
    return provideInstance(summaryUseCaseProvider);
  }

  public static SummaryPresenter provideInstance(Provider<SummaryUseCase> summaryUseCaseProvider) {

    // The provider is asked once for each presenter built.
    return new SummaryPresenter(summaryUseCaseProvider.get());
  }

  public static SummaryPresenter_Factory create(Provider<SummaryUseCase> summaryUseCaseProvider) {
    return new SummaryPresenter_Factory(summaryUseCaseProvider);
  }

  public static SummaryPresenter newSummaryPresenter(SummaryUseCase summaryUseCase) {
    return new SummaryPresenter(summaryUseCase);
  }
}
