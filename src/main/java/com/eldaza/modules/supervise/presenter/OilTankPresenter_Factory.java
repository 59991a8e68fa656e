package com.eldaza.modules.supervise.presenter;

import com.eldaza.modules.supervise.domain.OilTankUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies OilTankPresenter instances for dependency injection. get() builds a new presenter on
 * every call from whatever use case the provider returns then. The static provideInstance, create
 * and newOilTankPresenter give the same construction from a provider or from a ready use case.
 */
public final class OilTankPresenter_Factory implements Factory<OilTankPresenter> {
  private final Provider<OilTankUseCase> mUseCaseProvider;

  public OilTankPresenter_Factory(Provider<OilTankUseCase> mUseCaseProvider) {
    this.mUseCaseProvider = mUseCaseProvider;
  }

  @Override
  public OilTankPresenter get() {
    return provideInstance(mUseCaseProvider);
  }

  public static OilTankPresenter provideInstance(Provider<OilTankUseCase> mUseCaseProvider) {
    // The provider is asked anew on each call, so the use case is shared only if the provider
    // hands back one object.
    return new OilTankPresenter(mUseCaseProvider.get());
  }

  public static OilTankPresenter_Factory create(Provider<OilTankUseCase> mUseCaseProvider) {
    return new OilTankPresenter_Factory(mUseCaseProvider);
  }

  public static OilTankPresenter newOilTankPresenter(OilTankUseCase mUseCase) {
    return new OilTankPresenter(mUseCase);
  }
}
