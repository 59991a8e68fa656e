/*
 * Dagger Factory that builds ICOrderPresenter instances from providers of its two use cases. get
 * delegates to provideInstance, which pulls one use case from each provider and calls the
 * package-private constructor, so every get returns a new presenter. create wraps providers into a
 * factory, and newICOrderPresenter builds a presenter directly from use cases already in hand.
 */
package com.eldaza.modules.ICcardTransactions.presenter;

import com.eldaza.modules.ICcardTransactions.domain.GetLatsRecordUseCase;
import com.eldaza.modules.ICcardTransactions.domain.GetListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ICOrderPresenter_Factory implements Factory<ICOrderPresenter> {
  private final Provider<GetLatsRecordUseCase> getLatsRecordUseCaseProvider;
  private final Provider<GetListUseCase> getListUseCaseProvider;

  public ICOrderPresenter_Factory (
      Provider<GetLatsRecordUseCase> getLatsRecordUseCaseProvider,
      Provider<GetListUseCase> getListUseCaseProvider) {

      this.getLatsRecordUseCaseProvider = getLatsRecordUseCaseProvider;
      this.getListUseCaseProvider = getListUseCaseProvider;
  }

  @Override
  public ICOrderPresenter get() {
    return provideInstance(getLatsRecordUseCaseProvider, getListUseCaseProvider);
  }

  public static ICOrderPresenter provideInstance(
      Provider<GetLatsRecordUseCase> getLatsRecordUseCaseProvider, Provider<GetListUseCase> getListUseCaseProvider) {

    // The providers are asked in constructor order: the last-record use case first, then the list
    // use case.
    return new ICOrderPresenter(getLatsRecordUseCaseProvider.get(), getListUseCaseProvider.get());
  }

  public static ICOrderPresenter_Factory create(
      Provider<GetLatsRecordUseCase> getLatsRecordUseCaseProvider,
      Provider<GetListUseCase> getListUseCaseProvider) {
    return new ICOrderPresenter_Factory(
        getLatsRecordUseCaseProvider, getListUseCaseProvider);
  }

  public static ICOrderPresenter newICOrderPresenter(
      GetLatsRecordUseCase getLatsRecordUseCase, GetListUseCase getListUseCase) {
    return new ICOrderPresenter(getLatsRecordUseCase, getListUseCase);
  }
}
