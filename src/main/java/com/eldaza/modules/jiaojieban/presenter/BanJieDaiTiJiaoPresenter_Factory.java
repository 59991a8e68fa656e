/*
 * Supplies BanJieDaiTiJiaoPresenter objects to the Dagger graph, drawing one
 * GetOtherOfClassUseCase and one CheckClassDataUseCase from their Providers for each new
 * presenter.
 */
package com.eldaza.modules.jiaojieban.presenter;

import com.eldaza.modules.jiaojieban.domain.CheckClassDataUseCase;
import com.eldaza.modules.jiaojieban.domain.GetOtherOfClassUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BanJieDaiTiJiaoPresenter_Factory implements Factory<BanJieDaiTiJiaoPresenter> {
  private final Provider<GetOtherOfClassUseCase> getOtherOfClassUseCaseProvider;

  private final Provider<CheckClassDataUseCase> checkClassDataUseCaseProvider;

  /**
   * Stores both Providers without calling them, so no use case is created until get() runs.
   */
  public BanJieDaiTiJiaoPresenter_Factory(
      Provider<GetOtherOfClassUseCase> getOtherOfClassUseCaseProvider,
      Provider<CheckClassDataUseCase> checkClassDataUseCaseProvider) {
    this.getOtherOfClassUseCaseProvider = getOtherOfClassUseCaseProvider;
    this.checkClassDataUseCaseProvider = checkClassDataUseCaseProvider;
  }

  @Override
  public BanJieDaiTiJiaoPresenter get() {
    // Delegates to provideInstance, so the instance path and the static path build presenters the
    // same way.
    return provideInstance(getOtherOfClassUseCaseProvider, checkClassDataUseCaseProvider);
  }

  public static BanJieDaiTiJiaoPresenter provideInstance(
      Provider<GetOtherOfClassUseCase> getOtherOfClassUseCaseProvider,
      Provider<CheckClassDataUseCase> checkClassDataUseCaseProvider) {
    // Arguments follow the constructor order, the get-other use case first and the check use case
    // second. The two have distinct types, so swapping them would not compile.
    return new BanJieDaiTiJiaoPresenter(
        getOtherOfClassUseCaseProvider.get(), checkClassDataUseCaseProvider.get());
  }

  public static BanJieDaiTiJiaoPresenter_Factory create(
      Provider<GetOtherOfClassUseCase> getOtherOfClassUseCaseProvider,
      Provider<CheckClassDataUseCase> checkClassDataUseCaseProvider) {
    return new BanJieDaiTiJiaoPresenter_Factory(
        getOtherOfClassUseCaseProvider, checkClassDataUseCaseProvider);
  }

  /**
   * Builds from two ready use cases, bypassing both Providers, for callers that construct the
   * dependencies themselves.
   */
  public static BanJieDaiTiJiaoPresenter newBanJieDaiTiJiaoPresenter(
      GetOtherOfClassUseCase getOtherOfClassUseCase,
      CheckClassDataUseCase checkClassDataUseCase) {
    return new BanJieDaiTiJiaoPresenter(getOtherOfClassUseCase, checkClassDataUseCase);
  }
}
