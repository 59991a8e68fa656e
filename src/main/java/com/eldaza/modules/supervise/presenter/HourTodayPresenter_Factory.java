/*
 * Dagger factory for HourTodayPresenter. get delegates to provideInstance, which asks the provider
 * for a use case on every call. newHourTodayPresenter uses a use case the caller supplies, and
 * create only stores the provider.
 */
package com.eldaza.modules.supervise.presenter;

import com.eldaza.modules.supervise.domain.HourTodayUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HourTodayPresenter_Factory implements Factory<HourTodayPresenter> {
  private final Provider<HourTodayUseCase> mUseCaseProvider;

  public HourTodayPresenter_Factory(Provider<HourTodayUseCase> mUseCaseProvider) {  
    this.mUseCaseProvider = mUseCaseProvider;
  }

  @Override
  public HourTodayPresenter get() {  
    return provideInstance(mUseCaseProvider);
  }

  public static HourTodayPresenter provideInstance(Provider<HourTodayUseCase> mUseCaseProvider) {  
    // A new presenter is made on each call; the provider's scope decides whether the use case is
    // shared between them.
    return new HourTodayPresenter(mUseCaseProvider.get());
  }

  public static HourTodayPresenter_Factory create(Provider<HourTodayUseCase> mUseCaseProvider) {  
    return new HourTodayPresenter_Factory(mUseCaseProvider);
  }

  public static HourTodayPresenter newHourTodayPresenter(HourTodayUseCase mUseCase) {  
    return new HourTodayPresenter(mUseCase);
  }
}
