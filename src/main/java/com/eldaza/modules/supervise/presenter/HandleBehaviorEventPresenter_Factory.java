/*
 * Dagger factory for HandleBehaviorEventPresenter. get goes through provideInstance, which asks
 * the provider for a use case on each call. newHandleBehaviorEventPresenter wraps a use case the
 * caller already holds, and create only stores the provider so later get calls can use it.
 */
package com.eldaza.modules.supervise.presenter;

import com.eldaza.modules.supervise.domain.HandleBehaviorEventUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HandleBehaviorEventPresenter_Factory implements Factory<HandleBehaviorEventPresenter> {
  private final Provider<HandleBehaviorEventUseCase> mUseCaseProvider;

  public HandleBehaviorEventPresenter_Factory(Provider<HandleBehaviorEventUseCase> mUseCaseProvider) {  
    this.mUseCaseProvider = mUseCaseProvider;
  }

  @Override
  public HandleBehaviorEventPresenter get() {  
    return provideInstance(mUseCaseProvider);
  }

  public static HandleBehaviorEventPresenter provideInstance(Provider<HandleBehaviorEventUseCase> mUseCaseProvider) {  
    // A separate presenter comes back on each call; whether they all share one use case depends on
    // the provider's scope.
    return new HandleBehaviorEventPresenter(mUseCaseProvider.get());
  }

  public static HandleBehaviorEventPresenter_Factory create(Provider<HandleBehaviorEventUseCase> mUseCaseProvider) {  
    return new HandleBehaviorEventPresenter_Factory(mUseCaseProvider);
  }

  public static HandleBehaviorEventPresenter newHandleBehaviorEventPresenter(HandleBehaviorEventUseCase mUseCase) {  
    return new HandleBehaviorEventPresenter(mUseCase);
  }
}
