/*
 * A Dagger factory for SafePresenter. get() and provideInstance ask the SafeUseCase provider for
 * an instance and pass it to a new presenter. newSafePresenter builds one from a use case that
 * already exists.
 */
package com.eldaza.modules.mine.presenter;

import com.eldaza.modules.mine.domain.SafeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SafePresenter_Factory implements Factory<SafePresenter> {
  private final Provider<SafeUseCase> safeUseCaseProvider;

  public SafePresenter_Factory(Provider<SafeUseCase> safeUseCaseProvider) {
    this.safeUseCaseProvider = safeUseCaseProvider;
  }

  @Override
  public SafePresenter get() {
    return provideInstance(safeUseCaseProvider);
  }

  public static SafePresenter provideInstance(Provider<SafeUseCase> safeUseCaseProvider) {
    // A new presenter is created on each call, paired with whatever SafeUseCase the provider
    // returns.
    return new SafePresenter(safeUseCaseProvider.get());
  }

  public static SafePresenter_Factory create(Provider<SafeUseCase> safeUseCaseProvider) {
    return new SafePresenter_Factory(safeUseCaseProvider);
  }

  public static SafePresenter newSafePresenter(SafeUseCase safeUseCase) {
    return new SafePresenter(safeUseCase);
  }
}
