/*
 * Dagger factory that builds NewEtcPayPresenter objects from a provider of GunConfigUseCase; get()
 * delegates to provideInstance, which asks the provider for a use case on each call.
 */
package com.eldaza.modules.etcToPay.presenter;

import com.eldaza.modules.etcToPay.domain.GunConfigUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewEtcPayPresenter_Factory implements Factory<NewEtcPayPresenter> {
  private final Provider<GunConfigUseCase> gunConfigUseCaseProvider;

  public NewEtcPayPresenter_Factory(Provider<GunConfigUseCase> gunConfigUseCaseProvider) {
    this.gunConfigUseCaseProvider = gunConfigUseCaseProvider;
  }

  @Override
  public NewEtcPayPresenter get() {
    return provideInstance(gunConfigUseCaseProvider);
  }

  public static NewEtcPayPresenter provideInstance(
      Provider<GunConfigUseCase> gunConfigUseCaseProvider) {
    return new NewEtcPayPresenter(gunConfigUseCaseProvider.get());
  }

  public static NewEtcPayPresenter_Factory create(Provider<GunConfigUseCase> gunConfigUseCaseProvider) {
    return new NewEtcPayPresenter_Factory(gunConfigUseCaseProvider);
  }

  /**
   * Builds a presenter from a use case that is already resolved, without going through any
   * provider.
   */
  public static NewEtcPayPresenter newNewEtcPayPresenter(GunConfigUseCase gunConfigUseCase) {
    return new NewEtcPayPresenter(gunConfigUseCase);
  }
}
