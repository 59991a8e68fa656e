/*
 * Dagger factory for checkStatusNewPresenter, holding a Provider of checkStatusNewUseCae. Both get
 * and provideInstance build a new presenter on each call. The create method wraps a provider, and
 * newcheckStatusNewPresenter builds directly from a use case already in hand.
 */
package com.eldaza.modules.performance.presenter;

import com.eldaza.modules.performance.domain.checkStatusNewUseCae;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class checkStatusNewPresenter_Factory implements Factory<checkStatusNewPresenter> {
  private final Provider<checkStatusNewUseCae> useCaeProvider;

  public checkStatusNewPresenter_Factory(Provider<checkStatusNewUseCae> useCaeProvider) {
    this.useCaeProvider = useCaeProvider;
  }

  @Override
  public checkStatusNewPresenter get() {
    return provideInstance(useCaeProvider);
  }

  public static checkStatusNewPresenter provideInstance(
      Provider<checkStatusNewUseCae> useCaeProvider) {
    // The provider is called here, once for each presenter, rather than when the factory is built.
    return new checkStatusNewPresenter(useCaeProvider.get());
  }

  public static checkStatusNewPresenter_Factory create(
      Provider<checkStatusNewUseCae> useCaeProvider) {
    return new checkStatusNewPresenter_Factory(useCaeProvider);
  }

  public static checkStatusNewPresenter newcheckStatusNewPresenter(checkStatusNewUseCae useCae) {
    return new checkStatusNewPresenter(useCae);
  }
}
