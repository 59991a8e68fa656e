/*
 * Dagger factory for ChannelPresenter. get and provideInstance pull a use case from the provider
 * on every call. newChannelPresenter uses a use case the caller already has, and create only wraps
 * the provider.
 */
package com.eldaza.modules.supervise.presenter;

import com.eldaza.modules.supervise.domain.ChannelUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChannelPresenter_Factory implements Factory<ChannelPresenter> {
  private final Provider<ChannelUseCase> mUseCaseProvider;

  public ChannelPresenter_Factory(Provider<ChannelUseCase> mUseCaseProvider) {  
    this.mUseCaseProvider = mUseCaseProvider;
  }

  @Override
  public ChannelPresenter get() {  
    return provideInstance(mUseCaseProvider);
  }

  public static ChannelPresenter provideInstance(Provider<ChannelUseCase> mUseCaseProvider) {  
    // Each call builds a separate presenter; whether it gets a shared use case depends on the
    // provider's scope.
    return new ChannelPresenter(mUseCaseProvider.get());
  }

  public static ChannelPresenter_Factory create(Provider<ChannelUseCase> mUseCaseProvider) {  
    return new ChannelPresenter_Factory(mUseCaseProvider);
  }

  public static ChannelPresenter newChannelPresenter(ChannelUseCase mUseCase) {  
    return new ChannelPresenter(mUseCase);
  }
}
