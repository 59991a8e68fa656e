package com.eldaza.injections.components;

import com.eldaza.base.TtsApplication;
import com.eldaza.injections.modules.BuildersModule_SaleDayFragment;
import com.eldaza.injections.modules.BuildersModule_SaleDetailAcitivity;
import com.eldaza.injections.modules.BuildersModule_SaleNowFragment;
import com.eldaza.injections.modules.BuildersModule_SalesReportActivity;
import com.eldaza.injections.modules.BuildersModule_ScannBarcodePayActivity;
import com.eldaza.injections.modules.BuildersModule_ScannPayActivity;
import com.eldaza.injections.modules.BuildersModule_SelectAddressActivity;
import com.eldaza.injections.modules.BuildersModule_SelectCarNumActivity;
import com.eldaza.injections.modules.BuildersModule_SettingActivity;
import com.eldaza.injections.modules.BuildersModule_ShiftDetialActivity;
import com.eldaza.injections.modules.BuildersModule_ShiftImageActivity;
import com.eldaza.injections.modules.BuildersModule_ShiftImageDetailActivity;
import com.eldaza.injections.modules.BuildersModule_ShiftInfoActivity;
import com.eldaza.injections.modules.BuildersModule_ShiftInfoListActivity;
import com.eldaza.injections.modules.BuildersModule_ShiftManagementActivity;
import com.eldaza.injections.modules.BuildersModule_Shift_data_check_activity;
import com.eldaza.injections.modules.BuildersModule_Shift_data_check_submit_activity;
import com.eldaza.injections.modules.BuildersModule_Shift_data_check_submit_affirm_activity;
import com.eldaza.injections.modules.BuildersModule_SocketActivity;
import com.eldaza.injections.modules.BuildersModule_SplashActivity;
import com.eldaza.injections.modules.BuildersModule_StorageOilCardPayActivity;
import com.eldaza.injections.modules.BuildersModule_StoredCardFragment;
import com.eldaza.injections.modules.BuildersModule_StoredcardActivity;
import com.eldaza.injections.modules.BuildersModule_StoredcardListActivity;
import com.eldaza.injections.modules.BuildersModule_StoredcardPayActivity;
import com.eldaza.injections.modules.BuildersModule_SuggestionActivity;
import com.eldaza.injections.modules.BuildersModule_TankCheckActivity;
import com.eldaza.injections.modules.BuildersModule_TicketOpenActivity;
import com.eldaza.injections.modules.BuildersModule_TicketOpenResultActivity;
import com.eldaza.injections.modules.BuildersModule_TicketOpenSecondActivity;
import com.eldaza.injections.modules.BuildersModule_UserCashListActivity;
import com.eldaza.injections.modules.BuildersModule_UserPortraitFragment;
import com.eldaza.injections.modules.BuildersModule_XianJinActivity;
import com.eldaza.injections.modules.BuildersModule_YanGanActivity;

import javax.inject.Provider;

/**
 * Root component for the whole application. The constructor is private, so builder() is the only
 * way to create one. All state lives in instance fields, so each built component carries its own
 * set of providers.
 */
public final class DaggerGlobalComponent implements GlobalComponent {
  /**
   * Both initialization steps run inside the constructor, one after the other, so a component is
   * never handed out with either step skipped. The provider fields below have no initializers and
   * stay null until something assigns them; reading one before both calls return would hit null.
   */
  private DaggerGlobalComponent(DaggerGlobalComponent.Builder builder) {
    initialize(builder);
    initialize2(builder);
  }

  /**
   * Callers receive the GlobalComponent.Builder type, not this class's Builder, so outside code
   * depends only on the interface and the concrete class stays swappable.
   */
  public static GlobalComponent.Builder builder() {
    return new DaggerGlobalComponent.Builder();
  }

  /**
   * Every field of this shape yields a builder for one screen's subcomponent, an activity or a
   * fragment. Holding a Provider instead of a builder means no builder is created until one is
   * requested, so merely constructing this component does not build any screen's graph.
   */
  private Provider<BuildersModule_SplashActivity.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;

