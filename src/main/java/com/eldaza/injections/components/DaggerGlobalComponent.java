package com.eldaza.injections.components;
import android.content.Context;

import com.facebook.stetho.okhttp3.StethoInterceptor;
import com.eldaza.data.datasource.RestDataSource;
import com.eldaza.data.network.interceptors.HttpLoggingInterceptor;
import com.eldaza.data.repository.Repository;
import com.eldaza.injections.instrumentation.ApplicationInstrumentation;
import com.eldaza.injections.instrumentation.HttpLoggingInstrumentation;
import com.eldaza.injections.instrumentation.StethoInstrumentation;
import com.eldaza.injections.modules.BuildersModule_AboutUsActivity;
import com.eldaza.injections.modules.BuildersModule_AchievementsActivity;
import com.eldaza.injections.modules.BuildersModule_AlarmDetailsActivity;
import com.eldaza.injections.modules.BuildersModule_BanCiActivity;
import com.eldaza.injections.modules.BuildersModule_BanCiDetailActivity;
import com.eldaza.injections.modules.BuildersModule_BanJieDaiTiJiaoActivity;
import com.eldaza.injections.modules.BuildersModule_BanJieEditActivity;
import com.eldaza.injections.modules.BuildersModule_BanJieResultActivity;
import com.eldaza.injections.modules.BuildersModule_BanJieYiTiJiaoActivity;
import com.eldaza.injections.modules.BuildersModule_BuyAddOilCardPayActivity;
import com.eldaza.injections.modules.BuildersModule_CaptureActivity;
import com.eldaza.injections.modules.BuildersModule_CheckCodeActivity;
import com.eldaza.injections.modules.BuildersModule_ChooseOrderActivity;
import com.eldaza.injections.modules.BuildersModule_ClientActivity;
import com.eldaza.injections.modules.BuildersModule_CodeActivity;
import com.eldaza.injections.modules.BuildersModule_CommunicationManagerActivity;
import com.eldaza.injections.modules.BuildersModule_ConductEarlyWarningActivity;
import com.eldaza.injections.modules.BuildersModule_DataActivity;
import com.eldaza.injections.modules.BuildersModule_DealedActivity;
import com.eldaza.injections.modules.BuildersModule_DealingActivity;
import com.eldaza.injections.modules.BuildersModule_DisChangeOilHistroy;
import com.eldaza.injections.modules.BuildersModule_DisChargeOilDetailActivity;
import com.eldaza.injections.modules.BuildersModule_EditMessageActivity;
import com.eldaza.injections.modules.BuildersModule_ElectActivity;
import com.eldaza.injections.modules.BuildersModule_EncodeActivity;
import com.eldaza.injections.modules.BuildersModule_EtcPayActivity;
import com.eldaza.injections.modules.BuildersModule_ExamineActivity;
import com.eldaza.injections.modules.BuildersModule_ForgotPwdActivity;
import com.eldaza.injections.modules.BuildersModule_Fragment_client;
import com.eldaza.injections.modules.BuildersModule_Fragment_manage;
import com.eldaza.injections.modules.BuildersModule_Fragment_mine;
import com.eldaza.injections.modules.BuildersModule_Fragment_safety;
import com.eldaza.injections.modules.BuildersModule_GaoJingActivity;
import com.eldaza.injections.modules.BuildersModule_ICTransactionSummaryActivity;
import com.eldaza.injections.modules.BuildersModule_ICardTransactions;
import com.eldaza.injections.modules.BuildersModule_InputDataActivity;
import com.eldaza.injections.modules.BuildersModule_InventoryWarningActivity;
import com.eldaza.injections.modules.BuildersModule_JiaoJieBanActivity;
import com.eldaza.injections.modules.BuildersModule_JiaoJieBanManageActivity;
import com.eldaza.injections.modules.BuildersModule_JsBridgeWebActivity;
import com.eldaza.injections.modules.BuildersModule_LoginActivity;
import com.eldaza.injections.modules.BuildersModule_LogoutActivity;
import com.eldaza.injections.modules.BuildersModule_MainActivity;
import com.eldaza.injections.modules.BuildersModule_MessageActivity;
import com.eldaza.injections.modules.BuildersModule_MessageFragment;
import com.eldaza.injections.modules.BuildersModule_MessageSettingActivity;
import com.eldaza.injections.modules.BuildersModule_NewClientFragment;
import com.eldaza.injections.modules.BuildersModule_NewEtcPayActivity;
import com.eldaza.injections.modules.BuildersModule_NewFnMainActivity;
import com.eldaza.injections.modules.BuildersModule_NewMainActivity;
import com.eldaza.injections.modules.BuildersModule_NewMessageActivity;
import com.eldaza.injections.modules.BuildersModule_NewMoreClientFragment;
import com.eldaza.injections.modules.BuildersModule_NewOilAirActivity;
import com.eldaza.injections.modules.BuildersModule_NewOilGunActivity;
import com.eldaza.injections.modules.BuildersModule_NewOilTankActivity;
import com.eldaza.injections.modules.BuildersModule_OilCardFragment;
import com.eldaza.injections.modules.BuildersModule_OilInletActivity;
import com.eldaza.injections.modules.BuildersModule_OilStatisticsActivity;
import com.eldaza.injections.modules.BuildersModule_OilStatisticsDetailsActivity;
import com.eldaza.injections.modules.BuildersModule_OilStatisticsQuestionActivity;
import com.eldaza.injections.modules.BuildersModule_OilStorageActivity;
import com.eldaza.injections.modules.BuildersModule_OilStorageListActivity;
import com.eldaza.injections.modules.BuildersModule_OilgasActivity;
import com.eldaza.injections.modules.BuildersModule_OilgunActivity;
import com.eldaza.injections.modules.BuildersModule_OilnletLookActivity;
import com.eldaza.injections.modules.BuildersModule_OiltankActivity;
import com.eldaza.injections.modules.BuildersModule_OrderSummaryActivity;
import com.eldaza.injections.modules.BuildersModule_PushActivity;
import com.eldaza.injections.modules.BuildersModule_QRCodeActivity;
import com.eldaza.injections.modules.BuildersModule_ReceiptHomeActivity;
import com.eldaza.injections.modules.BuildersModule_RecommendActivity;
import com.eldaza.injections.modules.BuildersModule_RefuelingCardActivity;
import com.eldaza.injections.modules.BuildersModule_ReviewSummaryActivity;
import com.eldaza.injections.modules.BuildersModule_RiJieDaiTiJiaoActivity;
import com.eldaza.injections.modules.BuildersModule_RiJieResultActivity;
import com.eldaza.injections.modules.BuildersModule_RiJieYiTiJiaoActivity;
import com.eldaza.injections.modules.BuildersModule_SafeActivity;
import com.eldaza.navigation.Navigator;
import com.eldaza.oss.OSSFileHelper;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Generated global component. Holds the provider fields for the global
 * component's subcomponent builders and for its shared services such as
 * context, data repository, navigation, networking and instrumentation.
 */
