/*
 * Creates OilDetailPresent instances from a Provider of OilDetailUseCase. get and provideInstance
 * ask the provider for a use case and construct a new presenter on every call. create wraps a
 * provider in a new factory, and newOilDetailPresent builds a presenter directly from an existing
 * use case.
 */
package com.eldaza.modules.oil.present;

import com.eldaza.modules.oil.useCase.OilDetailUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OilDetailPresent_Factory implements Factory<OilDetailPresent> {
  private final Provider<OilDetailUseCase> oilDetailUseCaseProvider;

  public OilDetailPresent_Factory(Provider<OilDetailUseCase> oilDetailUseCaseProvider) {
    this.oilDetailUseCaseProvider = oilDetailUseCaseProvider;
  }

  @Override
  public OilDetailPresent get() {
    return provideInstance(oilDetailUseCaseProvider);
  }

  public static OilDetailPresent provideInstance(Provider<OilDetailUseCase> oilDetailUseCaseProvider) {
    // Whether this returns a shared or a fresh use case depends on the Provider passed in.
    return new OilDetailPresent(oilDetailUseCaseProvider.get());
  }

  public static OilDetailPresent_Factory create(Provider<OilDetailUseCase> oilDetailUseCaseProvider) {
    return new OilDetailPresent_Factory(oilDetailUseCaseProvider);
  }

  public static OilDetailPresent newOilDetailPresent(OilDetailUseCase oilDetailUseCase) {
    return new OilDetailPresent(oilDetailUseCase);
  }
}