  /**
   * The only field here that supplies an object rather than a subcomponent builder: the
   * TtsApplication instance this component belongs to.
   */
  private Provider<TtsApplication> seedInstanceProvider;

  private Provider<BuildersModule_XianJinActivity.XianJinActivitySubcomponent.Builder>
      xianJinActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_StoredcardListActivity.StoredcardListActivitySubcomponent.Builder>
      storedcardListActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_ScannBarcodePayActivity.ScannBarcodePayActivitySubcomponent.Builder>
      scannBarcodePayActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_SocketActivity.SocketActivitySubcomponent.Builder>
      socketActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_Shift_data_check_activity.Shift_data_check_ActivitySubcomponent.Builder>
      shift_data_check_ActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_ShiftImageActivity.ShiftImageActivitySubcomponent.Builder>
      shiftImageActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_TicketOpenSecondActivity.TicketOpenSecondActivitySubcomponent.Builder>
      ticketOpenSecondActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_SaleDayFragment.SaleDayFragmentSubcomponent.Builder>
      saleDayFragmentSubcomponentBuilderProvider;

  private Provider<BuildersModule_SaleDetailAcitivity.SaleDetailAcitivitySubcomponent.Builder>
      saleDetailAcitivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_SaleNowFragment.SaleNowFragmentSubcomponent.Builder>
      saleNowFragmentSubcomponentBuilderProvider;

  private Provider<BuildersModule_SalesReportActivity.SalesReportActivitySubcomponent.Builder>
      salesReportActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_ScannPayActivity.ScannPayActivitySubcomponent.Builder>
      scannPayActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_SelectAddressActivity.SelectAddressActivitySubcomponent.Builder>
      selectAddressActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_SelectCarNumActivity.SelectCarNumActivitySubcomponent.Builder>
      selectCarNumActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_SettingActivity.SettingActivitySubcomponent.Builder>
      settingActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_ShiftDetialActivity.ShiftDetialActivitySubcomponent.Builder>
      shiftDetialActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_ShiftImageDetailActivity.ShiftImageDetailActivitySubcomponent.Builder>
      shiftImageDetailActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_ShiftInfoActivity.ShiftInfoActivitySubcomponent.Builder>
      shiftInfoActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_ShiftInfoListActivity.ShiftInfoListActivitySubcomponent.Builder>
      shiftInfoListActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_ShiftManagementActivity.ShiftManagementActivitySubcomponent.Builder>
      shiftManagementActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_Shift_data_check_submit_activity.Shift_data_check_submit_ActivitySubcomponent.Builder>
      shift_data_check_submit_ActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_Shift_data_check_submit_affirm_activity.Shift_data_check_submit_affirm_ActivitySubcomponent.Builder>
      shift_data_check_submit_affirm_ActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_StorageOilCardPayActivity.StorageOilCardPayActivitySubcomponent.Builder>
      storageOilCardPayActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_StoredCardFragment.StoredCardFragmentSubcomponent.Builder>
      storedCardFragmentSubcomponentBuilderProvider;

  private Provider<BuildersModule_StoredcardActivity.StoredcardActivitySubcomponent.Builder>
      storedcardActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_StoredcardPayActivity.StoredcardPayActivitySubcomponent.Builder>
      storedcardPayActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_SuggestionActivity.SuggestionActivitySubcomponent.Builder>
      suggestionActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_TankCheckActivity.TankCheckActivitySubcomponent.Builder>
      tankCheckActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_TicketOpenActivity.TicketOpenActivitySubcomponent.Builder>
      ticketOpenActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_TicketOpenResultActivity.TicketOpenResultActivitySubcomponent.Builder>
      ticketOpenResultActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_UserCashListActivity.UserCashListActivitySubcomponent.Builder>
      userCashListActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_UserPortraitFragment.UserPortraitFragmentSubcomponent.Builder>
      userPortraitFragmentSubcomponentBuilderProvider;

  private Provider<BuildersModule_YanGanActivity.YanGanActivitySubcomponent.Builder>
      yanGanActivitySubcomponentBuilderProvider;
}
