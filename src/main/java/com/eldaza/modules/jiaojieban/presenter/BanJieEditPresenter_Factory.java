/*
 * Supplies BanJieEditPresenter objects to the Dagger graph by taking a SubmitClassDataUseCase from
 * its Provider and passing it to the injected constructor.
 */
package com.eldaza.modules.jiaojieban.presenter;

import com.eldaza.modules.jiaojieban.domain.SubmitClassDataUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BanJieEditPresenter_Factory implements Factory<BanJieEditPresenter> {
  private final Provider<SubmitClassDataUseCase> submitClassDataUseCaseProvider;

  public BanJieEditPresenter_Factory(Provider<SubmitClassDataUseCase> submitClassDataUseCaseProvider) {
    this.submitClassDataUseCaseProvider = submitClassDataUseCaseProvider;
  }

  @Override
  public BanJieEditPresenter get() {
    // Each get() builds a new presenter; the factory keeps no instance.
    return provideInstance(submitClassDataUseCaseProvider);
  }

  public static BanJieEditPresenter provideInstance(
      Provider<SubmitClassDataUseCase> submitClassDataUseCaseProvider) {
    // Fetches the use case here, when the presenter is created, not when the factory is made.
    return new BanJieEditPresenter(submitClassDataUseCaseProvider.get());
  }

  public static BanJieEditPresenter_Factory create(
      Provider<SubmitClassDataUseCase> submitClassDataUseCaseProvider) {
    return new BanJieEditPresenter_Factory(submitClassDataUseCaseProvider);
  }

  /**
   * Bypasses the Provider for a caller that already holds the use case.
   */
  public static BanJieEditPresenter newBanJieEditPresenter(
      SubmitClassDataUseCase submitClassDataUseCase) {
    return new BanJieEditPresenter(submitClassDataUseCase);
  }
}
