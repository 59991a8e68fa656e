/*
 * Dagger factory for HandleOilGasEventPresenter. get and provideInstance pull a use case from the
 * provider every time a presenter is built. newHandleOilGasEventPresenter takes a use case the
 * caller already has, and create only keeps the provider.
 */
package com.eldaza.modules.supervise.presenter;

import com.eldaza.modules.supervise.domain.HandleOilGasEventUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HandleOilGasEventPresenter_Factory implements Factory<HandleOilGasEventPresenter> {
  private final Provider<HandleOilGasEventUseCase> mUseCaseProvider;

  public HandleOilGasEventPresenter_Factory(Provider<HandleOilGasEventUseCase> mUseCaseProvider) {  
    this.mUseCaseProvider = mUseCaseProvider;
  }

  @Override
  public HandleOilGasEventPresenter get() {  
    return provideInstance(mUseCaseProvider);
  }

  public static HandleOilGasEventPresenter provideInstance(Provider<HandleOilGasEventUseCase> mUseCaseProvider) {  
    // Each call creates a new presenter; sharing of the use case depends on the provider's scope.
    return new HandleOilGasEventPresenter(mUseCaseProvider.get());
  }

  public static HandleOilGasEventPresenter_Factory create(Provider<HandleOilGasEventUseCase> mUseCaseProvider) {  
    return new HandleOilGasEventPresenter_Factory(mUseCaseProvider);
  }

  public static HandleOilGasEventPresenter newHandleOilGasEventPresenter(HandleOilGasEventUseCase mUseCase) {  
    return new HandleOilGasEventPresenter(mUseCase);
  }
}
