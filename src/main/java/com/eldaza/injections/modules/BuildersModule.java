/*
 * Registers an injector with dagger.android for each listed Activity and Fragment, so that each
 * type can receive field injection without building its own component. Each abstract method marked
 * @ContributesAndroidInjector makes Dagger declare a subcomponent for the returned type, as a
 * child of whatever component installs this module. Dagger then binds that subcomponent's factory
 * into a map keyed by the type's class. At runtime a call such as AndroidInjection.inject(this)
 * looks up the exact class of the instance in that map, builds a fresh subcomponent and injects
 * its fields. No code calls these methods; only their return types and annotations matter.
 */
package com.eldaza.injections.modules;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.ICcardTransactions.activity.ICTransactionSummaryActivity;
import com.eldaza.modules.ICcardTransactions.activity.ICardTransactions;
import com.eldaza.modules.QRcode.activity.QRCodeActivity;
import com.eldaza.modules.QRcode.fragment.OilCardFragment;
import com.eldaza.modules.QRcode.fragment.StoredCardFragment;
import com.eldaza.modules.client.activity.ClientActivity;
import com.eldaza.modules.client.fragment.NewClientFragment;
import com.eldaza.modules.client.fragment.NewMoreClientFragment;
import com.eldaza.modules.client.fragment.UserPortraitFragment;
import com.eldaza.modules.dianli.activity.DianLiActivity;
import com.eldaza.modules.dianli.fragment.GaoJingFragment;
import com.eldaza.modules.dianli.fragment.ShuJuFragment;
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
import com.eldaza.modules.main.fragment.Fragment_Client;
import com.eldaza.modules.main.fragment.Fragment_Manage;
import com.eldaza.modules.main.fragment.Fragment_Mine;
import com.eldaza.modules.main.fragment.Fragment_Safety;
import com.eldaza.modules.mine.MessageFragment;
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
import com.eldaza.modules.sale.fragment.SaleDayFragment;
import com.eldaza.modules.sale.fragment.SaleNowFragment;
import com.eldaza.modules.scan.activity.CaptureActivity;
import com.eldaza.modules.socket.SocketActivity;
import com.eldaza.modules.supervise.activity.AlarmActivity;
import com.eldaza.modules.supervise.activity.AlarmDetailsActivity;
import com.eldaza.modules.supervise.activity.DataActivity;
import com.eldaza.modules.supervise.activity.OilgasActivity;
import com.eldaza.modules.supervise.activity.OilgunActivity;
import com.eldaza.modules.supervise.activity.OiltankActivity;
import com.eldaza.modules.supervise.activity.SettingActivity;

import dagger.android.ContributesAndroidInjector;

/**
 * The class is abstract because every member is a declaration that Dagger reads at compile time,
 * and it is never instantiated. It has an effect only once a component lists it among its modules,
 * and that is what places all these subcomponents under that component.
 */
@dagger.Module()
public abstract class BuildersModule {

    @ActivityScope
    @ContributesAndroidInjector
    abstract SplashActivity splashActivity();

    @ContributesAndroidInjector
    abstract SocketActivity SocketActivity();

