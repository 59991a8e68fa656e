/*
 * Dagger factory that builds makeUpPunchPresenter objects from a Provider of makeUpPunchUseCae.
 * Both get and provideInstance create a new presenter on every call. The create method wraps a
 * provider, and newmakeUpPunchPresenter skips the provider when a use case is already built.
 */
package com.eldaza.modules.performance.presenter;

import com.eldaza.modules.performance.domain.makeUpPunchUseCae;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class makeUpPunchPresenter_Factory implements Factory<makeUpPunchPresenter> {
  private final Provider<makeUpPunchUseCae> useCaeProvider;

  public makeUpPunchPresenter_Factory(Provider<makeUpPunchUseCae> useCaeProvider) {
    this.useCaeProvider = useCaeProvider;
  }

  @Override
  public makeUpPunchPresenter get() {
    return provideInstance(useCaeProvider);
  }

  public static makeUpPunchPresenter provideInstance(Provider<makeUpPunchUseCae> useCaeProvider) {
    // One provider lookup is made for each presenter constructed.
    return new makeUpPunchPresenter(useCaeProvider.get());
  }

  public static makeUpPunchPresenter_Factory create(Provider<makeUpPunchUseCae> useCaeProvider) {
    return new makeUpPunchPresenter_Factory(useCaeProvider);
  }

  public static makeUpPunchPresenter newmakeUpPunchPresenter(makeUpPunchUseCae useCae) {
    return new makeUpPunchPresenter(useCae);
  }
}
