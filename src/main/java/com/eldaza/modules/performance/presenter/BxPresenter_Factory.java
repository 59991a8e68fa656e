/*
 * Creates BxPresenter objects for Dagger from two providers, one for each application use case.
 * get() defers to provideInstance, create wraps the providers in a new factory, and newBxPresenter
 * builds from use cases the caller already has.
 */
package com.eldaza.modules.performance.presenter;

import com.eldaza.modules.performance.domain.ApplyBxUseCase;
import com.eldaza.modules.performance.domain.ApplyWBxUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BxPresenter_Factory implements Factory<BxPresenter> {
  private final Provider<ApplyBxUseCase> mApplyUseCaseProvider;

  private final Provider<ApplyWBxUseCase> mApplyWUseCaseProvider;

  public BxPresenter_Factory(
      Provider<ApplyBxUseCase> mApplyUseCaseProvider,
      Provider<ApplyWBxUseCase> mApplyWUseCaseProvider) {
    this.mApplyUseCaseProvider = mApplyUseCaseProvider;
    this.mApplyWUseCaseProvider = mApplyWUseCaseProvider;
  }

  @Override
  public BxPresenter get() {
    // Each get() pulls from both providers again, so whether instances are shared depends on the
    // providers' scopes.
    return provideInstance(mApplyUseCaseProvider, mApplyWUseCaseProvider);
  }

  public static BxPresenter provideInstance(
      Provider<ApplyBxUseCase> mApplyUseCaseProvider,
      Provider<ApplyWBxUseCase> mApplyWUseCaseProvider) {
    // ApplyBxUseCase comes first and ApplyWBxUseCase second, which matches the constructor's
    // parameter order.
    return new BxPresenter(mApplyUseCaseProvider.get(), mApplyWUseCaseProvider.get());
  }

  public static BxPresenter_Factory create(
      Provider<ApplyBxUseCase> mApplyUseCaseProvider,
      Provider<ApplyWBxUseCase> mApplyWUseCaseProvider) {
    return new BxPresenter_Factory(mApplyUseCaseProvider, mApplyWUseCaseProvider);
  }

  public static BxPresenter newBxPresenter(
      ApplyBxUseCase applyBxUseCase, ApplyWBxUseCase applyWBxUseCase) {
    // Bypasses the providers, so the caller supplies both use cases directly.
    return new BxPresenter(applyBxUseCase, applyWBxUseCase);
  }
}
