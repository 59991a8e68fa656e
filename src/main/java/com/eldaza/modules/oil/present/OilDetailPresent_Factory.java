package com.eldaza.modules.oil.present;

import com.eldaza.modules.oil.useCase.OilDetailUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory. Each get() builds a new OilDetailPresent from the provider's current use case;
 * any scoping is applied by the component.
 */
public final class OilDetailPresent_Factory implements Factory<OilDetailPresent> {
  private final Provider<OilDetailUseCase> oilHistroyUseCaseProvider;

  public OilDetailPresent_Factory(Provider<OilDetailUseCase> oilHistroyUseCaseProvider) {
    this.oilHistroyUseCaseProvider = oilHistroyUseCaseProvider;
  }

  @Override
  public OilDetailPresent get() {
    return provideInstance(oilHistroyUseCaseProvider);
  }

  public static OilDetailPresent provideInstance(Provider<OilDetailUseCase> oilHistroyUseCaseProvider) {
    return new OilDetailPresent(oilHistroyUseCaseProvider.get());
  }

  public static OilDetailPresent_Factory create(Provider<OilDetailUseCase> oilHistroyUseCaseProvider) {
    return new OilDetailPresent_Factory(oilHistroyUseCaseProvider);
  }

  /**
   * Builds the presenter from a use case the caller already has, without a provider.
   */
  public static OilDetailPresent newOilDetailPresent(OilDetailUseCase oilHistroyUseCase) {
    return new OilDetailPresent(oilHistroyUseCase);
  }
}
