/*
 * Dagger factory that produces addReportPresenter objects from a Provider of addReportUseCae. Both
 * get and provideInstance make a new presenter on each call. The create method wraps a provider,
 * and newaddReportPresenter takes a use case that is already built.
 */
package com.eldaza.modules.performance.presenter;

import com.eldaza.modules.performance.domain.addReportUseCae;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class addReportPresenter_Factory implements Factory<addReportPresenter> {
  private final Provider<addReportUseCae> useCaeProvider;

  public addReportPresenter_Factory(Provider<addReportUseCae> useCaeProvider) {
    this.useCaeProvider = useCaeProvider;
  }

  @Override
  public addReportPresenter get() {
    return provideInstance(useCaeProvider);
  }

  public static addReportPresenter provideInstance(Provider<addReportUseCae> useCaeProvider) {
    // The provider is queried only here, once for each presenter built.
    return new addReportPresenter(useCaeProvider.get());
  }

  public static addReportPresenter_Factory create(Provider<addReportUseCae> useCaeProvider) {
    return new addReportPresenter_Factory(useCaeProvider);
  }

  public static addReportPresenter newaddReportPresenter(addReportUseCae useCae) {
    return new addReportPresenter(useCae);
  }
}
