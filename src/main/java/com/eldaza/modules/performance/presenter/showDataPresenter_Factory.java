/*
 * Dagger factory that makes showDataPresenter objects from a Provider of showDataUseCae. Both get
 * and provideInstance build a new presenter on each call. The create method wraps a provider, and
 * newshowDataPresenter builds from a ready use case.
 */
package com.eldaza.modules.performance.presenter;

import com.eldaza.modules.performance.domain.showDataUseCae;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class showDataPresenter_Factory implements Factory<showDataPresenter> {
  private final Provider<showDataUseCae> useCaeProvider;

  public showDataPresenter_Factory(Provider<showDataUseCae> useCaeProvider) {
    this.useCaeProvider = useCaeProvider;
  }

  @Override
  public showDataPresenter get() {
    return provideInstance(useCaeProvider);
  }

  public static showDataPresenter provideInstance(Provider<showDataUseCae> useCaeProvider) {
    // The provider is consulted here, once for every presenter built.
    return new showDataPresenter(useCaeProvider.get());
  }

  public static showDataPresenter_Factory create(Provider<showDataUseCae> useCaeProvider) {
    return new showDataPresenter_Factory(useCaeProvider);
  }

  public static showDataPresenter newshowDataPresenter(showDataUseCae useCae) {
    return new showDataPresenter(useCae);
  }
}
