package com.eldaza.injections.components;

import android.app.Activity;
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
import com.eldaza.injections.modules.BuildersModule_GaoJingActivity;
import com.eldaza.injections.modules.BuildersModule_ICardTransactions;
import com.eldaza.modules.ICcardTransactions.activity.ICTransactionSummaryActivity;
import com.eldaza.modules.ICcardTransactions.activity.ICardTransactions;
import com.eldaza.modules.QRcode.activity.QRCodeActivity;
import com.eldaza.modules.client.activity.ClientActivity;
import com.eldaza.modules.etcToPay.activity.CheckCodeActivity;
import com.eldaza.modules.etcToPay.activity.ChooseOrderActivity;
import com.eldaza.modules.etcToPay.activity.DealedActivity;
import com.eldaza.modules.etcToPay.activity.DealingActivity;
import com.eldaza.modules.etcToPay.activity.EtcPayActivity;
import com.eldaza.modules.etcToPay.activity.NewEtcPayActivity;
import com.eldaza.modules.etcToPay.activity.SelectCarNumActivity;
import com.eldaza.modules.home.activity.JsBridgeWebActivity;
import com.eldaza.modules.home.activity.SelectAddressActivity;
import com.eldaza.modules.invoice.activity.CodeActivity;
import com.eldaza.modules.invoice.activity.ExamineActivity;
import com.eldaza.modules.invoice.activity.OrderSummaryActivity;
import com.eldaza.modules.invoice.activity.ReviewSummaryActivity;
import com.eldaza.modules.jiaojieban.activity.JiaoJieBanActivity;
import com.eldaza.modules.jiaojieban.activity.JiaoJieBanManageActivity;
import com.eldaza.modules.jiaojieban.activity.banci.BanCiActivity;
import com.eldaza.modules.jiaojieban.activity.banci.BanCiDetailActivity;
import com.eldaza.modules.jiaojieban.activity.banjie.BanJieDaiTiJiaoActivity;
import com.eldaza.modules.jiaojieban.activity.banjie.BanJieEditActivity;
import com.eldaza.modules.jiaojieban.activity.banjie.BanJieResultActivity;
import com.eldaza.modules.jiaojieban.activity.banjie.BanJieYiTiJiaoActivity;
import com.eldaza.modules.jiaojieban.activity.rijie.RiJieDaiTiJiaoActivity;
import com.eldaza.modules.jiaojieban.activity.rijie.RiJieResultActivity;
import com.eldaza.modules.jiaojieban.activity.rijie.RiJieYiTiJiaoActivity;
import com.eldaza.modules.jiaojieban.activity.xianjin.XianJinActivity;
import com.eldaza.modules.login.activity.ForgetPwdActivity;
import com.eldaza.modules.login.activity.LoginActivity;
import com.eldaza.modules.main.activity.EditMessageActivity;
import com.eldaza.modules.main.activity.InventoryWarningActivity;
import com.eldaza.modules.main.activity.MainActivity;
import com.eldaza.modules.main.activity.MessageSettingActivity;
import com.eldaza.modules.main.activity.NewFnMainActivity;
import com.eldaza.modules.main.activity.NewMainActivity;
import com.eldaza.modules.main.activity.SalesReportActivity;
import com.eldaza.modules.main.activity.SplashActivity;
import com.eldaza.modules.mine.activity.AboutUsActivity;
import com.eldaza.modules.mine.activity.LogoutActivity;
import com.eldaza.modules.mine.activity.MessageActivity;
import com.eldaza.modules.mine.activity.NewMessageActivity;
import com.eldaza.modules.mine.activity.PushActivity;
import com.eldaza.modules.mine.activity.SafeActivity;
import com.eldaza.modules.mine.activity.SuggestionActivity;
import com.eldaza.modules.oil.DisChangeOilHistroy;
import com.eldaza.modules.oil.DisChargeOilDetailActivity;
import com.eldaza.modules.oil.OilStatisticsActivity;
import com.eldaza.modules.oil.OilStatisticsDetailsActivity;
import com.eldaza.modules.oil.OilStatisticsQuestionActivity;
import com.eldaza.modules.oilstatistics.activity.OilInletActivity;
import com.eldaza.modules.oilstatistics.activity.OilnletLookActivity;
import com.eldaza.modules.oilstatistics.activity.TankCheckActivity;
import com.eldaza.modules.performance.AchievementsActivity;
import com.eldaza.modules.performance.BuyFuelOilCardPayActivity;
import com.eldaza.modules.performance.EncodeActivity;
import com.eldaza.modules.performance.InputDataActivity;
import com.eldaza.modules.performance.OilStorageActivity;
import com.eldaza.modules.performance.OilStorageListActivity;
import com.eldaza.modules.performance.RecommendActivity;
import com.eldaza.modules.performance.RefuelingCardActivity;
import com.eldaza.modules.performance.ShiftDetialActivity;
import com.eldaza.modules.performance.ShiftImageActivity;
import com.eldaza.modules.performance.ShiftImageDetailActivity;
import com.eldaza.modules.performance.ShiftInfoActivity;
import com.eldaza.modules.performance.ShiftInfoListActivity;
import com.eldaza.modules.performance.ShiftManagementActivity;
import com.eldaza.modules.performance.Shift_data_check_Activity;
import com.eldaza.modules.performance.Shift_data_check_submit_Activity;
import com.eldaza.modules.performance.Shift_data_check_submit_affirm_Activity;
import com.eldaza.modules.performance.StorageOilCardPayActivity;
import com.eldaza.modules.performance.StoredcardActivity;
import com.eldaza.modules.performance.StoredcardListActivity;
import com.eldaza.modules.performance.StoredcardPayActivity;
import com.eldaza.modules.performance.TicketOpenActivity;
import com.eldaza.modules.performance.TicketOpenResultActivity;
import com.eldaza.modules.performance.TicketOpenSecondActivity;
import com.eldaza.modules.performance.UserCashListActivity;
import com.eldaza.modules.receipt.activity.ReceiptHomeActivity;
import com.eldaza.modules.receipt.activity.ScannBarcodePayActivity;
import com.eldaza.modules.receipt.activity.ScannPayActivity;
import com.eldaza.modules.safety.activity.CommunicationManagerActivity;
import com.eldaza.modules.safety.activity.ConductEarlyWarningActivity;
import com.eldaza.modules.safety.activity.ElectActivity;
import com.eldaza.modules.safety.activity.GaoJingActivity;
import com.eldaza.modules.safety.activity.NewOilAirActivity;
import com.eldaza.modules.safety.activity.NewOilGunActivity;
import com.eldaza.modules.safety.activity.NewOilTankActivity;
import com.eldaza.modules.safety.activity.YanGanActivity;
import com.eldaza.modules.sale.SaleDetailAcitivity;
import com.eldaza.modules.scan.activity.CaptureActivity;
import com.eldaza.modules.socket.SocketActivity;
import com.eldaza.modules.supervise.activity.AlarmDetailsActivity;
import com.eldaza.modules.supervise.activity.DataActivity;
import com.eldaza.modules.supervise.activity.OilgasActivity;
import com.eldaza.modules.supervise.activity.OilgunActivity;
import com.eldaza.modules.supervise.activity.OiltankActivity;
import com.eldaza.modules.supervise.activity.SettingActivity;
import dagger.a.h;
import dagger.android.e;
import java.util.Map;

