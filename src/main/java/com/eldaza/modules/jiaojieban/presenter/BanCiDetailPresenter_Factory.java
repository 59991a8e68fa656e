/*
 * Supplies BanCiDetailPresenter objects to the Dagger graph, taking a ClassDataUseCase from its
 * Provider for each new presenter.
 */
package com.eldaza.modules.jiaojieban.presenter;

import com.eldaza.modules.jiaojieban.domain.ClassDataUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BanCiDetailPresenter_Factory implements Factory<BanCiDetailPresenter> {
  private final Provider<ClassDataUseCase> classDataUseCaseProvider;

  public BanCiDetailPresenter_Factory(Provider<ClassDataUseCase> classDataUseCaseProvider) {
    this.classDataUseCaseProvider = classDataUseCaseProvider;
  }

  @Override
  public BanCiDetailPresenter get() {
    return provideInstance(classDataUseCaseProvider);
  }

  public static BanCiDetailPresenter provideInstance(Provider<ClassDataUseCase> classDataUseCaseProvider) {
    // Each presenter gets whatever ClassDataUseCase the Provider returns. If that binding yields a
    // new use case per call, presenters do not share request fields.
    return new BanCiDetailPresenter(classDataUseCaseProvider.get());
  }

  public static BanCiDetailPresenter_Factory create(Provider<ClassDataUseCase> classDataUseCaseProvider) {
    return new BanCiDetailPresenter_Factory(classDataUseCaseProvider);
  }

  /**
   * Builds from a use case the caller already has, bypassing the Provider.
   */
  public static BanCiDetailPresenter newBanCiDetailPresenter(ClassDataUseCase classDataUseCase) {
    return new BanCiDetailPresenter(classDataUseCase);
  }
}
