/*
 * Dagger factory that builds a BehaviorEventPresenter from a Provider of its use case. get goes
 * through provideInstance and asks the provider for a use case on every call.
 * newBehaviorEventPresenter takes a use case the caller already has, and create only wraps the
 * provider.
 */
package com.eldaza.modules.supervise.presenter;

import com.eldaza.modules.supervise.domain.BehaviorEventUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BehaviorEventPresenter_Factory implements Factory<BehaviorEventPresenter> {
  private final Provider<BehaviorEventUseCase> mUseCaseProvider;

  public BehaviorEventPresenter_Factory(Provider<BehaviorEventUseCase> mUseCaseProvider) {  
    this.mUseCaseProvider = mUseCaseProvider;
  }

  @Override
  public BehaviorEventPresenter get() {  
    return provideInstance(mUseCaseProvider);
  }

  public static BehaviorEventPresenter provideInstance(Provider<BehaviorEventUseCase> mUseCaseProvider) {  
    // Each call returns a new presenter; whether it shares a use case with earlier ones depends on
    // how the provider is scoped.
    return new BehaviorEventPresenter(mUseCaseProvider.get());
  }

  public static BehaviorEventPresenter_Factory create(Provider<BehaviorEventUseCase> mUseCaseProvider) {  
    return new BehaviorEventPresenter_Factory(mUseCaseProvider);
  }

  public static BehaviorEventPresenter newBehaviorEventPresenter(BehaviorEventUseCase mUseCase) {  
    return new BehaviorEventPresenter(mUseCase);
  }
}