public final class DaggerGlobalComponent implements GlobalComponent {
  /**
   * All of these provider fields are private, non-final and have no initializer. Each stays null
   * until this class assigns it, so calling get() before then throws a NullPointerException. They
   * are private, so only this class and its nested classes can read them; other code reaches these
   * services only through the methods of GlobalComponent.
   */
  private Provider<Navigator> provideNavigatorProvider;

  private Provider<Context> provideContextProvider;

  private Provider<HttpLoggingInstrumentation> providesHttpLoggingInstrumentationProvider;

  private Provider<StethoInstrumentation> providesStethoInstrumentationProvider;

  private Provider<ApplicationInstrumentation> providesInstrumentationProvider;

  /**
   * The field names keep the spelling Intercetor as declared. Anything that refers to them by name
   * must use that exact spelling.
   */
  private Provider<HttpLoggingInterceptor> providesHttpLoggingIntercetorProvider;

  private Provider<StethoInterceptor> providesStethoIntercetorProvider;

  /**
   * The value comes through a Provider. Whether callers share one client or get a new one per
   * get() call depends on the binding behind the provider, not on this field. The same holds for
   * every provider field in this class.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<RestDataSource> provideRestDataSourceProvider;

  private Provider<Repository> provideDataRepositoryProvider;

  /**
   * This and the fields that follow hold providers of subcomponent builders, not of subcomponents.
   * Each get() hands back a Builder, and a per-screen subcomponent exists only once that builder
   * is built. Changing the Builder type inside a BuildersModule class means changing the field
   * type here to match.
   */
  private Provider<BuildersModule_MainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_LoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  /**
   * Searching for this screen needs both spellings. The module class is
   * BuildersModule_ForgotPwdActivity, while its nested subcomponent and this field use ForgetPwd.
   * The reference must keep each name exactly as declared.
   */
  private Provider<BuildersModule_ForgotPwdActivity.ForgetPwdActivitySubcomponent.Builder>
      forgetPwdActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_LogoutActivity.LogoutActivitySubcomponent.Builder>
      logoutActivitySubcomponentBuilderProvider;

  /**
   * Fragment subcomponent builders live in the same component as the activity ones. The module
   * classes keep the underscore form Fragment_client, Fragment_manage, Fragment_mine and
   * Fragment_safety, while the nested subcomponents use Fragment_Client, Fragment_Manage,
   * Fragment_Mine and Fragment_Safety.
   */
  private Provider<BuildersModule_Fragment_client.Fragment_ClientSubcomponent.Builder>
      fragment_ClientSubcomponentBuilderProvider;

