/*
 * Creates OilHistroyPresent instances from a Provider of OilHistroyUseCase. get and
 * provideInstance request a use case from the provider and build a new presenter on each call.
 * create wraps a provider in a new factory, and newOilHistroyPresent builds a presenter from a use
 * case the caller already holds.
 */
package com.eldaza.modules.oil.present;

import com.eldaza.modules.oil.useCase.OilHistroyUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OilHistroyPresent_Factory implements Factory<OilHistroyPresent> {
  private final Provider<OilHistroyUseCase> oilHistroyUseCaseProvider;

  public OilHistroyPresent_Factory(Provider<OilHistroyUseCase> oilHistroyUseCaseProvider) {
    this.oilHistroyUseCaseProvider = oilHistroyUseCaseProvider;
  }

  @Override
  public OilHistroyPresent get() {
    return provideInstance(oilHistroyUseCaseProvider);
  }

  public static OilHistroyPresent provideInstance(Provider<OilHistroyUseCase> oilHistroyUseCaseProvider) {
    // Whether each presenter gets its own use case depends on what the Provider returns.
    return new OilHistroyPresent(oilHistroyUseCaseProvider.get());
  }

  public static OilHistroyPresent_Factory create(Provider<OilHistroyUseCase> oilHistroyUseCaseProvider) {
    return new OilHistroyPresent_Factory(oilHistroyUseCaseProvider);
  }

  public static OilHistroyPresent newOilHistroyPresent(OilHistroyUseCase oilHistroyUseCase) {
    return new OilHistroyPresent(oilHistroyUseCase);
  }
}