    /**
     * The map key is the concrete class LoginActivity. Lookup uses the exact runtime class, so a
     * subclass would not match this entry and would need its own method. Declaring the same class
     * twice would put a duplicate key into the map and make the Dagger build fail.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract LoginActivity loginActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract MainActivity mainActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract NewMainActivity newMainActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract NewFnMainActivity newFnMainActivity();

    /**
     * A method name only has to be unique within this class. It may repeat the type name, as here,
     * or be lowerCamel like most others, without changing which class is used as the key.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract CodeActivity CodeActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ForgetPwdActivity forgotPwdActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract JsBridgeWebActivity jsBridgeWebActivity();

    /**
     * A Fragment return type is bound into the fragment injector map, not the activity map. Such a
     * fragment must call the fragment form of the injection call, and that call finds the map
     * through the parent fragment, the host activity or the Application, whichever implements the
     * matching Has…FragmentInjector interface.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract Fragment_Manage fragment_manage();

    @ActivityScope
    @ContributesAndroidInjector
    abstract Fragment_Safety fragment_safety();

    @ActivityScope
    @ContributesAndroidInjector
    abstract Fragment_Client fragment_client();

    @ActivityScope
    @ContributesAndroidInjector
    abstract Fragment_Mine fragment_mine();

    /**
     * NewClientFragment and NewMoreClientFragment come from the same package but are separate
     * keys. Each is injected through its own subcomponent, with no scoped state shared between the
     * two.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract NewClientFragment NewClientFragment();

    @ActivityScope
    @ContributesAndroidInjector
    abstract NewMoreClientFragment NewMoreClientFragment();


    /**
     * The entries are independent of one another, and their order in this class has no effect on
     * injection. A new screen can therefore be added at any position.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract ScannPayActivity ScannPayActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ReceiptHomeActivity ReceiptHomeActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ScannBarcodePayActivity ScannBarcodePayActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract InventoryWarningActivity inventoryWarningActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract SalesReportActivity salesReportActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract EditMessageActivity editMessageActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract MessageSettingActivity messageSettingActivity();

    /**
     * Each performance and shift screen in this group needs its own entry, because a screen
     * missing from the map makes the injection call fail at runtime, as no factory is bound for
     * its class.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract ShiftInfoActivity ShiftInfoActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ShiftDetialActivity shiftDetialActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract JiaoJieBanManageActivity JiaoJieBanManageActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ShiftInfoListActivity shiftInfoListActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract JiaoJieBanActivity JiaoJieBanActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ShiftImageActivity ShiftImageActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ShiftImageDetailActivity shiftImageDetailActivity();

    /**
     * Only one class with a given simple name can be imported into this file. Two screens with the
     * same simple name from different packages, such as ones under jiaojieban.activity.banci and
     * jiaojieban.activity.banjie, would need a fully qualified return type here.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract BanCiActivity BanCiActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ShiftManagementActivity ShiftManagementActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract BanCiDetailActivity BanCiDetailActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract BanJieEditActivity BanJieEditActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract RiJieResultActivity RiJieResultActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract BanJieResultActivity BanJieResultActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract RiJieYiTiJiaoActivity RiJieYiTiJiaoActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract BanJieYiTiJiaoActivity BanJieYiTiJiaoActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract RiJieDaiTiJiaoActivity RiJieDaiTiJiaoActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract BanJieDaiTiJiaoActivity BanJieDaiTiJiaoActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract XianJinActivity XianJinActivity();

    /**
     * MessageFragment lives directly in the mine package, not in a fragment subpackage. Because
     * its return type is a fragment, it still goes into the fragment map.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract MessageFragment messageFragment();

    @ActivityScope
    @ContributesAndroidInjector
    abstract SafeActivity safeActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract MessageActivity messageActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract NewMessageActivity newMessageActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract UserCashListActivity userCashListActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract PushActivity PushActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract AboutUsActivity AboutUsActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract LogoutActivity logoutActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract SuggestionActivity suggestionActivity();

    /**
     * The key is the class exactly as declared, SaleDetailAcitivity. Renaming that class also
     * requires changing this return type and the import above.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract SaleDetailAcitivity saleDetailAcitivity();

    /**
     * SaleNowFragment and SaleDayFragment are keyed separately. Whichever activity hosts them,
     * each one is resolved through the fragment map.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract SaleNowFragment saleNowFragment();

    @ActivityScope
    @ContributesAndroidInjector
    abstract SaleDayFragment saleDayFragment();

    @ActivityScope
    @ContributesAndroidInjector
    abstract SettingActivity settingActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract OilgasActivity oilgasActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract OilgunActivity oilgunActivity();

    /**
     * NewOilGunActivity and OilgunActivity are distinct classes, so both need entries. Removing
     * either one makes only that screen's injection fail.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract NewOilGunActivity NewOilGunActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract NewOilAirActivity NewOilAirActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract NewOilTankActivity NewOilTankActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ElectActivity ElectActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract OiltankActivity oiltankActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract YanGanActivity YanGanActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract DataActivity dataActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract AlarmDetailsActivity alarmDetailsActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract GaoJingActivity GaoJingActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CommunicationManagerActivity CommunicationManagerActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ConductEarlyWarningActivity ConductEarlyWarningActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract TicketOpenActivity ticketOpenActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract TicketOpenSecondActivity ticketOpenSecondActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract TicketOpenResultActivity ticketOpenResultActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract InputDataActivity InputDataActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract OrderSummaryActivity orderSummaryActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ReviewSummaryActivity reviewSummaryActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ExamineActivity examineActivity();

    /**
     * QRCodeActivity and CaptureActivity are registered like any other activity. Their
     * subcomponents get only what the installing component and any scope-matched bindings provide.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract QRCodeActivity QRCodeActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CaptureActivity CaptureActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract SelectAddressActivity selectAddressActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract OilStatisticsActivity OilStatisticsActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract OilInletActivity OilInletActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract OilStorageActivity oilStorageActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract OilnletLookActivity OilnletLookActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract TankCheckActivity TankCheckActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract OilStatisticsDetailsActivity OilStatisticsDetailsActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract OilStatisticsQuestionActivity OilStatisticsQuestionActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract DisChargeOilDetailActivity DisChargeOilDetailActivity();

    /**
     * DisChangeOilHistroy has no Activity or Fragment suffix. Dagger picks the activity map or the
     * fragment map from the class's supertype, not from its name.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract DisChangeOilHistroy DisChangeOilHistroy();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ClientActivity ClientActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract EtcPayActivity EtcPayActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract NewEtcPayActivity NewEtcPayActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract SelectCarNumActivity SelectCarNumActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract DealingActivity DealingActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract DealedActivity DealedActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CheckCodeActivity CheckCodeActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ChooseOrderActivity ChooseOrderActivity();

    /**
     * ICardTransactions has no suffix either, and its supertype alone decides which injector map
     * it joins.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract ICardTransactions ICardTransactions();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ICTransactionSummaryActivity ICTransactionSummaryActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract RecommendActivity recommendActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract AchievementsActivity achievementsActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract EncodeActivity encodeActivity();

    /**
     * The method name BuyAddOilCardPayActivity differs from the return type
     * BuyFuelOilCardPayActivity. The key is the return type, so the mismatch has no effect on
     * which class is injected.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract BuyFuelOilCardPayActivity BuyAddOilCardPayActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract StoredcardPayActivity storedcardPayActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract OilStorageListActivity oilStorageListActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract StorageOilCardPayActivity storageOilCardPayActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract RefuelingCardActivity refuelingCardActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract StoredcardActivity storedcardActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract StoredcardListActivity storedcardListActivity();

    /**
     * The Shift_data_check screens form three separate entries. Each screen in that sequence
     * injects its own fields, and nothing scoped passes from one to the next through Dagger.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract Shift_data_check_Activity shift_data_check_activity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract Shift_data_check_submit_Activity shift_data_check_submit_activity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract Shift_data_check_submit_affirm_Activity shift_data_check_submit_affirm_activity();

    /**
     * StoredCardFragment and OilCardFragment are fragments from the QRcode module. They join the
     * fragment map alongside the client, dianli and main fragments declared here.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract StoredCardFragment StoredCardFragment();

    @ActivityScope
    @ContributesAndroidInjector
    abstract OilCardFragment OilCardFragment();

    @ActivityScope
    @ContributesAndroidInjector
    abstract UserPortraitFragment UserPortraitFragment();

    @ActivityScope
    @ContributesAndroidInjector
    abstract DianLiActivity DianLiActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ShuJuFragment ShuJuFragment();

    @ActivityScope
    @ContributesAndroidInjector
    abstract GaoJingFragment GaoJingFragment();

    /**
     * To add a screen, declare another abstract method here with the same two annotations. The
     * screen must run its injection call before any injected field is read, and for activities the
     * usual order is AndroidInjection.inject(this) before super.onCreate(...).
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract AlarmActivity AlarmActivity();
}