  private Provider<BuildersModule_Fragment_manage.Fragment_ManageSubcomponent.Builder>
      fragment_ManageSubcomponentBuilderProvider;

  private Provider<BuildersModule_Fragment_mine.Fragment_MineSubcomponent.Builder>
      fragment_MineSubcomponentBuilderProvider;

  private Provider<BuildersModule_Fragment_safety.Fragment_SafetySubcomponent.Builder>
      fragment_SafetySubcomponentBuilderProvider;

  private Provider<BuildersModule_ElectActivity.ElectActivitySubcomponent.Builder>
      electActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_OilgasActivity.OilgasActivitySubcomponent.Builder>
      oilgasActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_OiltankActivity.OiltankActivitySubcomponent.Builder>
      oiltankActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_OilgunActivity.OilgunActivitySubcomponent.Builder>
      oilgunActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_PushActivity.PushActivitySubcomponent.Builder>
      pushActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_DataActivity.DataActivitySubcomponent.Builder>
      dataActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_ClientActivity.ClientActivitySubcomponent.Builder>
      clientActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_AchievementsActivity.AchievementsActivitySubcomponent.Builder>
      achievementsActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_CodeActivity.CodeActivitySubcomponent.Builder>
      codeActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_OrderSummaryActivity.OrderSummaryActivitySubcomponent.Builder>
      orderSummaryActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_ReviewSummaryActivity.ReviewSummaryActivitySubcomponent.Builder>
      reviewSummaryActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_AboutUsActivity.AboutUsActivitySubcomponent.Builder>
      aboutUsActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_SafeActivity.SafeActivitySubcomponent.Builder>
      safeActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_MessageActivity.MessageActivitySubcomponent.Builder>
      messageActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_CheckCodeActivity.CheckCodeActivitySubcomponent.Builder>
      checkCodeActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_InputDataActivity.InputDataActivitySubcomponent.Builder>
      inputDataActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_RefuelingCardActivity.RefuelingCardActivitySubcomponent.Builder>
      refuelingCardActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_ChooseOrderActivity.ChooseOrderActivitySubcomponent.Builder>
      chooseOrderActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_ConductEarlyWarningActivity.ConductEarlyWarningActivitySubcomponent.Builder>
      conductEarlyWarningActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_MessageSettingActivity.MessageSettingActivitySubcomponent.Builder>
      messageSettingActivitySubcomponentBuilderProvider;

  /**
   * This module and its subcomponent carry no Activity suffix and keep the spelling Histroy. A
   * lookup by the usual Activity naming pattern will not find them.
   */
  private Provider<BuildersModule_DisChangeOilHistroy.DisChangeOilHistroySubcomponent.Builder>
      disChangeOilHistroySubcomponentBuilderProvider;

  private Provider<BuildersModule_DisChargeOilDetailActivity.DisChargeOilDetailActivitySubcomponent.Builder>
      disChargeOilDetailActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_DealingActivity.DealingActivitySubcomponent.Builder>
      dealingActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_DealedActivity.DealedActivitySubcomponent.Builder>
      dealedActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_BanCiActivity.BanCiActivitySubcomponent.Builder>
      banCiActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_BanCiDetailActivity.BanCiDetailActivitySubcomponent.Builder>
      banCiDetailActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_RiJieDaiTiJiaoActivity.RiJieDaiTiJiaoActivitySubcomponent.Builder>
      riJieDaiTiJiaoActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_RiJieYiTiJiaoActivity.RiJieYiTiJiaoActivitySubcomponent.Builder>
      riJieYiTiJiaoActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_BanJieYiTiJiaoActivity.BanJieYiTiJiaoActivitySubcomponent.Builder>
      banJieYiTiJiaoActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_BanJieDaiTiJiaoActivity.BanJieDaiTiJiaoActivitySubcomponent.Builder>
      banJieDaiTiJiaoActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_RiJieResultActivity.RiJieResultActivitySubcomponent.Builder>
      riJieResultActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_BanJieResultActivity.BanJieResultActivitySubcomponent.Builder>
      banJieResultActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_RecommendActivity.RecommendActivitySubcomponent.Builder>
      recommendActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_AlarmDetailsActivity.AlarmDetailsActivitySubcomponent.Builder>
      alarmDetailsActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_JiaoJieBanManageActivity.JiaoJieBanManageActivitySubcomponent.Builder>
      jiaoJieBanManageActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_JiaoJieBanActivity.JiaoJieBanActivitySubcomponent.Builder>
      jiaoJieBanActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_BanJieEditActivity.BanJieEditActivitySubcomponent.Builder>
      banJieEditActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_QRCodeActivity.QRCodeActivitySubcomponent.Builder>
      qRCodeActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_EncodeActivity.EncodeActivitySubcomponent.Builder>
      encodeActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_CaptureActivity.CaptureActivitySubcomponent.Builder>
      captureActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_JsBridgeWebActivity.JsBridgeWebActivitySubcomponent.Builder>
      jsBridgeWebActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_OilStatisticsActivity.OilStatisticsActivitySubcomponent.Builder>
      oilStatisticsActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_OilStatisticsDetailsActivity.OilStatisticsDetailsActivitySubcomponent.Builder>
      oilStatisticsDetailsActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_InventoryWarningActivity.InventoryWarningActivitySubcomponent.Builder>
      inventoryWarningActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_OilStorageListActivity.OilStorageListActivitySubcomponent.Builder>
      oilStorageListActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_ReceiptHomeActivity.ReceiptHomeActivitySubcomponent.Builder>
      receiptHomeActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_OilInletActivity.OilInletActivitySubcomponent.Builder>
      oilInletActivitySubcomponentBuilderProvider;

