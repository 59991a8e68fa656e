/*
 * Creates CheckReportPresenter objects for Dagger by taking a CheckReportUseCae from the held
 * provider each time. get() defers to provideInstance, create wraps a provider in a new factory,
 * and newCheckReportPresenter builds from a use case the caller already holds.
 */
package com.eldaza.modules.performance.presenter;

import com.eldaza.modules.performance.domain.CheckReportUseCae;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckReportPresenter_Factory implements Factory<CheckReportPresenter> {
  private final Provider<CheckReportUseCae> useCaeProvider;

  public CheckReportPresenter_Factory(Provider<CheckReportUseCae> useCaeProvider) {
    this.useCaeProvider = useCaeProvider;
  }

  @Override
  public CheckReportPresenter get() {
    return provideInstance(useCaeProvider);
  }

  public static CheckReportPresenter provideInstance(
      Provider<CheckReportUseCae> useCaeProvider) {
    // A new presenter is built on every call, and no instance is cached here.
    return new CheckReportPresenter(useCaeProvider.get());
  }

  public static CheckReportPresenter_Factory create(
      Provider<CheckReportUseCae> useCaeProvider) {
    return new CheckReportPresenter_Factory(useCaeProvider);
  }

  public static CheckReportPresenter newCheckReportPresenter(CheckReportUseCae checkReportUseCae) {
    return new CheckReportPresenter(checkReportUseCae);
  }
}
