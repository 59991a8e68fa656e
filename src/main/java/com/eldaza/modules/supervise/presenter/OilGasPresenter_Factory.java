/*
 * Creates OilGasPresenter objects for Dagger. get asks the stored use case provider for a use case
 * and wraps it in a new presenter. The static helpers build the factory or the presenter directly.
 */
package com.eldaza.modules.supervise.presenter;

import com.eldaza.modules.supervise.domain.OilGasUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OilGasPresenter_Factory implements Factory<OilGasPresenter> {
  private final Provider<OilGasUseCase> mUseCaseProvider;

  public OilGasPresenter_Factory(Provider<OilGasUseCase> mUseCaseProvider) {
    this.mUseCaseProvider = mUseCaseProvider;
  }

  @Override
  public OilGasPresenter get() {
    // Every call returns a new presenter, so presenters do not share a view or subscription
    // through this factory.
    return provideInstance(mUseCaseProvider);
  }

  public static OilGasPresenter provideInstance(Provider<OilGasUseCase> mUseCaseProvider) {
    // The use case provider is asked again for each presenter.
    return new OilGasPresenter(mUseCaseProvider.get());
  }

  public static OilGasPresenter_Factory create(Provider<OilGasUseCase> mUseCaseProvider) {
    return new OilGasPresenter_Factory(mUseCaseProvider);
  }

  public static OilGasPresenter newOilGasPresenter(OilGasUseCase mUseCase) {
    return new OilGasPresenter(mUseCase);
  }
}