  /**
   * The module and subcomponent are spelled Oilnlet, not OilInlet. This keeps them apart from
   * OilInletActivity, declared just above, which has its own builder provider.
   */
  private Provider<BuildersModule_OilnletLookActivity.OilnletLookActivitySubcomponent.Builder>
      oilnletLookActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_GaoJingActivity.GaoJingActivitySubcomponent.Builder>
      gaoJingActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_OilStatisticsQuestionActivity.OilStatisticsQuestionActivitySubcomponent.Builder>
      oilStatisticsQuestionActivitySubcomponentBuilderProvider;

  /**
   * Unlike its neighbours, this provider supplies a service rather than a subcomponent builder. It
   * sits among the builder providers, but nothing about its type ties it to any one screen.
   */
  private Provider<OSSFileHelper> oSSFileHelperProvider;

  private Provider<BuildersModule_NewOilGunActivity.NewOilGunActivitySubcomponent.Builder>
      newOilGunActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_NewOilTankActivity.NewOilTankActivitySubcomponent.Builder>
      newOilTankActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_NewOilAirActivity.NewOilAirActivitySubcomponent.Builder>
      newOilAirActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_CommunicationManagerActivity.CommunicationManagerActivitySubcomponent.Builder>
      communicationManagerActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_EditMessageActivity.EditMessageActivitySubcomponent.Builder>
      editMessageActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_ExamineActivity.ExamineActivitySubcomponent.Builder>
      examineActivitySubcomponentBuilderProvider;

  /**
   * Like DisChangeOilHistroy, this module and its subcomponent have no Activity suffix.
   */
  private Provider<BuildersModule_ICardTransactions.ICardTransactionsSubcomponent.Builder>
      iCardTransactionsSubcomponentBuilderProvider;

  private Provider<BuildersModule_OilStorageActivity.OilStorageActivitySubcomponent.Builder>
      oilStorageActivitySubcomponentBuilderProvider;

  /**
   * The module class is BuildersModule_BuyAddOilCardPayActivity, but its nested subcomponent, and
   * therefore this field, is named BuyFuelOilCardPayActivity. Renaming either side means updating
   * this declaration too.
   */
  private Provider<BuildersModule_BuyAddOilCardPayActivity.BuyFuelOilCardPayActivitySubcomponent.Builder>
      buyFuelOilCardPayActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_NewMessageActivity.NewMessageActivitySubcomponent.Builder>
      newMessageActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_EtcPayActivity.EtcPayActivitySubcomponent.Builder>
      etcPayActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_NewMainActivity.NewMainActivitySubcomponent.Builder>
      newMainActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_NewFnMainActivity.NewFnMainActivitySubcomponent.Builder>
      newFnMainActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_NewEtcPayActivity.NewEtcPayActivitySubcomponent.Builder>
      newEtcPayActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_ICTransactionSummaryActivity.ICTransactionSummaryActivitySubcomponent.Builder>
      iCTransactionSummaryActivitySubcomponentBuilderProvider;

  /**
   * Builder providers for fragments introduced later are grouped here at the end, separate from
   * the first four fragment builders. Each still yields a Builder whose subcomponent exists only
   * once it is built.
   */
  private Provider<BuildersModule_MessageFragment.MessageFragmentSubcomponent.Builder>
      messageFragmentSubcomponentBuilderProvider;

  private Provider<BuildersModule_NewMoreClientFragment.NewMoreClientFragmentSubcomponent.Builder>
      newMoreClientFragmentSubcomponentBuilderProvider;

  private Provider<BuildersModule_OilCardFragment.OilCardFragmentSubcomponent.Builder>
      oilCardFragmentSubcomponentBuilderProvider;

  private Provider<BuildersModule_NewClientFragment.NewClientFragmentSubcomponent.Builder>
      newClientFragmentSubcomponentBuilderProvider;
}
