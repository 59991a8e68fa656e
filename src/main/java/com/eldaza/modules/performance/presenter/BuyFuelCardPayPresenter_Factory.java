/*
 * Creates BuyFuelCardPayPresenter objects for Dagger from three providers, one for each use case
 * the presenter needs. get() defers to provideInstance, create wraps three providers in a new
 * factory, and newBuyFuelCardPayPresenter builds from use cases the caller already holds.
 */
package com.eldaza.modules.performance.presenter;

import com.eldaza.modules.performance.domain.BuyFuelOilcardPayCase;
import com.eldaza.modules.performance.domain.GetCashNumCase;
import com.eldaza.modules.performance.domain.StordcardPayListCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuyFuelCardPayPresenter_Factory implements Factory<BuyFuelCardPayPresenter> {
  private final Provider<StordcardPayListCase> mStordcardPayListCaseProvider;

  private final Provider<GetCashNumCase> cashNumCaseProvider;

  private final Provider<BuyFuelOilcardPayCase> buyFuelOilcardPayCaseProvider;

  public BuyFuelCardPayPresenter_Factory(
      Provider<StordcardPayListCase> mStordcardPayListCaseProvider,
      Provider<GetCashNumCase> cashNumCaseProvider,
      Provider<BuyFuelOilcardPayCase> buyFuelOilcardPayCaseProvider) {
    this.mStordcardPayListCaseProvider = mStordcardPayListCaseProvider;
    this.cashNumCaseProvider = cashNumCaseProvider;
    this.buyFuelOilcardPayCaseProvider = buyFuelOilcardPayCaseProvider;
  }

  @Override
  public BuyFuelCardPayPresenter get() {
    // The held providers are passed through unchanged, so each get() call pulls new values from
    // them.
    return provideInstance(
        mStordcardPayListCaseProvider, cashNumCaseProvider, buyFuelOilcardPayCaseProvider);
  }

  public static BuyFuelCardPayPresenter provideInstance(
      Provider<StordcardPayListCase> mStordcardPayListCaseProvider,
      Provider<GetCashNumCase> cashNumCaseProvider,
      Provider<BuyFuelOilcardPayCase> buyFuelOilcardPayCaseProvider) {
    // The get() calls follow the constructor's parameter order (pay type list, cash number,
    // payment), and swapping them would hand a use case to the wrong slot.
    return new BuyFuelCardPayPresenter(
        mStordcardPayListCaseProvider.get(),
        cashNumCaseProvider.get(),
        buyFuelOilcardPayCaseProvider.get());
  }

  public static BuyFuelCardPayPresenter_Factory create(
      Provider<StordcardPayListCase> mStordcardPayListCaseProvider,
      Provider<GetCashNumCase> cashNumCaseProvider,
      Provider<BuyFuelOilcardPayCase> buyFuelOilcardPayCaseProvider) {
    return new BuyFuelCardPayPresenter_Factory(
        mStordcardPayListCaseProvider, cashNumCaseProvider, buyFuelOilcardPayCaseProvider);
  }

  /**
   * Bypasses the providers, so the caller is responsible for supplying all three use cases.
   */
  public static BuyFuelCardPayPresenter newBuyFuelCardPayPresenter(
      StordcardPayListCase stordcardPayListCase,
      GetCashNumCase cashNumCase,
      BuyFuelOilcardPayCase buyFuelOilcardPayCase) {
    return new BuyFuelCardPayPresenter(stordcardPayListCase, cashNumCase, buyFuelOilcardPayCase);
  }
}