import javax.inject.Provider;

/**
 * Application-wide component through which each activity keyed in the map below gets its own
 * injector subcomponent. Every such activity needs three things kept in agreement: a
 * BuildersModule_ class, a provider field here, and one map entry keyed by its class. A provider
 * field with no map entry is never reachable by activity class through this map.
 */
public final class DaggerGlobalComponent implements GlobalComponent {
  /**
   * Fields run alphabetically by BuildersModule_ name. Each field is named after its subcomponent
   * with a lowercase first letter, plus SubcomponentBuilderProvider. The module name does not
   * always match the subcomponent name, so search by the subcomponent or activity name when
   * tracing an entry.
   */
  private Provider<BuildersModule_AboutUsActivity.AboutUsActivitySubcomponent.Builder> aboutUsActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_AchievementsActivity.AchievementsActivitySubcomponent.Builder>
      achievementsActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_AlarmDetailsActivity.AlarmDetailsActivitySubcomponent.Builder>
      alarmDetailsActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_BanCiActivity.BanCiActivitySubcomponent.Builder>
      banCiActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_BanCiDetailActivity.BanCiDetailActivitySubcomponent.Builder>
      banCiDetailActivitySubcomponentBuilderProvider;

  private Provider<
          BuildersModule_BanJieDaiTiJiaoActivity.BanJieDaiTiJiaoActivitySubcomponent.Builder>
      banJieDaiTiJiaoActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_BanJieEditActivity.BanJieEditActivitySubcomponent.Builder>
      banJieEditActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_BanJieResultActivity.BanJieResultActivitySubcomponent.Builder>
      banJieResultActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_BanJieYiTiJiaoActivity.BanJieYiTiJiaoActivitySubcomponent.Builder>
      banJieYiTiJiaoActivitySubcomponentBuilderProvider;

