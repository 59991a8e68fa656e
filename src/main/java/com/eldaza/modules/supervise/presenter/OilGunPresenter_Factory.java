/*
 * Supplies OilGunPresenter instances for dependency injection. get() makes a new presenter on
 * every call, using a use case taken from the provider at that moment. The static provideInstance,
 * create and newOilGunPresenter offer the same construction from a provider or from a ready use
 * case.
 */
package com.eldaza.modules.supervise.presenter;

import com.eldaza.modules.supervise.domain.OilGunUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OilGunPresenter_Factory implements Factory<OilGunPresenter> {
  private final Provider<OilGunUseCase> mUseCaseProvider;

  public OilGunPresenter_Factory(Provider<OilGunUseCase> mUseCaseProvider) {
    this.mUseCaseProvider = mUseCaseProvider;
  }

  @Override
  public OilGunPresenter get() {
    return provideInstance(mUseCaseProvider);
  }

  public static OilGunPresenter provideInstance(Provider<OilGunUseCase> mUseCaseProvider) {
    // The provider is asked for a use case on each call, so presenters share one only if the
    // provider returns the same object.
    return new OilGunPresenter(mUseCaseProvider.get());
  }

  public static OilGunPresenter_Factory create(Provider<OilGunUseCase> mUseCaseProvider) {
    return new OilGunPresenter_Factory(mUseCaseProvider);
  }

  public static OilGunPresenter newOilGunPresenter(OilGunUseCase mUseCase) {
    return new OilGunPresenter(mUseCase);
  }
}
