/*
 * Supplies ReviewSummaryPresenter to Dagger from a single ReviewSummaryUseCase provider. get calls
 * provideInstance, which asks the provider for a use case and builds a new presenter each time;
 * create wraps a provider, and newReviewSummaryPresenter builds one from a use case given
 * directly.
 */
package com.eldaza.modules.invoice.presenter;

import com.eldaza.modules.invoice.domain.ReviewSummaryUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReviewSummaryPresenter_Factory implements Factory<ReviewSummaryPresenter> {
  private final Provider<ReviewSummaryUseCase> mReviewSummaryUseCaseProvider;

  public ReviewSummaryPresenter_Factory(
      Provider<ReviewSummaryUseCase> mReviewSummaryUseCaseProvider) {
    this.mReviewSummaryUseCaseProvider = mReviewSummaryUseCaseProvider;
  }

  @Override
  public ReviewSummaryPresenter get() {
    return provideInstance(mReviewSummaryUseCaseProvider);
  }

  public static ReviewSummaryPresenter provideInstance(
      Provider<ReviewSummaryUseCase> mReviewSummaryUseCaseProvider) {
    // The provider is asked on every call, so the use case's lifetime follows the provider, not
    // this factory.
    return new ReviewSummaryPresenter(mReviewSummaryUseCaseProvider.get());
  }

  public static ReviewSummaryPresenter_Factory create(
      Provider<ReviewSummaryUseCase> mReviewSummaryUseCaseProvider) {
    return new ReviewSummaryPresenter_Factory(mReviewSummaryUseCaseProvider);
  }

  public static ReviewSummaryPresenter newReviewSummaryPresenter(
      ReviewSummaryUseCase reviewSummaryUseCase) {
    return new ReviewSummaryPresenter(reviewSummaryUseCase);
  }
}