  /**
   * The module is named BuyAddOilCardPayActivity, but the subcomponent, this field and the map key
   * all use BuyFuelOilCardPayActivity. Renaming either side means the map entry that pairs
   * BuyFuelOilCardPayActivity.class with this field must still line up.
   */
  private Provider<
          BuildersModule_BuyAddOilCardPayActivity.BuyFuelOilCardPayActivitySubcomponent.Builder>
      buyFuelOilCardPayActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_CaptureActivity.CaptureActivitySubcomponent.Builder>
      captureActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_CheckCodeActivity.CheckCodeActivitySubcomponent.Builder>
      checkCodeActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_ChooseOrderActivity.ChooseOrderActivitySubcomponent.Builder>
      chooseOrderActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_ClientActivity.ClientActivitySubcomponent.Builder>
      clientActivitySubcomponentBuilderProvider;

  /**
   * This is the invoice package's CodeActivity. QRCodeActivity and EncodeActivity are different
   * classes, each with its own provider and map entry.
   */
  private Provider<BuildersModule_CodeActivity.CodeActivitySubcomponent.Builder>
      codeActivitySubcomponentBuilderProvider;

  private Provider<
          BuildersModule_CommunicationManagerActivity.CommunicationManagerActivitySubcomponent.Builder>
      communicationManagerActivitySubcomponentBuilderProvider;

  private Provider<
          BuildersModule_ConductEarlyWarningActivity.ConductEarlyWarningActivitySubcomponent
              .Builder>
      conductEarlyWarningActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_DataActivity.DataActivitySubcomponent.Builder>
      dataActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_DealedActivity.DealedActivitySubcomponent.Builder>
      dealedActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_DealingActivity.DealingActivitySubcomponent.Builder>
      dealingActivitySubcomponentBuilderProvider;

  /**
   * DisChangeOilHistroy has no Activity suffix, and its spelling differs from
   * DisChargeOilDetailActivity below by more than the suffix. They are two separate classes with
   * separate providers, so keep each field paired with the exact class it is keyed under.
   */
  private Provider<BuildersModule_DisChangeOilHistroy.DisChangeOilHistroySubcomponent.Builder>
      disChangeOilHistroySubcomponentBuilderProvider;

  private Provider<
          BuildersModule_DisChargeOilDetailActivity.DisChargeOilDetailActivitySubcomponent.Builder>
      disChargeOilDetailActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_EditMessageActivity.EditMessageActivitySubcomponent.Builder>
      editMessageActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_ElectActivity.ElectActivitySubcomponent.Builder>
      electActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_EncodeActivity.EncodeActivitySubcomponent.Builder>
      encodeActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_EtcPayActivity.EtcPayActivitySubcomponent.Builder>
      etcPayActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_ExamineActivity.ExamineActivitySubcomponent.Builder>
      examineActivitySubcomponentBuilderProvider;

