/*
 * Produces ExaminePresenter instances for dependency injection: get takes one ExamineUseCase and
 * one CheckQueryUseCase from their providers and passes both to the presenter constructor. Static
 * helpers build a factory from the two providers, or a presenter from two use cases already in
 * hand.
 */
package com.eldaza.modules.invoice.presenter;

import com.eldaza.modules.invoice.domain.CheckQueryUseCase;
import com.eldaza.modules.invoice.domain.ExamineUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExaminePresenter_Factory implements Factory<ExaminePresenter> {
  /**
   * Supplies the use case for the page query.
   */
  private final Provider<ExamineUseCase> mExamineUseCaseProvider;

  /**
   * Supplies the use case for the row-status check.
   */
  private final Provider<CheckQueryUseCase> mCheckQueryUseCaseProvider;

  public ExaminePresenter_Factory(
      Provider<ExamineUseCase> mExamineUseCaseProvider,
      Provider<CheckQueryUseCase> mCheckQueryUseCaseProvider) {
    this.mExamineUseCaseProvider = mExamineUseCaseProvider;
    this.mCheckQueryUseCaseProvider = mCheckQueryUseCaseProvider;
  }

  @Override
  public ExaminePresenter get() {
    // Delegates to provideInstance so get and static callers build presenters the same way.
    return provideInstance(mExamineUseCaseProvider, mCheckQueryUseCaseProvider);
  }

  public static ExaminePresenter provideInstance(
      Provider<ExamineUseCase> mExamineUseCaseProvider,
      Provider<CheckQueryUseCase> mCheckQueryUseCaseProvider) {
    // Argument order matches the constructor: the examine use case first, then the check-query use
    // case; both providers are asked on every call.
    return new ExaminePresenter(mExamineUseCaseProvider.get(), mCheckQueryUseCaseProvider.get());
  }

  public static ExaminePresenter_Factory create(
      Provider<ExamineUseCase> mExamineUseCaseProvider,
      Provider<CheckQueryUseCase> mCheckQueryUseCaseProvider) {
    return new ExaminePresenter_Factory(mExamineUseCaseProvider, mCheckQueryUseCaseProvider);
  }

  /**
   * Skips both providers and wires the given use cases directly.
   */
  public static ExaminePresenter newExaminePresenter(
      ExamineUseCase mExamineUseCase, CheckQueryUseCase mCheckQueryUseCase) {
    return new ExaminePresenter(mExamineUseCase, mCheckQueryUseCase);
  }
}
