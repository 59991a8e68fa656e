/*
 * Builds OneHandPresenter instances for Dagger from a provider of OneHandUseCase. get defers to
 * provideInstance, which asks the provider for a use case and constructs a new presenter on every
 * call. create only wraps a provider, and newOneHandPresenter skips providers and takes a ready
 * use case.
 */
package com.eldaza.modules.invoice.presenter;

import com.eldaza.modules.invoice.domain.OneHandUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OneHandPresenter_Factory implements Factory<OneHandPresenter> {
  private final Provider<OneHandUseCase> oneHandUseCaseProvider;

  public OneHandPresenter_Factory(Provider<OneHandUseCase> oneHandUseCaseProvider) {
    this.oneHandUseCaseProvider = oneHandUseCaseProvider;
  }

  @Override
  public OneHandPresenter get() {
    return provideInstance(oneHandUseCaseProvider);
  }

  public static OneHandPresenter provideInstance(Provider<OneHandUseCase> oneHandUseCaseProvider) {
    return new OneHandPresenter(oneHandUseCaseProvider.get());
  }

  public static OneHandPresenter_Factory create(Provider<OneHandUseCase> oneHandUseCaseProvider) {
    return new OneHandPresenter_Factory(oneHandUseCaseProvider);
  }

  public static OneHandPresenter newOneHandPresenter(OneHandUseCase oneHandUseCase) {
    return new OneHandPresenter(oneHandUseCase);
  }
}