  /**
   * The module is named ForgotPwdActivity, while the subcomponent, this field and the map key use
   * ForgetPwdActivity. The map is keyed by the ForgetPwdActivity class from the login package.
   */
  private Provider<BuildersModule_ForgotPwdActivity.ForgetPwdActivitySubcomponent.Builder>
      forgetPwdActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_GaoJingActivity.GaoJingActivitySubcomponent.Builder>
      gaoJingActivitySubcomponentBuilderProvider;

  /**
   * ICardTransactions carries no Activity suffix but is keyed like every other activity.
   * ICTransactionSummaryActivity, from the same ICcardTransactions package, has its own provider
   * and entry, so the two must not share a field.
   */
  private Provider<BuildersModule_ICardTransactions.ICardTransactionsSubcomponent.Builder>
      iCardTransactionsSubcomponentBuilderProvider;

  // Maps each activity class to the builder provider of its injector subcomponent.
  private Map<Class<? extends Activity>, Provider<e.b<? extends Activity>>> getMapOfClassOfAndProviderOfFactoryOf() {
    // The 99 passed here equals the number of entries chained below: one per activity class, with
    // no class appearing twice. Adding or removing an activity means changing this number to the
    // new entry count, e.g. adding one screen makes it 100. Nothing is cached in this method, so
    // the whole chain runs on every call and reads each provider field as it stands at that
    // moment. Every field named here must therefore already be assigned before the first call, or
    // the entry for that activity carries whatever the field held then. Each key is the activity's
    // own class literal, and the Class<? extends Activity> key type means only Activity subclasses
    // compile as keys. The field paired with a key is matched by name only, not checked against
    // the key, so a copied line that keeps the wrong field still compiles.
    return h.<Class<? extends Activity>, Provider<e.b<? extends Activity>>>a(99)
        .a(SplashActivity.class, splashActivitySubcomponentBuilderProvider)
        .a(OrderSummaryActivity.class, orderSummaryActivitySubcomponentBuilderProvider)
        .a(LoginActivity.class, loginActivitySubcomponentBuilderProvider)
        .a(ForgetPwdActivity.class, forgetPwdActivitySubcomponentBuilderProvider)
        .a(MainActivity.class, mainActivitySubcomponentBuilderProvider)
        .a(SelectAddressActivity.class, selectAddressActivitySubcomponentBuilderProvider)
        .a(EncodeActivity.class, encodeActivitySubcomponentBuilderProvider)
        .a(ReviewSummaryActivity.class, reviewSummaryActivitySubcomponentBuilderProvider)
        .a(AchievementsActivity.class, achievementsActivitySubcomponentBuilderProvider)
        .a(ExamineActivity.class, examineActivitySubcomponentBuilderProvider)
        .a(StoredcardActivity.class, storedcardActivitySubcomponentBuilderProvider)
        .a(OilStorageActivity.class, oilStorageActivitySubcomponentBuilderProvider)
        .a(OilStorageListActivity.class, oilStorageListActivitySubcomponentBuilderProvider)
        .a(StoredcardListActivity.class, storedcardListActivitySubcomponentBuilderProvider)
        .a(UserCashListActivity.class, userCashListActivitySubcomponentBuilderProvider)
        .a(StoredcardPayActivity.class, storedcardPayActivitySubcomponentBuilderProvider)
        .a(RecommendActivity.class, recommendActivitySubcomponentBuilderProvider)
        .a(
            StorageOilCardPayActivity.class,
            storageOilCardPayActivitySubcomponentBuilderProvider)
        .a(TicketOpenActivity.class, ticketOpenActivitySubcomponentBuilderProvider)
        .a(TicketOpenSecondActivity.class, ticketOpenSecondActivitySubcomponentBuilderProvider)
        .a(TicketOpenResultActivity.class, ticketOpenResultActivitySubcomponentBuilderProvider)
        .a(RefuelingCardActivity.class, refuelingCardActivitySubcomponentBuilderProvider)
        .a(
            Shift_data_check_Activity.class,
            shift_data_check_ActivitySubcomponentBuilderProvider)
        .a(
            Shift_data_check_submit_Activity.class,
            shift_data_check_submit_ActivitySubcomponentBuilderProvider)
        .a(
            Shift_data_check_submit_affirm_Activity.class,
            shift_data_check_submit_affirm_ActivitySubcomponentBuilderProvider)
        .a(
            BuyFuelOilCardPayActivity.class,
            buyFuelOilCardPayActivitySubcomponentBuilderProvider)
        .a(
            ShiftManagementActivity.class,
            shiftManagementActivitySubcomponentBuilderProvider)
        .a(InputDataActivity.class, inputDataActivitySubcomponentBuilderProvider)
        .a(ReceiptHomeActivity.class, receiptHomeActivitySubcomponentBuilderProvider)
        .a(
            ScannBarcodePayActivity.class,
            scannBarcodePayActivitySubcomponentBuilderProvider)
        .a(ScannPayActivity.class, scannPayActivitySubcomponentBuilderProvider)
        .a(CaptureActivity.class, captureActivitySubcomponentBuilderProvider)
        .a(OilStatisticsActivity.class, oilStatisticsActivitySubcomponentBuilderProvider)
        .a(
            OilStatisticsQuestionActivity.class,
            oilStatisticsQuestionActivitySubcomponentBuilderProvider)
        .a(
            OilStatisticsDetailsActivity.class,
            oilStatisticsDetailsActivitySubcomponentBuilderProvider)
        .a(ShiftInfoActivity.class, shiftInfoActivitySubcomponentBuilderProvider)
        .a(ShiftImageActivity.class, shiftImageActivitySubcomponentBuilderProvider)
        .a(ShiftInfoListActivity.class, shiftInfoListActivitySubcomponentBuilderProvider)
        .a(ShiftDetialActivity.class, shiftDetialActivitySubcomponentBuilderProvider)
        .a(
            ShiftImageDetailActivity.class,
            shiftImageDetailActivitySubcomponentBuilderProvider)
        .a(NewMainActivity.class, newMainActivitySubcomponentBuilderProvider)
        .a(NewFnMainActivity.class, newFnMainActivitySubcomponentBuilderProvider)
        .a(SalesReportActivity.class, salesReportActivitySubcomponentBuilderProvider)
        .a(InventoryWarningActivity.class, inventoryWarningActivitySubcomponentBuilderProvider)
        .a(OilgunActivity.class, oilgunActivitySubcomponentBuilderProvider)
        .a(AlarmDetailsActivity.class, alarmDetailsActivitySubcomponentBuilderProvider)
        .a(DataActivity.class, dataActivitySubcomponentBuilderProvider)
        .a(SuggestionActivity.class, suggestionActivitySubcomponentBuilderProvider)
        .a(OiltankActivity.class, oiltankActivitySubcomponentBuilderProvider)
        .a(OilgasActivity.class, oilgasActivitySubcomponentBuilderProvider)
        .a(MessageActivity.class, messageActivitySubcomponentBuilderProvider)
        .a(SettingActivity.class, settingActivitySubcomponentBuilderProvider)
        .a(JsBridgeWebActivity.class, jsBridgeWebActivitySubcomponentBuilderProvider)
        .a(EtcPayActivity.class, etcPayActivitySubcomponentBuilderProvider)
        .a(ChooseOrderActivity.class, chooseOrderActivitySubcomponentBuilderProvider)
        .a(CheckCodeActivity.class, checkCodeActivitySubcomponentBuilderProvider)
        .a(SocketActivity.class, socketActivitySubcomponentBuilderProvider)
        .a(NewEtcPayActivity.class, newEtcPayActivitySubcomponentBuilderProvider)
        .a(SelectCarNumActivity.class, selectCarNumActivitySubcomponentBuilderProvider)
        .a(DealingActivity.class, dealingActivitySubcomponentBuilderProvider)
        .a(DealedActivity.class, dealedActivitySubcomponentBuilderProvider)
        .a(ICardTransactions.class, iCardTransactionsSubcomponentBuilderProvider)
        .a(
            ICTransactionSummaryActivity.class,
            iCTransactionSummaryActivitySubcomponentBuilderProvider)
        .a(QRCodeActivity.class, qRCodeActivitySubcomponentBuilderProvider)
        .a(ClientActivity.class, clientActivitySubcomponentBuilderProvider)
        .a(
            ConductEarlyWarningActivity.class,
            conductEarlyWarningActivitySubcomponentBuilderProvider)
        .a(AboutUsActivity.class, aboutUsActivitySubcomponentBuilderProvider)
        .a(CodeActivity.class, codeActivitySubcomponentBuilderProvider)
        .a(OilInletActivity.class, oilInletActivitySubcomponentBuilderProvider)
        .a(JiaoJieBanActivity.class, jiaoJieBanActivitySubcomponentBuilderProvider)
        .a(BanCiActivity.class, banCiActivitySubcomponentBuilderProvider)
        .a(BanCiDetailActivity.class, banCiDetailActivitySubcomponentBuilderProvider)
        .a(
            JiaoJieBanManageActivity.class,
            jiaoJieBanManageActivitySubcomponentBuilderProvider)
        .a(
            BanJieDaiTiJiaoActivity.class,
            banJieDaiTiJiaoActivitySubcomponentBuilderProvider)
        .a(
            BanJieYiTiJiaoActivity.class,
            banJieYiTiJiaoActivitySubcomponentBuilderProvider)
        .a(OilnletLookActivity.class, oilnletLookActivitySubcomponentBuilderProvider)
        .a(TankCheckActivity.class, tankCheckActivitySubcomponentBuilderProvider)
        .a(BanJieEditActivity.class, banJieEditActivitySubcomponentBuilderProvider)
        .a(BanJieResultActivity.class, banJieResultActivitySubcomponentBuilderProvider)
        .a(
            RiJieDaiTiJiaoActivity.class,
            riJieDaiTiJiaoActivitySubcomponentBuilderProvider)
        .a(
            RiJieYiTiJiaoActivity.class,
            riJieYiTiJiaoActivitySubcomponentBuilderProvider)
        .a(RiJieResultActivity.class, riJieResultActivitySubcomponentBuilderProvider)
        .a(XianJinActivity.class, xianJinActivitySubcomponentBuilderProvider)
        .a(NewOilTankActivity.class, newOilTankActivitySubcomponentBuilderProvider)
        .a(NewOilGunActivity.class, newOilGunActivitySubcomponentBuilderProvider)
        .a(NewOilAirActivity.class, newOilAirActivitySubcomponentBuilderProvider)
        .a(YanGanActivity.class, yanGanActivitySubcomponentBuilderProvider)
        .a(
            CommunicationManagerActivity.class,
            communicationManagerActivitySubcomponentBuilderProvider)
        .a(GaoJingActivity.class, gaoJingActivitySubcomponentBuilderProvider)
        .a(PushActivity.class, pushActivitySubcomponentBuilderProvider)
        .a(ElectActivity.class, electActivitySubcomponentBuilderProvider)
        .a(
            DisChangeOilHistroy.class,
            disChangeOilHistroySubcomponentBuilderProvider)
        .a(
            DisChargeOilDetailActivity.class,
            disChargeOilDetailActivitySubcomponentBuilderProvider)
        .a(SaleDetailAcitivity.class, saleDetailAcitivitySubcomponentBuilderProvider)
        .a(MessageSettingActivity.class, messageSettingActivitySubcomponentBuilderProvider)
        .a(EditMessageActivity.class, editMessageActivitySubcomponentBuilderProvider)
        .a(NewMessageActivity.class, newMessageActivitySubcomponentBuilderProvider)
        .a(SafeActivity.class, safeActivitySubcomponentBuilderProvider)
        .a(LogoutActivity.class, logoutActivitySubcomponentBuilderProvider)
        .a();
  }
}
