/*
 * Dagger factory for GetBehaviorEventPresenter. get delegates to provideInstance, which asks the
 * provider for a use case every time. newGetBehaviorEventPresenter accepts a use case the caller
 * already has, and create stores the provider for later get calls.
 */
package com.eldaza.modules.supervise.presenter;

import com.eldaza.modules.supervise.domain.GetBehaviorEventUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBehaviorEventPresenter_Factory implements Factory<GetBehaviorEventPresenter> {
  private final Provider<GetBehaviorEventUseCase> mUseCaseProvider;

  public GetBehaviorEventPresenter_Factory(Provider<GetBehaviorEventUseCase> mUseCaseProvider) {  
    this.mUseCaseProvider = mUseCaseProvider;
  }

  @Override
  public GetBehaviorEventPresenter get() {  
    return provideInstance(mUseCaseProvider);
  }

  public static GetBehaviorEventPresenter provideInstance(Provider<GetBehaviorEventUseCase> mUseCaseProvider) {  
    // A new presenter is made on every call; whether use cases are shared between presenters is
    // decided by the provider's scope.
    return new GetBehaviorEventPresenter(mUseCaseProvider.get());
  }

  public static GetBehaviorEventPresenter_Factory create(Provider<GetBehaviorEventUseCase> mUseCaseProvider) {  
    return new GetBehaviorEventPresenter_Factory(mUseCaseProvider);
  }

  public static GetBehaviorEventPresenter newGetBehaviorEventPresenter(GetBehaviorEventUseCase mUseCase) {  
    return new GetBehaviorEventPresenter(mUseCase);
  }
}
