/*
 * Dagger factory for MainPresenter that holds one provider per use case. get delegates to
 * provideInstance, which asks each provider for an instance and passes all seven to the
 * constructor in its parameter order. create only stores the providers, so nothing is built until
 * get runs. newMainPresenter bypasses the providers and builds a presenter from instances already
 * in hand.
 */
package com.eldaza.modules.main.presenter;

import com.eldaza.modules.main.domain.DailyOrderByAisRefuelingUseCase;
import com.eldaza.modules.main.domain.DailyOrderByCardUseCase;
import com.eldaza.modules.main.domain.MianDdUseCase;
import com.eldaza.modules.main.domain.MianOrderCountUseCase;
import com.eldaza.modules.main.domain.MianOutUseCase;
import com.eldaza.modules.main.domain.MianRefreshUseCase;
import com.eldaza.modules.main.domain.StationInfoByIdUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainPresenter_Factory implements Factory<MainPresenter> {
  /**
   * The provider fields follow the constructor's parameter order rather than the presenter's field
   * order.
   */
  private final Provider<DailyOrderByAisRefuelingUseCase> dailyOrderByAisRefuelingUseCaseProvider;

  private final Provider<DailyOrderByCardUseCase> dailyOrderByCardUseCaseProvider;

  private final Provider<StationInfoByIdUseCase> stationInfoByIdUseCaseProvider;

  private final Provider<MianDdUseCase> mMianDdUseCaseProvider;

  private final Provider<MianRefreshUseCase> mMianRefreshUseCaseProvider;

  private final Provider<MianOrderCountUseCase> mMianOrderCountUseCaseProvider;

  private final Provider<MianOutUseCase> mMianOutUseCaseProvider;

  public MainPresenter_Factory(
      Provider<DailyOrderByAisRefuelingUseCase> dailyOrderByAisRefuelingUseCaseProvider,
      Provider<DailyOrderByCardUseCase> dailyOrderByCardUseCaseProvider,
      Provider<StationInfoByIdUseCase> stationInfoByIdUseCaseProvider,
      Provider<MianDdUseCase> mMianDdUseCaseProvider,
      Provider<MianRefreshUseCase> mMianRefreshUseCaseProvider,
      Provider<MianOrderCountUseCase> mMianOrderCountUseCaseProvider,
      Provider<MianOutUseCase> mMianOutUseCaseProvider) {
    this.dailyOrderByAisRefuelingUseCaseProvider = dailyOrderByAisRefuelingUseCaseProvider;
    this.dailyOrderByCardUseCaseProvider = dailyOrderByCardUseCaseProvider;
    this.stationInfoByIdUseCaseProvider = stationInfoByIdUseCaseProvider;
    this.mMianDdUseCaseProvider = mMianDdUseCaseProvider;
    this.mMianRefreshUseCaseProvider = mMianRefreshUseCaseProvider;
    this.mMianOrderCountUseCaseProvider = mMianOrderCountUseCaseProvider;
    this.mMianOutUseCaseProvider = mMianOutUseCaseProvider;
  }

  @Override
  public MainPresenter get() {
    // Each get call constructs a new MainPresenter. Whether the use cases inside are new as well
    // depends on what each provider returns.
    return provideInstance(
        dailyOrderByAisRefuelingUseCaseProvider,
        dailyOrderByCardUseCaseProvider,
        stationInfoByIdUseCaseProvider,
        mMianDdUseCaseProvider,
        mMianRefreshUseCaseProvider,
        mMianOrderCountUseCaseProvider,
        mMianOutUseCaseProvider);
  }

  public static MainPresenter provideInstance(
      Provider<DailyOrderByAisRefuelingUseCase> dailyOrderByAisRefuelingUseCaseProvider,
      Provider<DailyOrderByCardUseCase> dailyOrderByCardUseCaseProvider,
      Provider<StationInfoByIdUseCase> stationInfoByIdUseCaseProvider,
      Provider<MianDdUseCase> mMianDdUseCaseProvider,
      Provider<MianRefreshUseCase> mMianRefreshUseCaseProvider,
      Provider<MianOrderCountUseCase> mMianOrderCountUseCaseProvider,
      Provider<MianOutUseCase> mMianOutUseCaseProvider) {
    // Arguments are positional: AIS refuelling, card, station info, daily order, refresh, order
    // count, logout. All seven types differ, so a misordering fails to compile.
    return new MainPresenter(
        dailyOrderByAisRefuelingUseCaseProvider.get(),
        dailyOrderByCardUseCaseProvider.get(),
        stationInfoByIdUseCaseProvider.get(),
        mMianDdUseCaseProvider.get(),
        mMianRefreshUseCaseProvider.get(),
        mMianOrderCountUseCaseProvider.get(),
        mMianOutUseCaseProvider.get());
  }

  public static MainPresenter_Factory create(
      Provider<DailyOrderByAisRefuelingUseCase> dailyOrderByAisRefuelingUseCaseProvider,
      Provider<DailyOrderByCardUseCase> dailyOrderByCardUseCaseProvider,
      Provider<StationInfoByIdUseCase> stationInfoByIdUseCaseProvider,
      Provider<MianDdUseCase> mMianDdUseCaseProvider,
      Provider<MianRefreshUseCase> mMianRefreshUseCaseProvider,
      Provider<MianOrderCountUseCase> mMianOrderCountUseCaseProvider,
      Provider<MianOutUseCase> mMianOutUseCaseProvider) {
    // The providers are stored as given and are not called until get runs.
    return new MainPresenter_Factory(
        dailyOrderByAisRefuelingUseCaseProvider,
        dailyOrderByCardUseCaseProvider,
        stationInfoByIdUseCaseProvider,
        mMianDdUseCaseProvider,
        mMianRefreshUseCaseProvider,
        mMianOrderCountUseCaseProvider,
        mMianOutUseCaseProvider);
  }

  public static MainPresenter newMainPresenter(DailyOrderByAisRefuelingUseCase dobaruc,
      DailyOrderByCardUseCase dobcuc, StationInfoByIdUseCase sibiuc, MianDdUseCase mduc,
      MianRefreshUseCase mruc, MianOrderCountUseCase mocuc, MianOutUseCase mouc) {
    // Builds the presenter directly from ready instances without going through any provider.
    return new MainPresenter(dobaruc, dobcuc, sibiuc, mduc, mruc, mocuc, mouc);
  }
}
