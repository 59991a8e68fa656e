/*
 * Supplies BanCiPresenter objects to the Dagger graph by taking a ClassListUseCase from its
 * Provider and passing it to the injected constructor.
 */
package com.eldaza.modules.jiaojieban.presenter;

import com.eldaza.modules.jiaojieban.domain.ClassListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BanCiPresenter_Factory implements Factory<BanCiPresenter> {
  private final Provider<ClassListUseCase> classListUseCaseProvider;

  public BanCiPresenter_Factory(Provider<ClassListUseCase> classListUseCaseProvider) {
    this.classListUseCaseProvider = classListUseCaseProvider;
  }

  @Override
  public BanCiPresenter get() {
    return provideInstance(classListUseCaseProvider);
  }

  public static BanCiPresenter provideInstance(Provider<ClassListUseCase> classListUseCaseProvider) {
    // Asks the Provider once per presenter, at the moment get() is called.
    return new BanCiPresenter(classListUseCaseProvider.get());
  }

  public static BanCiPresenter_Factory create(Provider<ClassListUseCase> classListUseCaseProvider) {
    return new BanCiPresenter_Factory(classListUseCaseProvider);
  }

  /**
   * For callers that already hold a use case; the Provider is not involved.
   */
  public static BanCiPresenter newBanCiPresenter(ClassListUseCase classListUseCase) {
    return new BanCiPresenter(classListUseCase);
  }
}
