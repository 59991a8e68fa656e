/*
 * Dagger factory for GetOilGasEventPresenter. get and provideInstance fetch a use case from the
 * provider for each new presenter. newGetOilGasEventPresenter takes a use case directly, and
 * create only keeps the provider for later get calls.
 */
package com.eldaza.modules.supervise.presenter;

import com.eldaza.modules.supervise.domain.GetOilGasEventUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetOilGasEventPresenter_Factory implements Factory<GetOilGasEventPresenter> {
  private final Provider<GetOilGasEventUseCase> mUseCaseProvider;

  public GetOilGasEventPresenter_Factory(Provider<GetOilGasEventUseCase> mUseCaseProvider) {  
    this.mUseCaseProvider = mUseCaseProvider;
  }

  @Override
  public GetOilGasEventPresenter get() {  
    return provideInstance(mUseCaseProvider);
  }

  public static GetOilGasEventPresenter provideInstance(Provider<GetOilGasEventUseCase> mUseCaseProvider) {  
    // Every call returns a fresh presenter; the provider's scope decides whether they share one
    // use case.
    return new GetOilGasEventPresenter(mUseCaseProvider.get());
  }

  public static GetOilGasEventPresenter_Factory create(Provider<GetOilGasEventUseCase> mUseCaseProvider) {  
    return new GetOilGasEventPresenter_Factory(mUseCaseProvider);
  }

  public static GetOilGasEventPresenter newGetOilGasEventPresenter(GetOilGasEventUseCase mUseCase) {  
    return new GetOilGasEventPresenter(mUseCase);
  }
}
