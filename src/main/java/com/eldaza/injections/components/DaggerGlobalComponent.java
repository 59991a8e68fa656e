package com.eldaza.injections.components;

import android.app.Activity;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.eldaza.base.TtsApplication;
import com.eldaza.base.TtsApplication_MembersInjector;
import com.eldaza.data.datasource.RestDataSource;
import com.eldaza.data.network.interceptors.HttpLoggingInterceptor;
import com.eldaza.data.repository.Repository;
import com.eldaza.data.response.LnvoiceCheckCae;
import com.eldaza.data.response.LnvoiceCheckCae_Factory;
import com.eldaza.injections.instrumentation.ApplicationInstrumentation;
import com.eldaza.injections.instrumentation.HttpLoggingInstrumentation;
import com.eldaza.injections.instrumentation.StethoInstrumentation;
import com.eldaza.injections.modules.AppModule;
import com.eldaza.injections.modules.AppModule_ProvideContextFactory;
import com.eldaza.injections.modules.BuildersModule_AboutUsActivity;
import com.eldaza.injections.modules.BuildersModule_AchievementsActivity;
import com.eldaza.injections.modules.BuildersModule_AlarmActivity;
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
import com.eldaza.injections.modules.BuildersModule_DianLiActivity;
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
import com.eldaza.injections.modules.BuildersModule_GaoJingFragment;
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
import com.eldaza.injections.modules.BuildersModule_ShuJuFragment;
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
import com.eldaza.injections.modules.DebugInstrumentationModule;
import com.eldaza.injections.modules.DebugInstrumentationModule_ProvidesHttpLoggingInstrumentationFactory;
import com.eldaza.injections.modules.DebugInstrumentationModule_ProvidesHttpLoggingIntercetorFactory;
import com.eldaza.injections.modules.DebugInstrumentationModule_ProvidesInstrumentationFactory;
import com.eldaza.injections.modules.DebugInstrumentationModule_ProvidesStethoInstrumentationFactory;
import com.eldaza.injections.modules.DebugInstrumentationModule_ProvidesStethoIntercetorFactory;
import com.eldaza.injections.modules.GlobalModule;
import com.eldaza.injections.modules.GlobalModule_ProvideDataRepositoryFactory;
import com.eldaza.injections.modules.GlobalModule_ProvideNavigatorFactory;
import com.eldaza.injections.modules.GlobalModule_ProvideRestDataSourceFactory;
import com.eldaza.injections.modules.NetworkModule;
import com.eldaza.injections.modules.NetworkModule_ProvideOkHttpClientFactory;
import com.eldaza.modules.ICcardTransactions.activity.ICTransactionSummaryActivity;
import com.eldaza.modules.ICcardTransactions.activity.ICTransactionSummaryActivity_MembersInjector;
import com.eldaza.modules.ICcardTransactions.activity.ICardTransactions;
import com.eldaza.modules.ICcardTransactions.activity.ICardTransactions_MembersInjector;
import com.eldaza.modules.ICcardTransactions.domain.GetLatsRecordUseCase;
import com.eldaza.modules.ICcardTransactions.domain.GetLatsRecordUseCase_Factory;
import com.eldaza.modules.ICcardTransactions.domain.GetListUseCase;
import com.eldaza.modules.ICcardTransactions.domain.GetListUseCase_Factory;
import com.eldaza.modules.ICcardTransactions.domain.PaymentMethodListUseCase;
import com.eldaza.modules.ICcardTransactions.domain.PaymentMethodListUseCase_Factory;
import com.eldaza.modules.ICcardTransactions.domain.SetOrderPaymentMethodUseCase;
import com.eldaza.modules.ICcardTransactions.domain.SetOrderPaymentMethodUseCase_Factory;
import com.eldaza.modules.ICcardTransactions.domain.StationClientUseCase;
import com.eldaza.modules.ICcardTransactions.domain.StationClientUseCase_Factory;
import com.eldaza.modules.ICcardTransactions.domain.SummaryUseCase;
import com.eldaza.modules.ICcardTransactions.domain.SummaryUseCase_Factory;
import com.eldaza.modules.ICcardTransactions.presenter.ICOrderPresenter;
import com.eldaza.modules.ICcardTransactions.presenter.ICOrderPresenter_Factory;
import com.eldaza.modules.ICcardTransactions.presenter.PaymentMethodListPresenter;
import com.eldaza.modules.ICcardTransactions.presenter.PaymentMethodListPresenter_Factory;
import com.eldaza.modules.ICcardTransactions.presenter.SummaryPresenter;
import com.eldaza.modules.ICcardTransactions.presenter.SummaryPresenter_Factory;
import com.eldaza.modules.QRcode.activity.QRCodeActivity;
import com.eldaza.modules.QRcode.activity.QRCodeActivity_MembersInjector;
import com.eldaza.modules.QRcode.fragment.OilCardFragment;
import com.eldaza.modules.QRcode.fragment.OilCardFragment_MembersInjector;
import com.eldaza.modules.QRcode.fragment.StoredCardFragment;
import com.eldaza.modules.QRcode.fragment.StoredCardFragment_MembersInjector;
import com.eldaza.modules.client.activity.ClientActivity;
import com.eldaza.modules.client.domain.ActiveUserUseCase;
import com.eldaza.modules.client.domain.ActiveUserUseCase_Factory;
import com.eldaza.modules.client.domain.IncreaseCustomerUseCase;
import com.eldaza.modules.client.domain.IncreaseCustomerUseCase_Factory;
import com.eldaza.modules.client.domain.LossUserUseCase;
import com.eldaza.modules.client.domain.LossUserUseCase_Factory;
import com.eldaza.modules.client.domain.MultiStationUseCase;
import com.eldaza.modules.client.domain.MultiStationUseCase_Factory;
import com.eldaza.modules.client.domain.TimePeriodPreferenceUseCase;
import com.eldaza.modules.client.domain.TimePeriodPreferenceUseCase_Factory;
import com.eldaza.modules.client.domain.UserConsumeAmnUseCase;
import com.eldaza.modules.client.domain.UserConsumeAmnUseCase_Factory;
import com.eldaza.modules.client.domain.UserConsumeNumberUseCase;
import com.eldaza.modules.client.domain.UserConsumeNumberUseCase_Factory;
import com.eldaza.modules.client.domain.WeekPreferenceUseCase;
import com.eldaza.modules.client.domain.WeekPreferenceUseCase_Factory;
import com.eldaza.modules.client.fragment.NewClientFragment;
import com.eldaza.modules.client.fragment.NewClientFragment_MembersInjector;
import com.eldaza.modules.client.fragment.NewMoreClientFragment;
import com.eldaza.modules.client.fragment.NewMoreClientFragment_MembersInjector;
import com.eldaza.modules.client.fragment.UserPortraitFragment;
import com.eldaza.modules.client.fragment.UserPortraitFragment_MembersInjector;
import com.eldaza.modules.client.presenter.IncreaseCustomerPresenter;
import com.eldaza.modules.client.presenter.IncreaseCustomerPresenter_Factory;
import com.eldaza.modules.client.presenter.UserPortraitPresenter;
import com.eldaza.modules.client.presenter.UserPortraitPresenter_Factory;
import com.eldaza.modules.dianli.activity.DianLiActivity;
import com.eldaza.modules.dianli.domain.AlarmDataUseCase;
import com.eldaza.modules.dianli.domain.AlarmDataUseCase_Factory;
import com.eldaza.modules.dianli.domain.AlarmListUseCase;
import com.eldaza.modules.dianli.domain.AlarmListUseCase_Factory;
import com.eldaza.modules.dianli.domain.DataMonitorUseCase;
import com.eldaza.modules.dianli.domain.DataMonitorUseCase_Factory;
import com.eldaza.modules.dianli.domain.ToSlovedUseCase;
import com.eldaza.modules.dianli.domain.ToSlovedUseCase_Factory;
import com.eldaza.modules.dianli.fragment.GaoJingFragment;
import com.eldaza.modules.dianli.fragment.GaoJingFragment_MembersInjector;
import com.eldaza.modules.dianli.fragment.ShuJuFragment;
import com.eldaza.modules.dianli.fragment.ShuJuFragment_MembersInjector;
import com.eldaza.modules.dianli.presenter.GaoJingPresenter;
import com.eldaza.modules.dianli.presenter.GaoJingPresenter_Factory;
import com.eldaza.modules.dianli.presenter.ShuJuPresenter;
import com.eldaza.modules.dianli.presenter.ShuJuPresenter_Factory;
import com.eldaza.modules.etcToPay.activity.CheckCodeActivity;
import com.eldaza.modules.etcToPay.activity.ChooseOrderActivity;
import com.eldaza.modules.etcToPay.activity.ChooseOrderActivity_MembersInjector;
import com.eldaza.modules.etcToPay.activity.DealedActivity;
import com.eldaza.modules.etcToPay.activity.DealedActivity_MembersInjector;
import com.eldaza.modules.etcToPay.activity.DealingActivity;
import com.eldaza.modules.etcToPay.activity.DealingActivity_MembersInjector;
import com.eldaza.modules.etcToPay.activity.EtcPayActivity;
import com.eldaza.modules.etcToPay.activity.EtcPayActivity_MembersInjector;
import com.eldaza.modules.etcToPay.activity.NewEtcPayActivity;
import com.eldaza.modules.etcToPay.activity.NewEtcPayActivity_MembersInjector;
import com.eldaza.modules.etcToPay.activity.SelectCarNumActivity;
import com.eldaza.modules.etcToPay.activity.SelectCarNumActivity_MembersInjector;
import com.eldaza.modules.etcToPay.domain.CarNoListUseCase;
import com.eldaza.modules.etcToPay.domain.CarNoListUseCase_Factory;
import com.eldaza.modules.etcToPay.domain.CheckPlateUseCase;
import com.eldaza.modules.etcToPay.domain.ETCGoToPayUseCase;
import com.eldaza.modules.etcToPay.domain.ETCOrderUseCase;
import com.eldaza.modules.etcToPay.domain.ETCOrderUseCase_Factory;
import com.eldaza.modules.etcToPay.domain.ETCPayUseCase;
import com.eldaza.modules.etcToPay.domain.ETCPayUseCase_Factory;
import com.eldaza.modules.etcToPay.domain.ETCheckUseCase;
import com.eldaza.modules.etcToPay.domain.ETCheckUseCase_Factory;
import com.eldaza.modules.etcToPay.domain.GetGunInfoUseCase;
import com.eldaza.modules.etcToPay.domain.GetGunInfoUseCase_Factory;
import com.eldaza.modules.etcToPay.domain.GetStationInfoUseCase;
import com.eldaza.modules.etcToPay.domain.GetStationInfoUseCase_Factory;
import com.eldaza.modules.etcToPay.domain.GunConfigUseCase;
import com.eldaza.modules.etcToPay.domain.UpdateOrderUseCase;
import com.eldaza.modules.etcToPay.domain.UpdateOrderUseCase_Factory;
import com.eldaza.modules.etcToPay.presenter.CheckPlatePresenter;
import com.eldaza.modules.etcToPay.presenter.CheckPlatePresenter_Factory;
import com.eldaza.modules.etcToPay.presenter.ETCGoTopayPresenter;
import com.eldaza.modules.etcToPay.presenter.ETCGoTopayPresenter_Factory;
import com.eldaza.modules.etcToPay.presenter.EtcOrderPresenter;
import com.eldaza.modules.etcToPay.presenter.EtcOrderPresenter_Factory;
import com.eldaza.modules.etcToPay.presenter.EtcPayPresenter;
import com.eldaza.modules.etcToPay.presenter.EtcPayPresenter_Factory;
import com.eldaza.modules.etcToPay.presenter.NewEtcPayPresenter;
import com.eldaza.modules.etcToPay.presenter.NewEtcPayPresenter_Factory;
import com.eldaza.modules.home.activity.JsBridgeWebActivity;
import com.eldaza.modules.home.activity.SelectAddressActivity;
import com.eldaza.modules.home.activity.SelectAddressActivity_MembersInjector;
import com.eldaza.modules.home.domain.PurchaseUseCase;
import com.eldaza.modules.home.domain.PurchaseUseCase_Factory;
import com.eldaza.modules.home.domain.SelectAddressUseCase;
import com.eldaza.modules.home.domain.SelectAddressUseCase_Factory;
import com.eldaza.modules.home.presenter.SelsctAddressPresenter;
import com.eldaza.modules.home.presenter.SelsctAddressPresenter_Factory;
import com.eldaza.modules.invoice.activity.CodeActivity;
import com.eldaza.modules.invoice.activity.CodeActivity_MembersInjector;
import com.eldaza.modules.invoice.activity.ExamineActivity;
import com.eldaza.modules.invoice.activity.ExamineActivity_MembersInjector;
import com.eldaza.modules.invoice.activity.OrderSummaryActivity;
import com.eldaza.modules.invoice.activity.OrderSummaryActivity_MembersInjector;
import com.eldaza.modules.invoice.activity.ReviewSummaryActivity;
import com.eldaza.modules.invoice.activity.ReviewSummaryActivity_MembersInjector;
import com.eldaza.modules.invoice.domain.CheckDataUseCase_Factory;
import com.eldaza.modules.invoice.domain.CheckQueryUseCase_Factory;
import com.eldaza.modules.invoice.domain.ExamineUseCase_Factory;
import com.eldaza.modules.invoice.domain.OneHandUseCase_Factory;
import com.eldaza.modules.invoice.domain.OrderSummaryUseCase_Factory;
import com.eldaza.modules.invoice.domain.ReturnCodeUseCase;
import com.eldaza.modules.invoice.domain.ReviewSummaryUseCase_Factory;
import com.eldaza.modules.invoice.presenter.CheckDataPresenter;
import com.eldaza.modules.invoice.presenter.CheckDataPresenter_Factory;
import com.eldaza.modules.invoice.presenter.CodePresenter;
import com.eldaza.modules.invoice.presenter.ExaminePresenter;
import com.eldaza.modules.invoice.presenter.ExaminePresenter_Factory;
import com.eldaza.modules.invoice.presenter.OneHandPresenter;
import com.eldaza.modules.invoice.presenter.OneHandPresenter_Factory;
import com.eldaza.modules.invoice.presenter.OrderSummaryPresenter;
import com.eldaza.modules.invoice.presenter.OrderSummaryPresenter_Factory;
import com.eldaza.modules.invoice.presenter.ReviewSummaryPresenter;
import com.eldaza.modules.invoice.presenter.ReviewSummaryPresenter_Factory;
import com.eldaza.modules.jiaojieban.activity.JiaoJieBanActivity;
import com.eldaza.modules.jiaojieban.activity.JiaoJieBanActivity_MembersInjector;
import com.eldaza.modules.jiaojieban.activity.JiaoJieBanManageActivity;
import com.eldaza.modules.jiaojieban.activity.JiaoJieBanManageActivity_MembersInjector;
import com.eldaza.modules.jiaojieban.activity.banci.BanCiActivity;
import com.eldaza.modules.jiaojieban.activity.banci.BanCiActivity_MembersInjector;
import com.eldaza.modules.jiaojieban.activity.banci.BanCiDetailActivity;
import com.eldaza.modules.jiaojieban.activity.banci.BanCiDetailActivity_MembersInjector;
import com.eldaza.modules.jiaojieban.activity.banjie.BanJieDaiTiJiaoActivity;
import com.eldaza.modules.jiaojieban.activity.banjie.BanJieDaiTiJiaoActivity_MembersInjector;
import com.eldaza.modules.jiaojieban.activity.banjie.BanJieEditActivity;
import com.eldaza.modules.jiaojieban.activity.banjie.BanJieResultActivity;
import com.eldaza.modules.jiaojieban.activity.banjie.BanJieResultActivity_MembersInjector;
import com.eldaza.modules.jiaojieban.activity.banjie.BanJieYiTiJiaoActivity;
import com.eldaza.modules.jiaojieban.activity.banjie.BanJieYiTiJiaoActivity_MembersInjector;
import com.eldaza.modules.jiaojieban.activity.rijie.RiJieDaiTiJiaoActivity;
import com.eldaza.modules.jiaojieban.activity.rijie.RiJieDaiTiJiaoActivity_MembersInjector;
import com.eldaza.modules.jiaojieban.activity.rijie.RiJieResultActivity;
import com.eldaza.modules.jiaojieban.activity.rijie.RiJieResultActivity_MembersInjector;
import com.eldaza.modules.jiaojieban.activity.rijie.RiJieYiTiJiaoActivity;
import com.eldaza.modules.jiaojieban.activity.rijie.RiJieYiTiJiaoActivity_MembersInjector;
import com.eldaza.modules.jiaojieban.activity.xianjin.XianJinActivity;
import com.eldaza.modules.jiaojieban.activity.xianjin.XianJinActivity_MembersInjector;
import com.eldaza.modules.jiaojieban.domain.CheckClassDataUseCase;
import com.eldaza.modules.jiaojieban.domain.CheckGunStatusUseCase;
import com.eldaza.modules.jiaojieban.domain.CheckWorkDateUseCase;
import com.eldaza.modules.jiaojieban.domain.ClassDataUseCase;
import com.eldaza.modules.jiaojieban.domain.ClassListUseCase;
import com.eldaza.modules.jiaojieban.domain.EasyClassUseCase;
import com.eldaza.modules.jiaojieban.domain.GetClassOfDateUseCase;
import com.eldaza.modules.jiaojieban.domain.GetDailyUseCase;
import com.eldaza.modules.jiaojieban.domain.GetDataReportUseCase;
import com.eldaza.modules.jiaojieban.domain.GetOtherOfClassUseCase;
import com.eldaza.modules.jiaojieban.domain.MakeDateReportUseCase;
import com.eldaza.modules.jiaojieban.domain.ReceiptDateCheckUseCase;
import com.eldaza.modules.jiaojieban.domain.ReceiptInputUseCase;
import com.eldaza.modules.jiaojieban.domain.SubmitClassDataUseCase;
import com.eldaza.modules.jiaojieban.domain.SubmitDailyListUseCase;
import com.eldaza.modules.jiaojieban.presenter.BanCiDetailPresenter;
import com.eldaza.modules.jiaojieban.presenter.BanCiPresenter;
import com.eldaza.modules.jiaojieban.presenter.BanJieDaiTiJiaoPresenter;
import com.eldaza.modules.jiaojieban.presenter.BanJieEditPresenter;
import com.eldaza.modules.jiaojieban.presenter.JiaoJieBanPresenter;
import com.eldaza.modules.jiaojieban.presenter.RiJieDaiTiJiaoPresenter;
import com.eldaza.modules.jiaojieban.presenter.RiJieResultPresenter;
import com.eldaza.modules.jiaojieban.presenter.XianJinPresenter;
import com.eldaza.modules.login.activity.ForgetPwdActivity;
import com.eldaza.modules.login.activity.ForgetPwdActivity_MembersInjector;
import com.eldaza.modules.login.activity.LoginActivity;
import com.eldaza.modules.login.activity.LoginActivity_MembersInjector;
import com.eldaza.modules.login.domain.ForgotPwdUseCase;
import com.eldaza.modules.login.domain.GetSMSUseCase;
import com.eldaza.modules.login.domain.LoginUseCase_Factory;
import com.eldaza.modules.login.presenter.ForgotPwdPresenter;
import com.eldaza.modules.login.presenter.LoginPresenter;
import com.eldaza.modules.login.presenter.LoginPresenter_Factory;
import com.eldaza.modules.main.activity.EditMessageActivity;
import com.eldaza.modules.main.activity.EditMessageActivity_MembersInjector;
import com.eldaza.modules.main.activity.InventoryWarningActivity;
import com.eldaza.modules.main.activity.InventoryWarningActivity_MembersInjector;
import com.eldaza.modules.main.activity.MainActivity;
import com.eldaza.modules.main.activity.MainActivity_MembersInjector;
import com.eldaza.modules.main.activity.MessageSettingActivity;
import com.eldaza.modules.main.activity.MessageSettingActivity_MembersInjector;
import com.eldaza.modules.main.activity.NewFnMainActivity;
import com.eldaza.modules.main.activity.NewFnMainActivity_MembersInjector;
import com.eldaza.modules.main.activity.NewMainActivity;
import com.eldaza.modules.main.activity.NewMainActivity_MembersInjector;
import com.eldaza.modules.main.activity.SalesReportActivity;
import com.eldaza.modules.main.activity.SalesReportActivity_MembersInjector;
import com.eldaza.modules.main.activity.SplashActivity;
import com.eldaza.modules.main.activity.SplashActivity_MembersInjector;
import com.eldaza.modules.main.activity.StateFragment_MembersInjector;
import com.eldaza.modules.main.domain.AlarmCountTendUseCase;
import com.eldaza.modules.main.domain.CheckVersionUseCase;
import com.eldaza.modules.main.domain.CheckVersionUseCase_Factory;
import com.eldaza.modules.main.domain.DailyOrderByAisRefuelingCountUseCase_Factory;
import com.eldaza.modules.main.domain.DailyOrderByAisRefuelingUseCase_Factory;
import com.eldaza.modules.main.domain.DailyOrderByCardCountUseCase_Factory;
import com.eldaza.modules.main.domain.DailyOrderByCardUseCase_Factory;
import com.eldaza.modules.main.domain.DeviceAlarmCountUseCase;
import com.eldaza.modules.main.domain.EventBarChartDataNewUseCase;
import com.eldaza.modules.main.domain.IsHaveGunBindUseCase;
import com.eldaza.modules.main.domain.IsHaveGunBindUseCase_Factory;
import com.eldaza.modules.main.domain.MachineBindCase_Factory;
import com.eldaza.modules.main.domain.MachineDataListCase_Factory;
import com.eldaza.modules.main.domain.ManageWarnUseCase;
import com.eldaza.modules.main.domain.ManagerDataUseCase;
import com.eldaza.modules.main.domain.MianDdUseCase_Factory;
import com.eldaza.modules.main.domain.MianOrderCountUseCase_Factory;
import com.eldaza.modules.main.domain.MianOutUseCase_Factory;
import com.eldaza.modules.main.domain.MianRefreshUseCase_Factory;
import com.eldaza.modules.main.domain.OilUploadingPreviewUseCase;
import com.eldaza.modules.main.domain.PersonalDataUseCase;
import com.eldaza.modules.main.domain.SaleReportUseCase;
import com.eldaza.modules.main.domain.SplashUseCase;
import com.eldaza.modules.main.domain.SplashUseCase_Factory;
import com.eldaza.modules.main.domain.StationDataUseCase;
import com.eldaza.modules.main.domain.StationInfoByIdUseCase_Factory;
import com.eldaza.modules.main.domain.TankInfoUseCase;
import com.eldaza.modules.main.domain.WarnEditUseCase_Factory;
import com.eldaza.modules.main.domain.WarnSettingUseCase_Factory;
import com.eldaza.modules.main.fragment.Fragment_Client;
import com.eldaza.modules.main.fragment.Fragment_Manage;
import com.eldaza.modules.main.fragment.Fragment_Manage_MembersInjector;
import com.eldaza.modules.main.fragment.Fragment_Mine;
import com.eldaza.modules.main.fragment.Fragment_Mine_MembersInjector;
import com.eldaza.modules.main.fragment.Fragment_Safety;
import com.eldaza.modules.main.fragment.Fragment_Safety_MembersInjector;
import com.eldaza.modules.main.presenter.MachineDataListPresenter;
import com.eldaza.modules.main.presenter.MachineDataListPresenter_Factory;
import com.eldaza.modules.main.presenter.MainPresenter;
import com.eldaza.modules.main.presenter.MainPresenter_Factory;
import com.eldaza.modules.main.presenter.ManagePresenter;
import com.eldaza.modules.main.presenter.SafetyPresenter;
import com.eldaza.modules.main.presenter.SaleReportPresenter;
import com.eldaza.modules.main.presenter.SplashPresenter;
import com.eldaza.modules.main.presenter.SplashPresenter_Factory;
import com.eldaza.modules.main.presenter.TankInfoPresenter;
import com.eldaza.modules.main.presenter.WarnEditPresenter;
import com.eldaza.modules.main.presenter.WarnEditPresenter_Factory;
import com.eldaza.modules.main.presenter.WarnSettingPresenter;
import com.eldaza.modules.main.presenter.WarnSettingPresenter_Factory;
import com.eldaza.modules.mine.MessageFragment;
import com.eldaza.modules.mine.MessageFragment_MembersInjector;
import com.eldaza.modules.mine.activity.AboutUsActivity;
import com.eldaza.modules.mine.activity.LogoutActivity;
import com.eldaza.modules.mine.activity.LogoutActivity_MembersInjector;
import com.eldaza.modules.mine.activity.MessageActivity;
import com.eldaza.modules.mine.activity.MessageActivity_MembersInjector;
import com.eldaza.modules.mine.activity.NewMessageActivity;
import com.eldaza.modules.mine.activity.NewMessageActivity_MembersInjector;
import com.eldaza.modules.mine.activity.PushActivity;
import com.eldaza.modules.mine.activity.PushActivity_MembersInjector;
import com.eldaza.modules.mine.activity.SafeActivity;
import com.eldaza.modules.mine.activity.SuggestionActivity;
import com.eldaza.modules.mine.domain.MessageCenterUseCase;
import com.eldaza.modules.mine.domain.MessageReadUseCase;
import com.eldaza.modules.mine.domain.NewMessageReadUseCase;
import com.eldaza.modules.mine.domain.QueryPushSettingUseCase;
import com.eldaza.modules.mine.domain.SafeUseCase;
import com.eldaza.modules.mine.domain.SwitchPushSettingUseCase;
import com.eldaza.modules.mine.presenter.MessageCenterPresenter;
import com.eldaza.modules.mine.presenter.PushSettingPresenter;
import com.eldaza.modules.mine.presenter.SafePresenter;
import com.eldaza.modules.oil.DisChangeOilHistroy;
import com.eldaza.modules.oil.DisChangeOilHistroy_MembersInjector;
import com.eldaza.modules.oil.DisChargeOilDetailActivity;
import com.eldaza.modules.oil.DisChargeOilDetailActivity_MembersInjector;
import com.eldaza.modules.oil.OilStatisticsActivity;
import com.eldaza.modules.oil.OilStatisticsDetailsActivity;
import com.eldaza.modules.oil.OilStatisticsQuestionActivity;
import com.eldaza.modules.oil.present.OilDetailPresent;
import com.eldaza.modules.oil.present.OilDetailPresent_Factory;
import com.eldaza.modules.oil.present.OilHistroyPresent;
import com.eldaza.modules.oil.present.OilHistroyPresent_Factory;
import com.eldaza.modules.oil.useCase.OilDetailUseCase_Factory;
import com.eldaza.modules.oil.useCase.OilHistroyUseCase_Factory;
import com.eldaza.modules.oilstatistics.activity.OilInletActivity;
import com.eldaza.modules.oilstatistics.activity.OilInletActivity_MembersInjector;
import com.eldaza.modules.oilstatistics.activity.OilnletLookActivity;
import com.eldaza.modules.oilstatistics.activity.OilnletLookActivity_MembersInjector;
import com.eldaza.modules.oilstatistics.activity.TankCheckActivity;
import com.eldaza.modules.oilstatistics.activity.TankCheckActivity_MembersInjector;
import com.eldaza.modules.oilstatistics.domain.OilDepotUseCase;
import com.eldaza.modules.oilstatistics.domain.OilDepotUseCase_Factory;
import com.eldaza.modules.oilstatistics.domain.OilInletUseCase;
import com.eldaza.modules.oilstatistics.domain.OilInletUseCase_Factory;
import com.eldaza.modules.oilstatistics.domain.OilTankUseCase;
import com.eldaza.modules.oilstatistics.domain.OilTankUseCase_Factory;
import com.eldaza.modules.oilstatistics.domain.QueryOilInletUseCase;
import com.eldaza.modules.oilstatistics.domain.QueryOilInletUseCase_Factory;
import com.eldaza.modules.oilstatistics.presenter.OilDepotPresenter;
import com.eldaza.modules.oilstatistics.presenter.OilDepotPresenter_Factory;
import com.eldaza.modules.oilstatistics.presenter.OilInletPresenter;
import com.eldaza.modules.oilstatistics.presenter.OilInletPresenter_Factory;
import com.eldaza.modules.oilstatistics.presenter.QueryOilInletPresenter;
import com.eldaza.modules.oilstatistics.presenter.QueryOilInletPresenter_Factory;
import com.eldaza.modules.order.domain.TimePingAnPayCase;
import com.eldaza.modules.order.presenter.TimePayPresenter;
import com.eldaza.modules.performance.AchievementsActivity;
import com.eldaza.modules.performance.BuyFuelOilCardPayActivity;
import com.eldaza.modules.performance.BuyFuelOilCardPayActivity_MembersInjector;
import com.eldaza.modules.performance.EncodeActivity;
import com.eldaza.modules.performance.InputDataActivity;
import com.eldaza.modules.performance.InputDataActivity_MembersInjector;
import com.eldaza.modules.performance.OilStorageActivity;
import com.eldaza.modules.performance.OilStorageActivity_MembersInjector;
import com.eldaza.modules.performance.OilStorageListActivity;
import com.eldaza.modules.performance.OilStorageListActivity_MembersInjector;
import com.eldaza.modules.performance.RecommendActivity;
import com.eldaza.modules.performance.RecommendActivity_MembersInjector;
import com.eldaza.modules.performance.RefuelingCardActivity;
import com.eldaza.modules.performance.RefuelingCardActivity_MembersInjector;
import com.eldaza.modules.performance.ShiftDetialActivity;
import com.eldaza.modules.performance.ShiftDetialActivity_MembersInjector;
import com.eldaza.modules.performance.ShiftImageActivity;
import com.eldaza.modules.performance.ShiftImageActivity_MembersInjector;
import com.eldaza.modules.performance.ShiftImageDetailActivity;
import com.eldaza.modules.performance.ShiftInfoActivity;
import com.eldaza.modules.performance.ShiftInfoActivity_MembersInjector;
import com.eldaza.modules.performance.ShiftInfoListActivity;
import com.eldaza.modules.performance.ShiftInfoListActivity_MembersInjector;
import com.eldaza.modules.performance.ShiftManagementActivity;
import com.eldaza.modules.performance.ShiftManagementActivity_MembersInjector;
import com.eldaza.modules.performance.Shift_data_check_Activity;
import com.eldaza.modules.performance.Shift_data_check_Activity_MembersInjector;
import com.eldaza.modules.performance.Shift_data_check_submit_Activity;
import com.eldaza.modules.performance.Shift_data_check_submit_affirm_Activity;
import com.eldaza.modules.performance.Shift_data_check_submit_affirm_Activity_MembersInjector;
import com.eldaza.modules.performance.StorageOilCardPayActivity;
import com.eldaza.modules.performance.StorageOilCardPayActivity_MembersInjector;
import com.eldaza.modules.performance.StoredcardActivity;
import com.eldaza.modules.performance.StoredcardActivity_MembersInjector;
import com.eldaza.modules.performance.StoredcardListActivity;
import com.eldaza.modules.performance.StoredcardListActivity_MembersInjector;
import com.eldaza.modules.performance.StoredcardPayActivity;
import com.eldaza.modules.performance.StoredcardPayActivity_MembersInjector;
import com.eldaza.modules.performance.TicketOpenActivity;
import com.eldaza.modules.performance.TicketOpenActivity_MembersInjector;
import com.eldaza.modules.performance.TicketOpenResultActivity;
import com.eldaza.modules.performance.TicketOpenResultActivity_MembersInjector;
import com.eldaza.modules.performance.TicketOpenSecondActivity;
import com.eldaza.modules.performance.TicketOpenSecondActivity_MembersInjector;
import com.eldaza.modules.performance.UserCashListActivity;
import com.eldaza.modules.performance.domain.AddRecordCase;
import com.eldaza.modules.performance.domain.AddRecordCase_Factory;
import com.eldaza.modules.performance.domain.ApplyBxUseCase;
import com.eldaza.modules.performance.domain.ApplyWBxUseCase;
import com.eldaza.modules.performance.domain.AuthenticateUseCae;
import com.eldaza.modules.performance.domain.AuthenticateUseCae_Factory;
import com.eldaza.modules.performance.domain.BindVerifyCase;
import com.eldaza.modules.performance.domain.BindVerifyCase_Factory;
import com.eldaza.modules.performance.domain.BuyFuelOilcardPayCase_Factory;
import com.eldaza.modules.performance.domain.CheckReportUseCae;
import com.eldaza.modules.performance.domain.CheckReportUseCae_Factory;
import com.eldaza.modules.performance.domain.CheckStatusCase;
import com.eldaza.modules.performance.domain.CheckStatusCase_Factory;
import com.eldaza.modules.performance.domain.FuelcardAmountUseCae_Factory;
import com.eldaza.modules.performance.domain.FuelcardMealListUseCae_Factory;
import com.eldaza.modules.performance.domain.FuelcardMonthIdUseCae_Factory;
import com.eldaza.modules.performance.domain.GetAuthCase;
import com.eldaza.modules.performance.domain.GetCashNumCase;
import com.eldaza.modules.performance.domain.GetCashNumCase_Factory;
import com.eldaza.modules.performance.domain.LnvoiceQXOrderUseCae_Factory;
import com.eldaza.modules.performance.domain.QueyCase;
import com.eldaza.modules.performance.domain.QueyCase_Factory;
import com.eldaza.modules.performance.domain.RechargeCase_Factory;
import com.eldaza.modules.performance.domain.RecommendCase_Factory;
import com.eldaza.modules.performance.domain.RecommendJykCase_Factory;
import com.eldaza.modules.performance.domain.RecommendXuCase_Factory;
import com.eldaza.modules.performance.domain.RecommendZcCase_Factory;
import com.eldaza.modules.performance.domain.ShiftDetailCase;
import com.eldaza.modules.performance.domain.ShiftDetailCase_Factory;
import com.eldaza.modules.performance.domain.ShiftGetRecordCase;
import com.eldaza.modules.performance.domain.ShiftGetRecordCase_Factory;
import com.eldaza.modules.performance.domain.ShiftGetverifyCase;
import com.eldaza.modules.performance.domain.ShiftGetverifyCase_Factory;
import com.eldaza.modules.performance.domain.ShiftMangerCase;
import com.eldaza.modules.performance.domain.ShiftMangerCase_Factory;
import com.eldaza.modules.performance.domain.ShiftSubmitCase;
import com.eldaza.modules.performance.domain.ShiftSubmitCase_Factory;
import com.eldaza.modules.performance.domain.ShowDataCase;
import com.eldaza.modules.performance.domain.ShowDataCase_Factory;
import com.eldaza.modules.performance.domain.StorageBannerUseCase;
import com.eldaza.modules.performance.domain.StorageOilCardPayUseCase;
import com.eldaza.modules.performance.domain.StorageOilCardsUseCase;
import com.eldaza.modules.performance.domain.StorageOilIncomeUseCase;
import com.eldaza.modules.performance.domain.StordcardPayCase_Factory;
import com.eldaza.modules.performance.domain.StordcardPayListCase;
import com.eldaza.modules.performance.domain.StordcardPayListCase_Factory;
import com.eldaza.modules.performance.domain.StordcardValueCase_Factory;
import com.eldaza.modules.performance.domain.addReportUseCae;
import com.eldaza.modules.performance.domain.addReportUseCae_Factory;
import com.eldaza.modules.performance.domain.checkStatusNewUseCae;
import com.eldaza.modules.performance.domain.checkStatusNewUseCae_Factory;
import com.eldaza.modules.performance.domain.makeUpPunchUseCae;
import com.eldaza.modules.performance.domain.makeUpPunchUseCae_Factory;
import com.eldaza.modules.performance.domain.showDataUseCae;
import com.eldaza.modules.performance.domain.showDataUseCae_Factory;
import com.eldaza.modules.performance.presenter.AuthenticateUsersPresenter;
import com.eldaza.modules.performance.presenter.AuthenticateUsersPresenter_Factory;
import com.eldaza.modules.performance.presenter.BuyFuelCardPayPresenter;
import com.eldaza.modules.performance.presenter.BuyFuelCardPayPresenter_Factory;
import com.eldaza.modules.performance.presenter.BxPresenter;
import com.eldaza.modules.performance.presenter.CheckReportPresenter;
import com.eldaza.modules.performance.presenter.DetailedPresenter;
import com.eldaza.modules.performance.presenter.DetailedPresenter_Factory;
import com.eldaza.modules.performance.presenter.InputDataPresenter;
import com.eldaza.modules.performance.presenter.InputDataPresenter_Factory;
import com.eldaza.modules.performance.presenter.RecommendPresenter;
import com.eldaza.modules.performance.presenter.RecommendPresenter_Factory;
import com.eldaza.modules.performance.presenter.RefueCardPresenter;
import com.eldaza.modules.performance.presenter.RefueCardPresenter_Factory;
import com.eldaza.modules.performance.presenter.ShiftDetailPresenter;
import com.eldaza.modules.performance.presenter.ShiftGetRecordPresenter;
import com.eldaza.modules.performance.presenter.ShiftGetverifyPresenter;
import com.eldaza.modules.performance.presenter.ShiftGetverifyPresenter_Factory;
import com.eldaza.modules.performance.presenter.ShiftMangerPresenter;
import com.eldaza.modules.performance.presenter.ShiftMangerPresenter_Factory;
import com.eldaza.modules.performance.presenter.ShiftSubmitPresenter;
import com.eldaza.modules.performance.presenter.StorageOilCardPayPresenter;
import com.eldaza.modules.performance.presenter.StorageOilCardsPresenter;
import com.eldaza.modules.performance.presenter.StorageOilDetailPresenter;
import com.eldaza.modules.performance.presenter.StoredcardPayPresenter;
import com.eldaza.modules.performance.presenter.StoredcardPayPresenter_Factory;
import com.eldaza.modules.performance.presenter.StoredcardPresenter;
import com.eldaza.modules.performance.presenter.StoredcardPresenter_Factory;
import com.eldaza.modules.performance.presenter.TicketQXOpenPresenter;
import com.eldaza.modules.performance.presenter.TicketQXOpenPresenter_Factory;
import com.eldaza.modules.performance.presenter.addReportPresenter;
import com.eldaza.modules.performance.presenter.checkStatusNewPresenter;
import com.eldaza.modules.performance.presenter.makeUpPunchPresenter;
import com.eldaza.modules.performance.presenter.showDataPresenter;
import com.eldaza.modules.receipt.activity.ReceiptHomeActivity;
import com.eldaza.modules.receipt.activity.ScannBarcodePayActivity;
import com.eldaza.modules.receipt.activity.ScannBarcodePayActivity_MembersInjector;
import com.eldaza.modules.receipt.activity.ScannPayActivity;
import com.eldaza.modules.receipt.activity.ScannPayActivity_MembersInjector;
import com.eldaza.modules.receipt.domain.CreateUserInfoUseCase;
import com.eldaza.modules.receipt.domain.ScanBarCodeFuelOilUseCase;
import com.eldaza.modules.receipt.domain.ScanBarCodePayUseCase;
import com.eldaza.modules.receipt.presenter.ScanBarcodeFuelOilPresenter;
import com.eldaza.modules.receipt.presenter.ScanBarcodePayPresenter;
import com.eldaza.modules.safety.activity.CommunicationManagerActivity;
import com.eldaza.modules.safety.activity.CommunicationManagerActivity_MembersInjector;
import com.eldaza.modules.safety.activity.ConductEarlyWarningActivity;
import com.eldaza.modules.safety.activity.ConductEarlyWarningActivity_MembersInjector;
import com.eldaza.modules.safety.activity.ElectActivity;
import com.eldaza.modules.safety.activity.GaoJingActivity;
import com.eldaza.modules.safety.activity.GaoJingActivity_MembersInjector;
import com.eldaza.modules.safety.activity.NewOilAirActivity;
import com.eldaza.modules.safety.activity.NewOilAirActivity_MembersInjector;
import com.eldaza.modules.safety.activity.NewOilGunActivity;
import com.eldaza.modules.safety.activity.NewOilGunActivity_MembersInjector;
import com.eldaza.modules.safety.activity.NewOilTankActivity;
import com.eldaza.modules.safety.activity.NewOilTankActivity_MembersInjector;
import com.eldaza.modules.safety.activity.YanGanActivity;
import com.eldaza.modules.safety.activity.YanGanActivity_MembersInjector;
import com.eldaza.modules.safety.domain.AlarmRecordUseCase;
import com.eldaza.modules.safety.domain.GunStatusUseCase;
import com.eldaza.modules.safety.domain.HydroCarBonUseCase;
import com.eldaza.modules.safety.domain.MicroStatusUseCase;
import com.eldaza.modules.safety.domain.OilGasHoursUseCase;
import com.eldaza.modules.safety.domain.RecordUseCase;
import com.eldaza.modules.safety.domain.SmokeMonitorUseCase;
import com.eldaza.modules.safety.domain.TankStatusUseCase;
import com.eldaza.modules.safety.presenter.AlarmRecordPresenter;
import com.eldaza.modules.safety.presenter.GunStatusPresenter;
import com.eldaza.modules.safety.presenter.HydroCarBonPresenter;
import com.eldaza.modules.safety.presenter.MicroStatusPresenter;
import com.eldaza.modules.safety.presenter.SmokeMonitorPresenter;
import com.eldaza.modules.safety.presenter.TankStatusPresenter;
import com.eldaza.modules.sale.SaleDetailAcitivity;
import com.eldaza.modules.sale.fragment.SaleDayFragment;
import com.eldaza.modules.sale.fragment.SaleDayFragment_MembersInjector;
import com.eldaza.modules.sale.fragment.SaleNowFragment;
import com.eldaza.modules.sale.fragment.SaleNowFragment_MembersInjector;
import com.eldaza.modules.sale.present.SaleDetailPresent;
import com.eldaza.modules.sale.present.SaleNowPresent;
import com.eldaza.modules.sale.useCase.SaleDetailUseCase;
import com.eldaza.modules.sale.useCase.SaleLineUseCase;
import com.eldaza.modules.sale.useCase.SaleNowAverageUseCase;
import com.eldaza.modules.sale.useCase.SaleNowDetailUseCase;
import com.eldaza.modules.sale.useCase.SaleNowOilUseCase;
import com.eldaza.modules.sale.useCase.SaleNowSalerUseCase;
import com.eldaza.modules.sale.useCase.SaleOilThrendUseCase;
import com.eldaza.modules.sale.useCase.SalePayTypeUseCase;
import com.eldaza.modules.sale.useCase.SaleRatioUseCase;
import com.eldaza.modules.sale.useCase.SaleSortListUseCase;
import com.eldaza.modules.scan.activity.CaptureActivity;
import com.eldaza.modules.socket.SocketActivity;
import com.eldaza.modules.supervise.activity.AlarmActivity;
import com.eldaza.modules.supervise.activity.AlarmDetailsActivity;
import com.eldaza.modules.supervise.activity.AlarmActivity_MembersInjector;
import com.eldaza.modules.supervise.activity.AlarmDetailsActivity_MembersInjector;
import com.eldaza.modules.supervise.activity.DataActivity;
import com.eldaza.modules.supervise.activity.DataActivity_MembersInjector;
import com.eldaza.modules.supervise.activity.OilgasActivity;
import com.eldaza.modules.supervise.activity.OilgasActivity_MembersInjector;
import com.eldaza.modules.supervise.activity.OilgunActivity;
import com.eldaza.modules.supervise.activity.OilgunActivity_MembersInjector;
import com.eldaza.modules.supervise.activity.OiltankActivity;
import com.eldaza.modules.supervise.activity.OiltankActivity_MembersInjector;
import com.eldaza.modules.supervise.activity.SettingActivity;
import com.eldaza.modules.supervise.activity.SettingActivity_MembersInjector;
import com.eldaza.modules.supervise.domain.BehaviorEventUseCase;
import com.eldaza.modules.supervise.domain.ChannelUseCase;
import com.eldaza.modules.supervise.domain.ChannelUseCase_Factory;
import com.eldaza.modules.supervise.domain.GetBehaviorEventUseCase;
import com.eldaza.modules.supervise.domain.GetOilGasEventUseCase;
import com.eldaza.modules.supervise.domain.HourTodayUseCase;
import com.eldaza.modules.supervise.domain.OilGasEventUseCase;
import com.eldaza.modules.supervise.domain.OilGasTotalUseCase;
import com.eldaza.modules.supervise.domain.OilGasUseCase;
import com.eldaza.modules.supervise.domain.OilGasUseCase_Factory;
import com.eldaza.modules.supervise.domain.OilGunUseCase;
import com.eldaza.modules.supervise.domain.OilGunUseCase_Factory;
import com.eldaza.modules.supervise.domain.TypeTodayUseCase;
import com.eldaza.modules.supervise.presenter.BehaviorEventPresenter;
import com.eldaza.modules.supervise.presenter.ChannelPresenter;
import com.eldaza.modules.supervise.presenter.GetBehaviorEventPresenter;
import com.eldaza.modules.supervise.presenter.GetOilGasEventPresenter;
import com.eldaza.modules.supervise.presenter.HourTodayPresenter;
import com.eldaza.modules.supervise.presenter.OilGasEventPresenter;
import com.eldaza.modules.supervise.presenter.OilGasPresenter;
import com.eldaza.modules.supervise.presenter.OilGasPresenter_Factory;
import com.eldaza.modules.supervise.presenter.OilGasTotalPresenter;
import com.eldaza.modules.supervise.presenter.OilGunPresenter;
import com.eldaza.modules.supervise.presenter.OilGunPresenter_Factory;
import com.eldaza.modules.supervise.presenter.OilTankPresenter;
import com.eldaza.modules.supervise.presenter.OilTankPresenter_Factory;
import com.eldaza.modules.supervise.presenter.TypeTodayPresenter;
import com.eldaza.navigation.Navigator;
import com.eldaza.oss.OSSFileHelper;
import com.eldaza.oss.OSSFileHelper_Factory;
import com.facebook.stetho.okhttp3.StethoInterceptor;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/*
 * Subcomponent implementations and builders for the activities that wire their
 * presenters and use cases to the shared repository.
 */
/**
 * Generated global component. Holds the provider fields for the global
 * component's subcomponent builders and for its shared services such as
 * context, data repository, navigation, networking and instrumentation.
 *
 * Root component for the whole application. The constructor is private, so builder() is the only
 * way to create one. All state lives in instance fields, so each built component carries its own
 * set of providers.
 *
 * Application-wide component through which each activity keyed in the map below gets its own
 * injector subcomponent. Every such activity needs three things kept in agreement: a
 * BuildersModule_ class, a provider field here, and one map entry keyed by its class. A provider
 * field with no map entry is never reachable by activity class through this map.
 *
 * Root component for the application. Bindings wrapped in DoubleCheck live as long as this object,
 * while per-fragment graphs are built by the nested subcomponents. Each of those subcomponents
 * reads the root's cached providers through DaggerGlobalComponent.this.
 *
 * Root of the fragment graph. Every use case below takes its Repository from
 * provideDataRepositoryProvider, and each getter calls get() on it anew, so whether fragments
 * share one Repository depends only on how that provider is set up.
 *
 * Root component. Every subcomponent below is a non-static inner class, so each reads this
 * component's repository provider and fragment injectors through DaggerGlobalComponent.this.
 *
 * One component for the whole app: every activity below gets a builder that checks its seed and an
 * impl that fills the activity's fields. Inner classes are non-static so each impl can reach the
 * shared repository provider through DaggerGlobalComponent.this.
 *
 * Component behind GlobalComponent. Each activity subcomponent is a non-static inner class, so it
 * reads provideDataRepositoryProvider and the outer getDispatchingAndroidInjectorOf getters
 * directly and holds a reference to this component.
 *
 * Component that builds one subcomponent per activity. Every use case below takes its Repository
 * from the single provideDataRepositoryProvider field, so all screens share that one source of
 * repository instances.
 *
 * Each activity below gets a private subcomponent and builder pair. Every use case they build
 * takes its repository from provideDataRepositoryProvider, so that provider has to be assigned
 * before any subcomponent injects, or the first get() throws NullPointerException.
 *
 * Root component. Each activity gets a builder that takes the activity instance and a subcomponent
 * that fills the activity's injected members from the shared repository provider.
 *
 * Component that fills in the activities listed below. Each activity has a Builder and Impl pair.
 * The pairs are inner, non-static classes, so every Impl reads this component's
 * provideDataRepositoryProvider and calls the injector getters defined on this component.
 *
 * Component that wires each listed activity through its own nested subcomponent. The two providers
 * below are the only state shared across those subcomponents; everything else is built fresh
 * inside each subcomponent's getters.
 *
 * Implements GlobalComponent with one subcomponent and builder pair per activity. All nested
 * classes are inner classes, so they read this instance's repository provider rather than holding
 * their own.
 *
 * Root injector for the performance screens. Each activity type gets a builder and impl pair, and
 * every impl reaches the repository and file helper providers held here through
 * DaggerGlobalComponent.this.
 *
 * Root implementation of GlobalComponent. Each activity gets a private subcomponent class and, for
 * most, a builder. These are inner, non-static classes so they can read
 * provideDataRepositoryProvider through DaggerGlobalComponent.this. Every use case in this file
 * gets its Repository from that one provider, so changing what it returns changes the data source
 * for every screen wired here.
 *
 * Builds the per-activity subcomponents. Every nested subcomponent reads the repository provider
 * from this enclosing instance instead of holding its own copy.
 *
 * Root injector for the app. Each activity gets its own subcomponent, so presenters cached with
 * DoubleCheck live only as long as that subcomponent, and presenters are never shared between
 * activities. Every use case in the graph is built from the single provideDataRepositoryProvider
 * field, which must be assigned before any subcomponent initializes.
 */
@SuppressWarnings("unchecked")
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

  /**
   * Shared by every subcomponent. It must be assigned before any Fragment_Mine or
   * EditMessageActivity subcomponent is built, because their initialize methods copy this
   * reference into factories at that moment and would keep a null. The other subcomponents read
   * the field on each get call instead.
   *
   * Read by every subcomponent, so it must be assigned before any builder's build() or inject()
   * runs. The three impls that build factories in initialize() capture it at construction time;
   * the rest read it again on each inject().
   *
   * Every use case built below takes its repository from this provider, with one get() call per
   * use case created.
   *
   * Every use case in every subcomponent gets its repository through this one provider. It must
   * be set before any subcomponent's inject runs, or the first get() throws a
   * NullPointerException.
   *
   * Read through DaggerGlobalComponent.this by every subcomponent. It must be assigned before any
   * inject() runs or before a QRCode subcomponent is constructed, otherwise get() or the factory
   * receives null.
   *
   * Shared by every subcomponent. Each use case built below takes its own get() result from it
   * rather than holding one reference per subcomponent.
   *
   * This is the one Repository source for every subcomponent. They are inner classes and read it
   * through the enclosing instance, so it has to be assigned before any subcomponent builds a use
   * case.
   *
   * The single repository source for every use case in the subcomponents above. Each get*UseCase
   * method calls get() on it when run, so it must refer to a provider before the first inject
   * call. Otherwise that call ends in a NullPointerException.
   *
   * Every use case in this file takes its Repository from this one provider. It must be non-null
   * before any subcomponent's inject runs, or that inject fails with a NullPointerException.
   *
   * Each use case below calls get() separately, so whether two use cases hold the same
   * Repository depends on this provider, not on the code here. This field must be assigned
   * before any subcomponent builds a use case, or those get() calls throw NullPointerException.
   *
   * Every use case below is built from this provider, so it must hold a value before any
   * subcomponent injects; a null here fails with a NullPointerException on first use.
   *
   * Must be assigned before any subcomponent is built. The initialize methods hand this provider
   * to the case factories at construction time, and the getters call get() on it for each new
   * use case.
   *
   * Shared by every subcomponent below. It must be assigned before any builder's build() runs,
   * because the initialize methods pass it on when the subcomponent is constructed.
   *
   * Read by the inner subcomponents when they initialize or inject, not when they are declared. If
   * it is still null at that point, the use case factories receive a null provider.
   */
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
   *
   * The module is named ForgotPwdActivity, while the subcomponent, this field and the map key use
   * ForgetPwdActivity. The map is keyed by the ForgetPwdActivity class from the login package.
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

  /**
   * This is the invoice package's CodeActivity. QRCodeActivity and EncodeActivity are different
   * classes, each with its own provider and map entry.
   */
  private Provider<BuildersModule_CodeActivity.CodeActivitySubcomponent.Builder>
      codeActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_OrderSummaryActivity.OrderSummaryActivitySubcomponent.Builder>
      orderSummaryActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_ReviewSummaryActivity.ReviewSummaryActivitySubcomponent.Builder>
      reviewSummaryActivitySubcomponentBuilderProvider;

  /**
   * Fields run alphabetically by BuildersModule_ name. Each field is named after its subcomponent
   * with a lowercase first letter, plus SubcomponentBuilderProvider. The module name does not
   * always match the subcomponent name, so search by the subcomponent or activity name when
   * tracing an entry.
   */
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
   *
   * DisChangeOilHistroy has no Activity suffix, and its spelling differs from
   * DisChargeOilDetailActivity below by more than the suffix. They are two separate classes with
   * separate providers, so keep each field paired with the exact class it is keyed under.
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
   *
   * Only ShiftSubmitCase reads this provider. No other activity here depends on OSSFileHelper.
   *
   * Only the ticket result subcomponent reads this, passing it to both apply use cases.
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
   *
   * ICardTransactions carries no Activity suffix but is keyed like every other activity.
   * ICTransactionSummaryActivity, from the same ICcardTransactions package, has its own provider
   * and entry, so the two must not share a field.
   */
  private Provider<BuildersModule_ICardTransactions.ICardTransactionsSubcomponent.Builder>
      iCardTransactionsSubcomponentBuilderProvider;

  private Provider<BuildersModule_OilStorageActivity.OilStorageActivitySubcomponent.Builder>
      oilStorageActivitySubcomponentBuilderProvider;

  /**
   * The module class is BuildersModule_BuyAddOilCardPayActivity, but its nested subcomponent, and
   * therefore this field, is named BuyFuelOilCardPayActivity. Renaming either side means updating
   * this declaration too.
   *
   * The module is named BuyAddOilCardPayActivity, but the subcomponent, this field and the map key
   * all use BuyFuelOilCardPayActivity. Renaming either side means the map entry that pairs
   * BuyFuelOilCardPayActivity.class with this field must still line up.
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

  private Provider<BuildersModule_DianLiActivity.DianLiActivitySubcomponent.Builder>
      dianLiActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_AlarmActivity.AlarmActivitySubcomponent.Builder>
      alarmActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_ShuJuFragment.ShuJuFragmentSubcomponent.Builder>
      shuJuFragmentSubcomponentBuilderProvider;

  private Provider<BuildersModule_GaoJingFragment.GaoJingFragmentSubcomponent.Builder>
      gaoJingFragmentSubcomponentBuilderProvider;

  // Maps each activity class to the builder provider of its injector subcomponent.
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> getMapOfClassOfAndProviderOfFactoryOf() {
    // The 101 passed here equals the number of entries chained below: one per activity class, with
    // no class appearing twice. Adding or removing an activity means changing this number to the
    // new entry count, e.g. adding one screen makes it 102. Nothing is cached in this method, so
    // the whole chain runs on every call and reads each provider field as it stands at that
    // moment. Every field named here must therefore already be assigned before the first call, or
    // the entry for that activity carries whatever the field held then. Each key is the activity's
    // own class literal, and the Class<? extends Activity> key type means only Activity subclasses
    // compile as keys. The field paired with a key is matched by name only, not checked against
    // the key, so a copied line that keeps the wrong field still compiles.
    return (Map) MapBuilder.<Class<? extends Activity>, Provider>newMapBuilder(101)
        .put(SplashActivity.class, splashActivitySubcomponentBuilderProvider)
        .put(OrderSummaryActivity.class, orderSummaryActivitySubcomponentBuilderProvider)
        .put(LoginActivity.class, loginActivitySubcomponentBuilderProvider)
        .put(ForgetPwdActivity.class, forgetPwdActivitySubcomponentBuilderProvider)
        .put(MainActivity.class, mainActivitySubcomponentBuilderProvider)
        .put(SelectAddressActivity.class, selectAddressActivitySubcomponentBuilderProvider)
        .put(EncodeActivity.class, encodeActivitySubcomponentBuilderProvider)
        .put(ReviewSummaryActivity.class, reviewSummaryActivitySubcomponentBuilderProvider)
        .put(AchievementsActivity.class, achievementsActivitySubcomponentBuilderProvider)
        .put(ExamineActivity.class, examineActivitySubcomponentBuilderProvider)
        .put(StoredcardActivity.class, storedcardActivitySubcomponentBuilderProvider)
        .put(OilStorageActivity.class, oilStorageActivitySubcomponentBuilderProvider)
        .put(OilStorageListActivity.class, oilStorageListActivitySubcomponentBuilderProvider)
        .put(StoredcardListActivity.class, storedcardListActivitySubcomponentBuilderProvider)
        .put(UserCashListActivity.class, userCashListActivitySubcomponentBuilderProvider)
        .put(StoredcardPayActivity.class, storedcardPayActivitySubcomponentBuilderProvider)
        .put(RecommendActivity.class, recommendActivitySubcomponentBuilderProvider)
        .put(
            StorageOilCardPayActivity.class,
            storageOilCardPayActivitySubcomponentBuilderProvider)
        .put(TicketOpenActivity.class, ticketOpenActivitySubcomponentBuilderProvider)
        .put(TicketOpenSecondActivity.class, ticketOpenSecondActivitySubcomponentBuilderProvider)
        .put(TicketOpenResultActivity.class, ticketOpenResultActivitySubcomponentBuilderProvider)
        .put(RefuelingCardActivity.class, refuelingCardActivitySubcomponentBuilderProvider)
        .put(
            Shift_data_check_Activity.class,
            shift_data_check_ActivitySubcomponentBuilderProvider)
        .put(
            Shift_data_check_submit_Activity.class,
            shift_data_check_submit_ActivitySubcomponentBuilderProvider)
        .put(
            Shift_data_check_submit_affirm_Activity.class,
            shift_data_check_submit_affirm_ActivitySubcomponentBuilderProvider)
        .put(
            BuyFuelOilCardPayActivity.class,
            buyFuelOilCardPayActivitySubcomponentBuilderProvider)
        .put(
            ShiftManagementActivity.class,
            shiftManagementActivitySubcomponentBuilderProvider)
        .put(InputDataActivity.class, inputDataActivitySubcomponentBuilderProvider)
        .put(ReceiptHomeActivity.class, receiptHomeActivitySubcomponentBuilderProvider)
        .put(
            ScannBarcodePayActivity.class,
            scannBarcodePayActivitySubcomponentBuilderProvider)
        .put(ScannPayActivity.class, scannPayActivitySubcomponentBuilderProvider)
        .put(CaptureActivity.class, captureActivitySubcomponentBuilderProvider)
        .put(OilStatisticsActivity.class, oilStatisticsActivitySubcomponentBuilderProvider)
        .put(
            OilStatisticsQuestionActivity.class,
            oilStatisticsQuestionActivitySubcomponentBuilderProvider)
        .put(
            OilStatisticsDetailsActivity.class,
            oilStatisticsDetailsActivitySubcomponentBuilderProvider)
        .put(ShiftInfoActivity.class, shiftInfoActivitySubcomponentBuilderProvider)
        .put(ShiftImageActivity.class, shiftImageActivitySubcomponentBuilderProvider)
        .put(ShiftInfoListActivity.class, shiftInfoListActivitySubcomponentBuilderProvider)
        .put(ShiftDetialActivity.class, shiftDetialActivitySubcomponentBuilderProvider)
        .put(
            ShiftImageDetailActivity.class,
            shiftImageDetailActivitySubcomponentBuilderProvider)
        .put(NewMainActivity.class, newMainActivitySubcomponentBuilderProvider)
        .put(NewFnMainActivity.class, newFnMainActivitySubcomponentBuilderProvider)
        .put(SalesReportActivity.class, salesReportActivitySubcomponentBuilderProvider)
        .put(InventoryWarningActivity.class, inventoryWarningActivitySubcomponentBuilderProvider)
        .put(OilgunActivity.class, oilgunActivitySubcomponentBuilderProvider)
        .put(AlarmDetailsActivity.class, alarmDetailsActivitySubcomponentBuilderProvider)
        .put(DataActivity.class, dataActivitySubcomponentBuilderProvider)
        .put(SuggestionActivity.class, suggestionActivitySubcomponentBuilderProvider)
        .put(OiltankActivity.class, oiltankActivitySubcomponentBuilderProvider)
        .put(OilgasActivity.class, oilgasActivitySubcomponentBuilderProvider)
        .put(MessageActivity.class, messageActivitySubcomponentBuilderProvider)
        .put(SettingActivity.class, settingActivitySubcomponentBuilderProvider)
        .put(JsBridgeWebActivity.class, jsBridgeWebActivitySubcomponentBuilderProvider)
        .put(EtcPayActivity.class, etcPayActivitySubcomponentBuilderProvider)
        .put(ChooseOrderActivity.class, chooseOrderActivitySubcomponentBuilderProvider)
        .put(CheckCodeActivity.class, checkCodeActivitySubcomponentBuilderProvider)
        .put(SocketActivity.class, socketActivitySubcomponentBuilderProvider)
        .put(NewEtcPayActivity.class, newEtcPayActivitySubcomponentBuilderProvider)
        .put(SelectCarNumActivity.class, selectCarNumActivitySubcomponentBuilderProvider)
        .put(DealingActivity.class, dealingActivitySubcomponentBuilderProvider)
        .put(DealedActivity.class, dealedActivitySubcomponentBuilderProvider)
        .put(ICardTransactions.class, iCardTransactionsSubcomponentBuilderProvider)
        .put(
            ICTransactionSummaryActivity.class,
            iCTransactionSummaryActivitySubcomponentBuilderProvider)
        .put(QRCodeActivity.class, qRCodeActivitySubcomponentBuilderProvider)
        .put(ClientActivity.class, clientActivitySubcomponentBuilderProvider)
        .put(
            ConductEarlyWarningActivity.class,
            conductEarlyWarningActivitySubcomponentBuilderProvider)
        .put(AboutUsActivity.class, aboutUsActivitySubcomponentBuilderProvider)
        .put(CodeActivity.class, codeActivitySubcomponentBuilderProvider)
        .put(OilInletActivity.class, oilInletActivitySubcomponentBuilderProvider)
        .put(JiaoJieBanActivity.class, jiaoJieBanActivitySubcomponentBuilderProvider)
        .put(BanCiActivity.class, banCiActivitySubcomponentBuilderProvider)
        .put(BanCiDetailActivity.class, banCiDetailActivitySubcomponentBuilderProvider)
        .put(
            JiaoJieBanManageActivity.class,
            jiaoJieBanManageActivitySubcomponentBuilderProvider)
        .put(
            BanJieDaiTiJiaoActivity.class,
            banJieDaiTiJiaoActivitySubcomponentBuilderProvider)
        .put(
            BanJieYiTiJiaoActivity.class,
            banJieYiTiJiaoActivitySubcomponentBuilderProvider)
        .put(OilnletLookActivity.class, oilnletLookActivitySubcomponentBuilderProvider)
        .put(TankCheckActivity.class, tankCheckActivitySubcomponentBuilderProvider)
        .put(BanJieEditActivity.class, banJieEditActivitySubcomponentBuilderProvider)
        .put(BanJieResultActivity.class, banJieResultActivitySubcomponentBuilderProvider)
        .put(
            RiJieDaiTiJiaoActivity.class,
            riJieDaiTiJiaoActivitySubcomponentBuilderProvider)
        .put(
            RiJieYiTiJiaoActivity.class,
            riJieYiTiJiaoActivitySubcomponentBuilderProvider)
        .put(RiJieResultActivity.class, riJieResultActivitySubcomponentBuilderProvider)
        .put(XianJinActivity.class, xianJinActivitySubcomponentBuilderProvider)
        .put(NewOilTankActivity.class, newOilTankActivitySubcomponentBuilderProvider)
        .put(NewOilGunActivity.class, newOilGunActivitySubcomponentBuilderProvider)
        .put(NewOilAirActivity.class, newOilAirActivitySubcomponentBuilderProvider)
        .put(YanGanActivity.class, yanGanActivitySubcomponentBuilderProvider)
        .put(
            CommunicationManagerActivity.class,
            communicationManagerActivitySubcomponentBuilderProvider)
        .put(GaoJingActivity.class, gaoJingActivitySubcomponentBuilderProvider)
        .put(PushActivity.class, pushActivitySubcomponentBuilderProvider)
        .put(ElectActivity.class, electActivitySubcomponentBuilderProvider)
        .put(
            DisChangeOilHistroy.class,
            disChangeOilHistroySubcomponentBuilderProvider)
        .put(
            DisChargeOilDetailActivity.class,
            disChargeOilDetailActivitySubcomponentBuilderProvider)
        .put(SaleDetailAcitivity.class, saleDetailAcitivitySubcomponentBuilderProvider)
        .put(MessageSettingActivity.class, messageSettingActivitySubcomponentBuilderProvider)
        .put(EditMessageActivity.class, editMessageActivitySubcomponentBuilderProvider)
        .put(NewMessageActivity.class, newMessageActivitySubcomponentBuilderProvider)
        .put(SafeActivity.class, safeActivitySubcomponentBuilderProvider)
        .put(LogoutActivity.class, logoutActivitySubcomponentBuilderProvider)
        .put(DianLiActivity.class, dianLiActivitySubcomponentBuilderProvider)
        .put(AlarmActivity.class, alarmActivitySubcomponentBuilderProvider)
        .build();
  }

  // Maps each support fragment class to the builder provider of its injector subcomponent. The 14
  // passed here equals the number of entries chained below, one per fragment class. As in the
  // activity map, the builder providers go in as raw Providers: a Provider of a subcomponent
  // Builder is not a Provider of AndroidInjector.Factory to the compiler, though every Builder is
  // such a Factory.
  private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf2() {
    return (Map) MapBuilder.<Class<? extends Fragment>, Provider>newMapBuilder(14)
        .put(Fragment_Manage.class, fragment_ManageSubcomponentBuilderProvider)
        .put(Fragment_Safety.class, fragment_SafetySubcomponentBuilderProvider)
        .put(Fragment_Client.class, fragment_ClientSubcomponentBuilderProvider)
        .put(Fragment_Mine.class, fragment_MineSubcomponentBuilderProvider)
        .put(NewClientFragment.class, newClientFragmentSubcomponentBuilderProvider)
        .put(NewMoreClientFragment.class, newMoreClientFragmentSubcomponentBuilderProvider)
        .put(MessageFragment.class, messageFragmentSubcomponentBuilderProvider)
        .put(SaleNowFragment.class, saleNowFragmentSubcomponentBuilderProvider)
        .put(SaleDayFragment.class, saleDayFragmentSubcomponentBuilderProvider)
        .put(StoredCardFragment.class, storedCardFragmentSubcomponentBuilderProvider)
        .put(OilCardFragment.class, oilCardFragmentSubcomponentBuilderProvider)
        .put(UserPortraitFragment.class, userPortraitFragmentSubcomponentBuilderProvider)
        .put(ShuJuFragment.class, shuJuFragmentSubcomponentBuilderProvider)
        .put(GaoJingFragment.class, gaoJingFragmentSubcomponentBuilderProvider)
        .build();
  }

  /**
   * Activities are the only framework type with subcomponents in this component. The broadcast
   * receiver, framework fragment, service and content provider injectors are built over empty maps,
   * and the support fragment injector over getMapOfClassOfAndProviderOfFactoryOf2(). None of them
   * binds anything by string key.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.<Activity>newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf(),
        Collections.<String, Provider<AndroidInjector.Factory<? extends Activity>>>emptyMap());
  }

  private DispatchingAndroidInjector<BroadcastReceiver> getDispatchingAndroidInjectorOfBroadcastReceiver() {
    return DispatchingAndroidInjector_Factory.<BroadcastReceiver>newDispatchingAndroidInjector(
        Collections.<Class<? extends BroadcastReceiver>, Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>>emptyMap(),
        Collections.<String, Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>>emptyMap());
  }

  private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.<android.app.Fragment>newDispatchingAndroidInjector(
        Collections.<Class<? extends android.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.app.Fragment>>>emptyMap(),
        Collections.<String, Provider<AndroidInjector.Factory<? extends android.app.Fragment>>>emptyMap());
  }

  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.<Service>newDispatchingAndroidInjector(
        Collections.<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>emptyMap(),
        Collections.<String, Provider<AndroidInjector.Factory<? extends Service>>>emptyMap());
  }

  private DispatchingAndroidInjector<ContentProvider> getDispatchingAndroidInjectorOfContentProvider() {
    return DispatchingAndroidInjector_Factory.<ContentProvider>newDispatchingAndroidInjector(
        Collections.<Class<? extends ContentProvider>, Provider<AndroidInjector.Factory<? extends ContentProvider>>>emptyMap(),
        Collections.<String, Provider<AndroidInjector.Factory<? extends ContentProvider>>>emptyMap());
  }

  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
    return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf2(),
        Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
  }

  private void initialize(final DaggerGlobalComponent.Builder builder) {
    // The activity builder providers and the Fragment_Manage one. initialize2 assigns the other
    // fragment builder providers and the shared services.
    splashActivitySubcomponentBuilderProvider = new Provider<BuildersModule_SplashActivity.SplashActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_SplashActivity.SplashActivitySubcomponent.Builder get() {
        return new SplashActivitySubcomponentBuilder();
      }
    };
    socketActivitySubcomponentBuilderProvider = new Provider<BuildersModule_SocketActivity.SocketActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_SocketActivity.SocketActivitySubcomponent.Builder get() {
        return new SocketActivitySubcomponentBuilder();
      }
    };
    loginActivitySubcomponentBuilderProvider = new Provider<BuildersModule_LoginActivity.LoginActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_LoginActivity.LoginActivitySubcomponent.Builder get() {
        return new LoginActivitySubcomponentBuilder();
      }
    };
    mainActivitySubcomponentBuilderProvider = new Provider<BuildersModule_MainActivity.MainActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_MainActivity.MainActivitySubcomponent.Builder get() {
        return new MainActivitySubcomponentBuilder();
      }
    };
    newMainActivitySubcomponentBuilderProvider = new Provider<BuildersModule_NewMainActivity.NewMainActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_NewMainActivity.NewMainActivitySubcomponent.Builder get() {
        return new NewMainActivitySubcomponentBuilder();
      }
    };
    newFnMainActivitySubcomponentBuilderProvider = new Provider<BuildersModule_NewFnMainActivity.NewFnMainActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_NewFnMainActivity.NewFnMainActivitySubcomponent.Builder get() {
        return new NewFnMainActivitySubcomponentBuilder();
      }
    };
    codeActivitySubcomponentBuilderProvider = new Provider<BuildersModule_CodeActivity.CodeActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_CodeActivity.CodeActivitySubcomponent.Builder get() {
        return new CodeActivitySubcomponentBuilder();
      }
    };
    forgetPwdActivitySubcomponentBuilderProvider = new Provider<BuildersModule_ForgotPwdActivity.ForgetPwdActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_ForgotPwdActivity.ForgetPwdActivitySubcomponent.Builder get() {
        return new ForgetPwdActivitySubcomponentBuilder();
      }
    };
    jsBridgeWebActivitySubcomponentBuilderProvider = new Provider<BuildersModule_JsBridgeWebActivity.JsBridgeWebActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_JsBridgeWebActivity.JsBridgeWebActivitySubcomponent.Builder get() {
        return new JsBridgeWebActivitySubcomponentBuilder();
      }
    };
    fragment_ManageSubcomponentBuilderProvider = new Provider<BuildersModule_Fragment_manage.Fragment_ManageSubcomponent.Builder>() {
      @Override
      public BuildersModule_Fragment_manage.Fragment_ManageSubcomponent.Builder get() {
        return new Fragment_ManageSubcomponentBuilder();
      }
    };
    scannPayActivitySubcomponentBuilderProvider = new Provider<BuildersModule_ScannPayActivity.ScannPayActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_ScannPayActivity.ScannPayActivitySubcomponent.Builder get() {
        return new ScannPayActivitySubcomponentBuilder();
      }
    };
    receiptHomeActivitySubcomponentBuilderProvider = new Provider<BuildersModule_ReceiptHomeActivity.ReceiptHomeActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_ReceiptHomeActivity.ReceiptHomeActivitySubcomponent.Builder get() {
        return new ReceiptHomeActivitySubcomponentBuilder();
      }
    };
    scannBarcodePayActivitySubcomponentBuilderProvider = new Provider<BuildersModule_ScannBarcodePayActivity.ScannBarcodePayActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_ScannBarcodePayActivity.ScannBarcodePayActivitySubcomponent.Builder get() {
        return new ScannBarcodePayActivitySubcomponentBuilder();
      }
    };
    inventoryWarningActivitySubcomponentBuilderProvider = new Provider<BuildersModule_InventoryWarningActivity.InventoryWarningActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_InventoryWarningActivity.InventoryWarningActivitySubcomponent.Builder get() {
        return new InventoryWarningActivitySubcomponentBuilder();
      }
    };
    salesReportActivitySubcomponentBuilderProvider = new Provider<BuildersModule_SalesReportActivity.SalesReportActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_SalesReportActivity.SalesReportActivitySubcomponent.Builder get() {
        return new SalesReportActivitySubcomponentBuilder();
      }
    };
    editMessageActivitySubcomponentBuilderProvider = new Provider<BuildersModule_EditMessageActivity.EditMessageActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_EditMessageActivity.EditMessageActivitySubcomponent.Builder get() {
        return new EditMessageActivitySubcomponentBuilder();
      }
    };
    messageSettingActivitySubcomponentBuilderProvider = new Provider<BuildersModule_MessageSettingActivity.MessageSettingActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_MessageSettingActivity.MessageSettingActivitySubcomponent.Builder get() {
        return new MessageSettingActivitySubcomponentBuilder();
      }
    };
    shiftInfoActivitySubcomponentBuilderProvider = new Provider<BuildersModule_ShiftInfoActivity.ShiftInfoActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_ShiftInfoActivity.ShiftInfoActivitySubcomponent.Builder get() {
        return new ShiftInfoActivitySubcomponentBuilder();
      }
    };
    shiftDetialActivitySubcomponentBuilderProvider = new Provider<BuildersModule_ShiftDetialActivity.ShiftDetialActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_ShiftDetialActivity.ShiftDetialActivitySubcomponent.Builder get() {
        return new ShiftDetialActivitySubcomponentBuilder();
      }
    };
    jiaoJieBanManageActivitySubcomponentBuilderProvider = new Provider<BuildersModule_JiaoJieBanManageActivity.JiaoJieBanManageActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_JiaoJieBanManageActivity.JiaoJieBanManageActivitySubcomponent.Builder get() {
        return new JiaoJieBanManageActivitySubcomponentBuilder();
      }
    };
    shiftInfoListActivitySubcomponentBuilderProvider = new Provider<BuildersModule_ShiftInfoListActivity.ShiftInfoListActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_ShiftInfoListActivity.ShiftInfoListActivitySubcomponent.Builder get() {
        return new ShiftInfoListActivitySubcomponentBuilder();
      }
    };
    jiaoJieBanActivitySubcomponentBuilderProvider = new Provider<BuildersModule_JiaoJieBanActivity.JiaoJieBanActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_JiaoJieBanActivity.JiaoJieBanActivitySubcomponent.Builder get() {
        return new JiaoJieBanActivitySubcomponentBuilder();
      }
    };
    shiftImageActivitySubcomponentBuilderProvider = new Provider<BuildersModule_ShiftImageActivity.ShiftImageActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_ShiftImageActivity.ShiftImageActivitySubcomponent.Builder get() {
        return new ShiftImageActivitySubcomponentBuilder();
      }
    };
    shiftImageDetailActivitySubcomponentBuilderProvider = new Provider<BuildersModule_ShiftImageDetailActivity.ShiftImageDetailActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_ShiftImageDetailActivity.ShiftImageDetailActivitySubcomponent.Builder get() {
        return new ShiftImageDetailActivitySubcomponentBuilder();
      }
    };
    banCiActivitySubcomponentBuilderProvider = new Provider<BuildersModule_BanCiActivity.BanCiActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_BanCiActivity.BanCiActivitySubcomponent.Builder get() {
        return new BanCiActivitySubcomponentBuilder();
      }
    };
    shiftManagementActivitySubcomponentBuilderProvider = new Provider<BuildersModule_ShiftManagementActivity.ShiftManagementActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_ShiftManagementActivity.ShiftManagementActivitySubcomponent.Builder get() {
        return new ShiftManagementActivitySubcomponentBuilder();
      }
    };
    banCiDetailActivitySubcomponentBuilderProvider = new Provider<BuildersModule_BanCiDetailActivity.BanCiDetailActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_BanCiDetailActivity.BanCiDetailActivitySubcomponent.Builder get() {
        return new BanCiDetailActivitySubcomponentBuilder();
      }
    };
    banJieEditActivitySubcomponentBuilderProvider = new Provider<BuildersModule_BanJieEditActivity.BanJieEditActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_BanJieEditActivity.BanJieEditActivitySubcomponent.Builder get() {
        return new BanJieEditActivitySubcomponentBuilder();
      }
    };
    riJieResultActivitySubcomponentBuilderProvider = new Provider<BuildersModule_RiJieResultActivity.RiJieResultActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_RiJieResultActivity.RiJieResultActivitySubcomponent.Builder get() {
        return new RiJieResultActivitySubcomponentBuilder();
      }
    };
    banJieResultActivitySubcomponentBuilderProvider = new Provider<BuildersModule_BanJieResultActivity.BanJieResultActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_BanJieResultActivity.BanJieResultActivitySubcomponent.Builder get() {
        return new BanJieResultActivitySubcomponentBuilder();
      }
    };
    riJieYiTiJiaoActivitySubcomponentBuilderProvider = new Provider<BuildersModule_RiJieYiTiJiaoActivity.RiJieYiTiJiaoActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_RiJieYiTiJiaoActivity.RiJieYiTiJiaoActivitySubcomponent.Builder get() {
        return new RiJieYiTiJiaoActivitySubcomponentBuilder();
      }
    };
    banJieYiTiJiaoActivitySubcomponentBuilderProvider = new Provider<BuildersModule_BanJieYiTiJiaoActivity.BanJieYiTiJiaoActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_BanJieYiTiJiaoActivity.BanJieYiTiJiaoActivitySubcomponent.Builder get() {
        return new BanJieYiTiJiaoActivitySubcomponentBuilder();
      }
    };
    riJieDaiTiJiaoActivitySubcomponentBuilderProvider = new Provider<BuildersModule_RiJieDaiTiJiaoActivity.RiJieDaiTiJiaoActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_RiJieDaiTiJiaoActivity.RiJieDaiTiJiaoActivitySubcomponent.Builder get() {
        return new RiJieDaiTiJiaoActivitySubcomponentBuilder();
      }
    };
    banJieDaiTiJiaoActivitySubcomponentBuilderProvider = new Provider<BuildersModule_BanJieDaiTiJiaoActivity.BanJieDaiTiJiaoActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_BanJieDaiTiJiaoActivity.BanJieDaiTiJiaoActivitySubcomponent.Builder get() {
        return new BanJieDaiTiJiaoActivitySubcomponentBuilder();
      }
    };
    xianJinActivitySubcomponentBuilderProvider = new Provider<BuildersModule_XianJinActivity.XianJinActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_XianJinActivity.XianJinActivitySubcomponent.Builder get() {
        return new XianJinActivitySubcomponentBuilder();
      }
    };
    safeActivitySubcomponentBuilderProvider = new Provider<BuildersModule_SafeActivity.SafeActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_SafeActivity.SafeActivitySubcomponent.Builder get() {
        return new SafeActivitySubcomponentBuilder();
      }
    };
    messageActivitySubcomponentBuilderProvider = new Provider<BuildersModule_MessageActivity.MessageActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_MessageActivity.MessageActivitySubcomponent.Builder get() {
        return new MessageActivitySubcomponentBuilder();
      }
    };
    newMessageActivitySubcomponentBuilderProvider = new Provider<BuildersModule_NewMessageActivity.NewMessageActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_NewMessageActivity.NewMessageActivitySubcomponent.Builder get() {
        return new NewMessageActivitySubcomponentBuilder();
      }
    };
    userCashListActivitySubcomponentBuilderProvider = new Provider<BuildersModule_UserCashListActivity.UserCashListActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_UserCashListActivity.UserCashListActivitySubcomponent.Builder get() {
        return new UserCashListActivitySubcomponentBuilder();
      }
    };
    pushActivitySubcomponentBuilderProvider = new Provider<BuildersModule_PushActivity.PushActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_PushActivity.PushActivitySubcomponent.Builder get() {
        return new PushActivitySubcomponentBuilder();
      }
    };
    aboutUsActivitySubcomponentBuilderProvider = new Provider<BuildersModule_AboutUsActivity.AboutUsActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_AboutUsActivity.AboutUsActivitySubcomponent.Builder get() {
        return new AboutUsActivitySubcomponentBuilder();
      }
    };
    logoutActivitySubcomponentBuilderProvider = new Provider<BuildersModule_LogoutActivity.LogoutActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_LogoutActivity.LogoutActivitySubcomponent.Builder get() {
        return new LogoutActivitySubcomponentBuilder();
      }
    };
    suggestionActivitySubcomponentBuilderProvider = new Provider<BuildersModule_SuggestionActivity.SuggestionActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_SuggestionActivity.SuggestionActivitySubcomponent.Builder get() {
        return new SuggestionActivitySubcomponentBuilder();
      }
    };
    saleDetailAcitivitySubcomponentBuilderProvider = new Provider<BuildersModule_SaleDetailAcitivity.SaleDetailAcitivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_SaleDetailAcitivity.SaleDetailAcitivitySubcomponent.Builder get() {
        return new SaleDetailAcitivitySubcomponentBuilder();
      }
    };
    settingActivitySubcomponentBuilderProvider = new Provider<BuildersModule_SettingActivity.SettingActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_SettingActivity.SettingActivitySubcomponent.Builder get() {
        return new SettingActivitySubcomponentBuilder();
      }
    };
    oilgasActivitySubcomponentBuilderProvider = new Provider<BuildersModule_OilgasActivity.OilgasActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_OilgasActivity.OilgasActivitySubcomponent.Builder get() {
        return new OilgasActivitySubcomponentBuilder();
      }
    };
    oilgunActivitySubcomponentBuilderProvider = new Provider<BuildersModule_OilgunActivity.OilgunActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_OilgunActivity.OilgunActivitySubcomponent.Builder get() {
        return new OilgunActivitySubcomponentBuilder();
      }
    };
    newOilGunActivitySubcomponentBuilderProvider = new Provider<BuildersModule_NewOilGunActivity.NewOilGunActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_NewOilGunActivity.NewOilGunActivitySubcomponent.Builder get() {
        return new NewOilGunActivitySubcomponentBuilder();
      }
    };
    newOilAirActivitySubcomponentBuilderProvider = new Provider<BuildersModule_NewOilAirActivity.NewOilAirActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_NewOilAirActivity.NewOilAirActivitySubcomponent.Builder get() {
        return new NewOilAirActivitySubcomponentBuilder();
      }
    };
    newOilTankActivitySubcomponentBuilderProvider = new Provider<BuildersModule_NewOilTankActivity.NewOilTankActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_NewOilTankActivity.NewOilTankActivitySubcomponent.Builder get() {
        return new NewOilTankActivitySubcomponentBuilder();
      }
    };
    electActivitySubcomponentBuilderProvider = new Provider<BuildersModule_ElectActivity.ElectActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_ElectActivity.ElectActivitySubcomponent.Builder get() {
        return new ElectActivitySubcomponentBuilder();
      }
    };
    oiltankActivitySubcomponentBuilderProvider = new Provider<BuildersModule_OiltankActivity.OiltankActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_OiltankActivity.OiltankActivitySubcomponent.Builder get() {
        return new OiltankActivitySubcomponentBuilder();
      }
    };
    yanGanActivitySubcomponentBuilderProvider = new Provider<BuildersModule_YanGanActivity.YanGanActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_YanGanActivity.YanGanActivitySubcomponent.Builder get() {
        return new YanGanActivitySubcomponentBuilder();
      }
    };
    dataActivitySubcomponentBuilderProvider = new Provider<BuildersModule_DataActivity.DataActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_DataActivity.DataActivitySubcomponent.Builder get() {
        return new DataActivitySubcomponentBuilder();
      }
    };
    alarmDetailsActivitySubcomponentBuilderProvider = new Provider<BuildersModule_AlarmDetailsActivity.AlarmDetailsActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_AlarmDetailsActivity.AlarmDetailsActivitySubcomponent.Builder get() {
        return new AlarmDetailsActivitySubcomponentBuilder();
      }
    };
    gaoJingActivitySubcomponentBuilderProvider = new Provider<BuildersModule_GaoJingActivity.GaoJingActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_GaoJingActivity.GaoJingActivitySubcomponent.Builder get() {
        return new GaoJingActivitySubcomponentBuilder();
      }
    };
    communicationManagerActivitySubcomponentBuilderProvider = new Provider<BuildersModule_CommunicationManagerActivity.CommunicationManagerActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_CommunicationManagerActivity.CommunicationManagerActivitySubcomponent.Builder get() {
        return new CommunicationManagerActivitySubcomponentBuilder();
      }
    };
    conductEarlyWarningActivitySubcomponentBuilderProvider = new Provider<BuildersModule_ConductEarlyWarningActivity.ConductEarlyWarningActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_ConductEarlyWarningActivity.ConductEarlyWarningActivitySubcomponent.Builder get() {
        return new ConductEarlyWarningActivitySubcomponentBuilder();
      }
    };
    ticketOpenActivitySubcomponentBuilderProvider = new Provider<BuildersModule_TicketOpenActivity.TicketOpenActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_TicketOpenActivity.TicketOpenActivitySubcomponent.Builder get() {
        return new TicketOpenActivitySubcomponentBuilder();
      }
    };
    ticketOpenSecondActivitySubcomponentBuilderProvider = new Provider<BuildersModule_TicketOpenSecondActivity.TicketOpenSecondActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_TicketOpenSecondActivity.TicketOpenSecondActivitySubcomponent.Builder get() {
        return new TicketOpenSecondActivitySubcomponentBuilder();
      }
    };
    ticketOpenResultActivitySubcomponentBuilderProvider = new Provider<BuildersModule_TicketOpenResultActivity.TicketOpenResultActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_TicketOpenResultActivity.TicketOpenResultActivitySubcomponent.Builder get() {
        return new TicketOpenResultActivitySubcomponentBuilder();
      }
    };
    inputDataActivitySubcomponentBuilderProvider = new Provider<BuildersModule_InputDataActivity.InputDataActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_InputDataActivity.InputDataActivitySubcomponent.Builder get() {
        return new InputDataActivitySubcomponentBuilder();
      }
    };
    orderSummaryActivitySubcomponentBuilderProvider = new Provider<BuildersModule_OrderSummaryActivity.OrderSummaryActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_OrderSummaryActivity.OrderSummaryActivitySubcomponent.Builder get() {
        return new OrderSummaryActivitySubcomponentBuilder();
      }
    };
    reviewSummaryActivitySubcomponentBuilderProvider = new Provider<BuildersModule_ReviewSummaryActivity.ReviewSummaryActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_ReviewSummaryActivity.ReviewSummaryActivitySubcomponent.Builder get() {
        return new ReviewSummaryActivitySubcomponentBuilder();
      }
    };
    examineActivitySubcomponentBuilderProvider = new Provider<BuildersModule_ExamineActivity.ExamineActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_ExamineActivity.ExamineActivitySubcomponent.Builder get() {
        return new ExamineActivitySubcomponentBuilder();
      }
    };
    qRCodeActivitySubcomponentBuilderProvider = new Provider<BuildersModule_QRCodeActivity.QRCodeActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_QRCodeActivity.QRCodeActivitySubcomponent.Builder get() {
        return new QRCodeActivitySubcomponentBuilder();
      }
    };
    captureActivitySubcomponentBuilderProvider = new Provider<BuildersModule_CaptureActivity.CaptureActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_CaptureActivity.CaptureActivitySubcomponent.Builder get() {
        return new CaptureActivitySubcomponentBuilder();
      }
    };
    selectAddressActivitySubcomponentBuilderProvider = new Provider<BuildersModule_SelectAddressActivity.SelectAddressActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_SelectAddressActivity.SelectAddressActivitySubcomponent.Builder get() {
        return new SelectAddressActivitySubcomponentBuilder();
      }
    };
    oilStatisticsActivitySubcomponentBuilderProvider = new Provider<BuildersModule_OilStatisticsActivity.OilStatisticsActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_OilStatisticsActivity.OilStatisticsActivitySubcomponent.Builder get() {
        return new OilStatisticsActivitySubcomponentBuilder();
      }
    };
    oilInletActivitySubcomponentBuilderProvider = new Provider<BuildersModule_OilInletActivity.OilInletActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_OilInletActivity.OilInletActivitySubcomponent.Builder get() {
        return new OilInletActivitySubcomponentBuilder();
      }
    };
    oilStorageActivitySubcomponentBuilderProvider = new Provider<BuildersModule_OilStorageActivity.OilStorageActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_OilStorageActivity.OilStorageActivitySubcomponent.Builder get() {
        return new OilStorageActivitySubcomponentBuilder();
      }
    };
    oilnletLookActivitySubcomponentBuilderProvider = new Provider<BuildersModule_OilnletLookActivity.OilnletLookActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_OilnletLookActivity.OilnletLookActivitySubcomponent.Builder get() {
        return new OilnletLookActivitySubcomponentBuilder();
      }
    };
    tankCheckActivitySubcomponentBuilderProvider = new Provider<BuildersModule_TankCheckActivity.TankCheckActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_TankCheckActivity.TankCheckActivitySubcomponent.Builder get() {
        return new TankCheckActivitySubcomponentBuilder();
      }
    };
    oilStatisticsDetailsActivitySubcomponentBuilderProvider = new Provider<BuildersModule_OilStatisticsDetailsActivity.OilStatisticsDetailsActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_OilStatisticsDetailsActivity.OilStatisticsDetailsActivitySubcomponent.Builder get() {
        return new OilStatisticsDetailsActivitySubcomponentBuilder();
      }
    };
    oilStatisticsQuestionActivitySubcomponentBuilderProvider = new Provider<BuildersModule_OilStatisticsQuestionActivity.OilStatisticsQuestionActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_OilStatisticsQuestionActivity.OilStatisticsQuestionActivitySubcomponent.Builder get() {
        return new OilStatisticsQuestionActivitySubcomponentBuilder();
      }
    };
    disChargeOilDetailActivitySubcomponentBuilderProvider = new Provider<BuildersModule_DisChargeOilDetailActivity.DisChargeOilDetailActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_DisChargeOilDetailActivity.DisChargeOilDetailActivitySubcomponent.Builder get() {
        return new DisChargeOilDetailActivitySubcomponentBuilder();
      }
    };
    disChangeOilHistroySubcomponentBuilderProvider = new Provider<BuildersModule_DisChangeOilHistroy.DisChangeOilHistroySubcomponent.Builder>() {
      @Override
      public BuildersModule_DisChangeOilHistroy.DisChangeOilHistroySubcomponent.Builder get() {
        return new DisChangeOilHistroySubcomponentBuilder();
      }
    };
    clientActivitySubcomponentBuilderProvider = new Provider<BuildersModule_ClientActivity.ClientActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_ClientActivity.ClientActivitySubcomponent.Builder get() {
        return new ClientActivitySubcomponentBuilder();
      }
    };
    etcPayActivitySubcomponentBuilderProvider = new Provider<BuildersModule_EtcPayActivity.EtcPayActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_EtcPayActivity.EtcPayActivitySubcomponent.Builder get() {
        return new EtcPayActivitySubcomponentBuilder();
      }
    };
    newEtcPayActivitySubcomponentBuilderProvider = new Provider<BuildersModule_NewEtcPayActivity.NewEtcPayActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_NewEtcPayActivity.NewEtcPayActivitySubcomponent.Builder get() {
        return new NewEtcPayActivitySubcomponentBuilder();
      }
    };
    selectCarNumActivitySubcomponentBuilderProvider = new Provider<BuildersModule_SelectCarNumActivity.SelectCarNumActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_SelectCarNumActivity.SelectCarNumActivitySubcomponent.Builder get() {
        return new SelectCarNumActivitySubcomponentBuilder();
      }
    };
    dealingActivitySubcomponentBuilderProvider = new Provider<BuildersModule_DealingActivity.DealingActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_DealingActivity.DealingActivitySubcomponent.Builder get() {
        return new DealingActivitySubcomponentBuilder();
      }
    };
    dealedActivitySubcomponentBuilderProvider = new Provider<BuildersModule_DealedActivity.DealedActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_DealedActivity.DealedActivitySubcomponent.Builder get() {
        return new DealedActivitySubcomponentBuilder();
      }
    };
    checkCodeActivitySubcomponentBuilderProvider = new Provider<BuildersModule_CheckCodeActivity.CheckCodeActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_CheckCodeActivity.CheckCodeActivitySubcomponent.Builder get() {
        return new CheckCodeActivitySubcomponentBuilder();
      }
    };
    chooseOrderActivitySubcomponentBuilderProvider = new Provider<BuildersModule_ChooseOrderActivity.ChooseOrderActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_ChooseOrderActivity.ChooseOrderActivitySubcomponent.Builder get() {
        return new ChooseOrderActivitySubcomponentBuilder();
      }
    };
    iCardTransactionsSubcomponentBuilderProvider = new Provider<BuildersModule_ICardTransactions.ICardTransactionsSubcomponent.Builder>() {
      @Override
      public BuildersModule_ICardTransactions.ICardTransactionsSubcomponent.Builder get() {
        return new ICardTransactionsSubcomponentBuilder();
      }
    };
    iCTransactionSummaryActivitySubcomponentBuilderProvider = new Provider<BuildersModule_ICTransactionSummaryActivity.ICTransactionSummaryActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_ICTransactionSummaryActivity.ICTransactionSummaryActivitySubcomponent.Builder get() {
        return new ICTransactionSummaryActivitySubcomponentBuilder();
      }
    };
    recommendActivitySubcomponentBuilderProvider = new Provider<BuildersModule_RecommendActivity.RecommendActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_RecommendActivity.RecommendActivitySubcomponent.Builder get() {
        return new RecommendActivitySubcomponentBuilder();
      }
    };
    achievementsActivitySubcomponentBuilderProvider = new Provider<BuildersModule_AchievementsActivity.AchievementsActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_AchievementsActivity.AchievementsActivitySubcomponent.Builder get() {
        return new AchievementsActivitySubcomponentBuilder();
      }
    };
    encodeActivitySubcomponentBuilderProvider = new Provider<BuildersModule_EncodeActivity.EncodeActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_EncodeActivity.EncodeActivitySubcomponent.Builder get() {
        return new EncodeActivitySubcomponentBuilder();
      }
    };
    buyFuelOilCardPayActivitySubcomponentBuilderProvider = new Provider<BuildersModule_BuyAddOilCardPayActivity.BuyFuelOilCardPayActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_BuyAddOilCardPayActivity.BuyFuelOilCardPayActivitySubcomponent.Builder get() {
        return new BuyFuelOilCardPayActivitySubcomponentBuilder();
      }
    };
    storedcardPayActivitySubcomponentBuilderProvider = new Provider<BuildersModule_StoredcardPayActivity.StoredcardPayActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_StoredcardPayActivity.StoredcardPayActivitySubcomponent.Builder get() {
        return new StoredcardPayActivitySubcomponentBuilder();
      }
    };
    oilStorageListActivitySubcomponentBuilderProvider = new Provider<BuildersModule_OilStorageListActivity.OilStorageListActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_OilStorageListActivity.OilStorageListActivitySubcomponent.Builder get() {
        return new OilStorageListActivitySubcomponentBuilder();
      }
    };
    storageOilCardPayActivitySubcomponentBuilderProvider = new Provider<BuildersModule_StorageOilCardPayActivity.StorageOilCardPayActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_StorageOilCardPayActivity.StorageOilCardPayActivitySubcomponent.Builder get() {
        return new StorageOilCardPayActivitySubcomponentBuilder();
      }
    };
    refuelingCardActivitySubcomponentBuilderProvider = new Provider<BuildersModule_RefuelingCardActivity.RefuelingCardActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_RefuelingCardActivity.RefuelingCardActivitySubcomponent.Builder get() {
        return new RefuelingCardActivitySubcomponentBuilder();
      }
    };
    storedcardActivitySubcomponentBuilderProvider = new Provider<BuildersModule_StoredcardActivity.StoredcardActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_StoredcardActivity.StoredcardActivitySubcomponent.Builder get() {
        return new StoredcardActivitySubcomponentBuilder();
      }
    };
    storedcardListActivitySubcomponentBuilderProvider = new Provider<BuildersModule_StoredcardListActivity.StoredcardListActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_StoredcardListActivity.StoredcardListActivitySubcomponent.Builder get() {
        return new StoredcardListActivitySubcomponentBuilder();
      }
    };
    shift_data_check_ActivitySubcomponentBuilderProvider = new Provider<BuildersModule_Shift_data_check_activity.Shift_data_check_ActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_Shift_data_check_activity.Shift_data_check_ActivitySubcomponent.Builder get() {
        return new Shift_data_check_ActivitySubcomponentBuilder();
      }
    };
    shift_data_check_submit_ActivitySubcomponentBuilderProvider = new Provider<BuildersModule_Shift_data_check_submit_activity.Shift_data_check_submit_ActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_Shift_data_check_submit_activity.Shift_data_check_submit_ActivitySubcomponent.Builder get() {
        return new Shift_data_check_submit_ActivitySubcomponentBuilder();
      }
    };
    shift_data_check_submit_affirm_ActivitySubcomponentBuilderProvider = new Provider<BuildersModule_Shift_data_check_submit_affirm_activity.Shift_data_check_submit_affirm_ActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_Shift_data_check_submit_affirm_activity.Shift_data_check_submit_affirm_ActivitySubcomponent.Builder get() {
        return new Shift_data_check_submit_affirm_ActivitySubcomponentBuilder();
      }
    };
  }

  private void initialize2(DaggerGlobalComponent.Builder builder) {
    // Each get() returns a new builder, because these providers are not wrapped in DoubleCheck. A
    // builder therefore holds the seed of only one fragment and is never shared between
    // injections.
    fragment_ClientSubcomponentBuilderProvider = new Provider<BuildersModule_Fragment_client.Fragment_ClientSubcomponent.Builder>() {
      @Override
      public BuildersModule_Fragment_client.Fragment_ClientSubcomponent.Builder get() {
        return new Fragment_ClientSubcomponentBuilder();
      }
    };
    fragment_MineSubcomponentBuilderProvider = new Provider<BuildersModule_Fragment_mine.Fragment_MineSubcomponent.Builder>() {
      @Override
      public BuildersModule_Fragment_mine.Fragment_MineSubcomponent.Builder get() {
        return new Fragment_MineSubcomponentBuilder();
      }
    };
    fragment_SafetySubcomponentBuilderProvider = new Provider<BuildersModule_Fragment_safety.Fragment_SafetySubcomponent.Builder>() {
      @Override
      public BuildersModule_Fragment_safety.Fragment_SafetySubcomponent.Builder get() {
        return new Fragment_SafetySubcomponentBuilder();
      }
    };
    saleNowFragmentSubcomponentBuilderProvider = new Provider<BuildersModule_SaleNowFragment.SaleNowFragmentSubcomponent.Builder>() {
      @Override
      public BuildersModule_SaleNowFragment.SaleNowFragmentSubcomponent.Builder get() {
        return new SaleNowFragmentSubcomponentBuilder();
      }
    };
    saleDayFragmentSubcomponentBuilderProvider = new Provider<BuildersModule_SaleDayFragment.SaleDayFragmentSubcomponent.Builder>() {
      @Override
      public BuildersModule_SaleDayFragment.SaleDayFragmentSubcomponent.Builder get() {
        return new SaleDayFragmentSubcomponentBuilder();
      }
    };
    storedCardFragmentSubcomponentBuilderProvider = new Provider<BuildersModule_StoredCardFragment.StoredCardFragmentSubcomponent.Builder>() {
      @Override
      public BuildersModule_StoredCardFragment.StoredCardFragmentSubcomponent.Builder get() {
        return new StoredCardFragmentSubcomponentBuilder();
      }
    };
    oilCardFragmentSubcomponentBuilderProvider = new Provider<BuildersModule_OilCardFragment.OilCardFragmentSubcomponent.Builder>() {
      @Override
      public BuildersModule_OilCardFragment.OilCardFragmentSubcomponent.Builder get() {
        return new OilCardFragmentSubcomponentBuilder();
      }
    };
    newClientFragmentSubcomponentBuilderProvider = new Provider<BuildersModule_NewClientFragment.NewClientFragmentSubcomponent.Builder>() {
      @Override
      public BuildersModule_NewClientFragment.NewClientFragmentSubcomponent.Builder get() {
        return new NewClientFragmentSubcomponentBuilder();
      }
    };
    newMoreClientFragmentSubcomponentBuilderProvider = new Provider<BuildersModule_NewMoreClientFragment.NewMoreClientFragmentSubcomponent.Builder>() {
      @Override
      public BuildersModule_NewMoreClientFragment.NewMoreClientFragmentSubcomponent.Builder get() {
        return new NewMoreClientFragmentSubcomponentBuilder();
      }
    };
    userPortraitFragmentSubcomponentBuilderProvider = new Provider<BuildersModule_UserPortraitFragment.UserPortraitFragmentSubcomponent.Builder>() {
      @Override
      public BuildersModule_UserPortraitFragment.UserPortraitFragmentSubcomponent.Builder get() {
        return new UserPortraitFragmentSubcomponentBuilder();
      }
    };
    messageFragmentSubcomponentBuilderProvider = new Provider<BuildersModule_MessageFragment.MessageFragmentSubcomponent.Builder>() {
      @Override
      public BuildersModule_MessageFragment.MessageFragmentSubcomponent.Builder get() {
        return new MessageFragmentSubcomponentBuilder();
      }
    };
    dianLiActivitySubcomponentBuilderProvider = new Provider<BuildersModule_DianLiActivity.DianLiActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_DianLiActivity.DianLiActivitySubcomponent.Builder get() {
        return new DianLiActivitySubcomponentBuilder();
      }
    };
    alarmActivitySubcomponentBuilderProvider = new Provider<BuildersModule_AlarmActivity.AlarmActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_AlarmActivity.AlarmActivitySubcomponent.Builder get() {
        return new AlarmActivitySubcomponentBuilder();
      }
    };
    shuJuFragmentSubcomponentBuilderProvider = new Provider<BuildersModule_ShuJuFragment.ShuJuFragmentSubcomponent.Builder>() {
      @Override
      public BuildersModule_ShuJuFragment.ShuJuFragmentSubcomponent.Builder get() {
        return new ShuJuFragmentSubcomponentBuilder();
      }
    };
    gaoJingFragmentSubcomponentBuilderProvider = new Provider<BuildersModule_GaoJingFragment.GaoJingFragmentSubcomponent.Builder>() {
      @Override
      public BuildersModule_GaoJingFragment.GaoJingFragmentSubcomponent.Builder get() {
        return new GaoJingFragmentSubcomponentBuilder();
      }
    };
    seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
    // DoubleCheck makes the binding lazy and cached. Nothing is built until the first get(), and
    // every later get() on this component returns that same object, even across threads.
    provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(builder.appModule, seedInstanceProvider));
    providesStethoIntercetorProvider = DoubleCheck.provider(DebugInstrumentationModule_ProvidesStethoIntercetorFactory.create(builder.debugInstrumentationModule));
    providesStethoInstrumentationProvider = DoubleCheck.provider(DebugInstrumentationModule_ProvidesStethoInstrumentationFactory.create(builder.debugInstrumentationModule,
        provideContextProvider, providesStethoIntercetorProvider));
    providesHttpLoggingIntercetorProvider = DoubleCheck.provider(DebugInstrumentationModule_ProvidesHttpLoggingIntercetorFactory.create(builder.debugInstrumentationModule));
    providesHttpLoggingInstrumentationProvider = DoubleCheck.provider(DebugInstrumentationModule_ProvidesHttpLoggingInstrumentationFactory.create(builder.debugInstrumentationModule,
        provideContextProvider, providesHttpLoggingIntercetorProvider));
    providesInstrumentationProvider = DoubleCheck.provider(DebugInstrumentationModule_ProvidesInstrumentationFactory.create(builder.debugInstrumentationModule,
        providesStethoInstrumentationProvider, providesHttpLoggingInstrumentationProvider));
    provideNavigatorProvider = DoubleCheck.provider(GlobalModule_ProvideNavigatorFactory.create(builder.globalModule));
    provideOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideOkHttpClientFactory.create(builder.networkModule,
        providesStethoInstrumentationProvider, providesHttpLoggingInstrumentationProvider));
    provideRestDataSourceProvider = DoubleCheck.provider(GlobalModule_ProvideRestDataSourceFactory.create(builder.globalModule,
        provideContextProvider, provideOkHttpClientProvider));
    // The repository depends on the rest data source, which in turn depends on the OkHttp client.
    // The first get() of the repository therefore builds that whole chain once, and every use case
    // below reuses it.
    provideDataRepositoryProvider = DoubleCheck.provider(GlobalModule_ProvideDataRepositoryFactory.create(builder.globalModule,
        provideContextProvider, provideRestDataSourceProvider));
    // One OSSFileHelper per component, created lazily from the cached context on first request.
    oSSFileHelperProvider = DoubleCheck.provider(OSSFileHelper_Factory.create(provideContextProvider));
  }

  @Override
  public void inject(TtsApplication application) {
    injectTtsApplication(application);
  }

  /**
   * The dagger.android injectors are set first, then injectSetInjected, then the support fragment
   * injector. The application's own instrumentation and navigator fields come last, both taken
   * from cached providers.
   */
  private TtsApplication injectTtsApplication(TtsApplication instance) {
    DaggerApplication_MembersInjector.injectActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    DaggerApplication_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    DaggerApplication_MembersInjector.injectServiceInjector(instance, getDispatchingAndroidInjectorOfService());
    DaggerApplication_MembersInjector.injectContentProviderInjector(instance, getDispatchingAndroidInjectorOfContentProvider());
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    dagger.android.support.DaggerApplication_MembersInjector.injectSupportFragmentInjector(instance,
        getDispatchingAndroidInjectorOfFragment2());
    // This is the first get() on the instrumentation provider, unless something earlier asked for
    // it. It therefore constructs the context, the Stetho and logging interceptors and their
    // instrumentation here, during application injection.
    TtsApplication_MembersInjector.injectMInstrumentation(instance, providesInstrumentationProvider.get());
    TtsApplication_MembersInjector.injectMNavigator(instance, provideNavigatorProvider.get());
    return instance;
  }

  private final class MessageFragmentSubcomponentImpl
      implements BuildersModule_MessageFragment.MessageFragmentSubcomponent {
    /**
     * The builder is accepted only to tie creation to a validated seed. Nothing from it is stored,
     * because the presenter graph here depends only on component-level bindings.
     */
    private MessageFragmentSubcomponentImpl(MessageFragmentSubcomponentBuilder builder) {}

    private MessageCenterUseCase getMessageCenterUseCase() {
      return new MessageCenterUseCase(DaggerGlobalComponent.this.provideDataRepositoryProvider.get());
    }

    private MessageReadUseCase getMessageReadUseCase() {
      return new MessageReadUseCase(DaggerGlobalComponent.this.provideDataRepositoryProvider.get());
    }

    private NewMessageReadUseCase getNewMessageReadUseCase() {
      return new NewMessageReadUseCase(DaggerGlobalComponent.this.provideDataRepositoryProvider.get());
    }

    /**
     * A new presenter and three new use cases are created on every injection. All three use cases
     * wrap the single cached Repository, so two MessageFragment instances never share a presenter
     * but do share the repository.
     */
    private MessageCenterPresenter getMessageCenterPresenter() {
      return new MessageCenterPresenter(getMessageCenterUseCase(), getMessageReadUseCase(),
          getNewMessageReadUseCase());
    }

    @Override
    public void inject(MessageFragment fragment) {
      injectMessageFragment(fragment);
    }

    private MessageFragment injectMessageFragment(MessageFragment fragment) {
      // Two separate child-fragment injector fields are filled, one through DaggerFragment and one
      // through StateFragment. Dropping either call leaves that field null. The fragment's own
      // presenter is injected last.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment,
          DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment2());
      StateFragment_MembersInjector.injectChildFragmentInjector(fragment,
          DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment2());
      MessageFragment_MembersInjector.injectMessageCenterPresenter(fragment, getMessageCenterPresenter());
      return fragment;
    }
  }

  private final class MessageFragmentSubcomponentBuilder
      extends BuildersModule_MessageFragment.MessageFragmentSubcomponent.Builder {
    private MessageFragment seedInstance;

    @Override
    public BuildersModule_MessageFragment.MessageFragmentSubcomponent build() {
      // build() fails with IllegalStateException when seedInstance was never called. A null seed
      // cannot get this far, because seedInstance rejects null with checkNotNull.
      if (seedInstance == null) {
        throw new IllegalStateException(
            MessageFragment.class.getCanonicalName() + " must be set");
      }
      return new MessageFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MessageFragment instance) {
      // A null fragment throws here, at the point of seeding, instead of later inside build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class UserPortraitFragmentSubcomponentImpl
      implements BuildersModule_UserPortraitFragment.UserPortraitFragmentSubcomponent {
    private UserPortraitFragmentSubcomponentImpl(UserPortraitFragmentSubcomponentBuilder builder) {}

    /**
     * Each call creates a new use case instance. Only the repository it wraps is shared across
     * calls and across fragments.
     */
    private UserConsumeAmnUseCase getUserConsumeAmnUseCase() {
      return UserConsumeAmnUseCase_Factory.newUserConsumeAmnUseCase(DaggerGlobalComponent.this.provideDataRepositoryProvider.get());
    }

    private UserConsumeNumberUseCase getUserConsumeNumberUseCase() {
      return UserConsumeNumberUseCase_Factory.newUserConsumeNumberUseCase(DaggerGlobalComponent.this.provideDataRepositoryProvider.get());
    }

    private ActiveUserUseCase getActiveUserUseCase() {
      return ActiveUserUseCase_Factory.newActiveUserUseCase(DaggerGlobalComponent.this.provideDataRepositoryProvider.get());
    }

    private LossUserUseCase getLossUserUseCase() {
      return LossUserUseCase_Factory.newLossUserUseCase(DaggerGlobalComponent.this.provideDataRepositoryProvider.get());
    }

    private WeekPreferenceUseCase getWeekPreferenceUseCase() {
      return WeekPreferenceUseCase_Factory.newWeekPreferenceUseCase(DaggerGlobalComponent.this.provideDataRepositoryProvider.get());
    }

    private TimePeriodPreferenceUseCase getTimePeriodPreferenceUseCase() {
      return TimePeriodPreferenceUseCase_Factory.newTimePeriodPreferenceUseCase(DaggerGlobalComponent.this.provideDataRepositoryProvider.get());
    }

    /**
     * The six use cases are created fresh on each call and passed in this positional order, all
     * backed by the one cached Repository. Reordering the arguments would only compile if the
     * parameter types still matched.
     */
    private UserPortraitPresenter getUserPortraitPresenter() {
      return UserPortraitPresenter_Factory.newUserPortraitPresenter(getUserConsumeAmnUseCase(),
          getUserConsumeNumberUseCase(), getActiveUserUseCase(), getLossUserUseCase(),
          getWeekPreferenceUseCase(), getTimePeriodPreferenceUseCase());
    }

    @Override
    public void inject(UserPortraitFragment fragment) {
      injectUserPortraitFragment(fragment);
    }

    private UserPortraitFragment injectUserPortraitFragment(UserPortraitFragment fragment) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment,
          DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment2());
      StateFragment_MembersInjector.injectChildFragmentInjector(fragment,
          DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment2());
      UserPortraitFragment_MembersInjector.injectUserPortraitPresenter(fragment, getUserPortraitPresenter());
      return fragment;
    }
  }

  private final class UserPortraitFragmentSubcomponentBuilder
      extends BuildersModule_UserPortraitFragment.UserPortraitFragmentSubcomponent.Builder {
    private UserPortraitFragment seedInstance;

    @Override
    public BuildersModule_UserPortraitFragment.UserPortraitFragmentSubcomponent build() {
      // Same rule as the other builders: build() requires a seeded UserPortraitFragment, and
      // seedInstance refuses null.
      if (seedInstance == null) {
        throw new IllegalStateException(
            UserPortraitFragment.class.getCanonicalName() + " must be set");
      }
      return new UserPortraitFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserPortraitFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builds the same IncreaseCustomerPresenter as the NewClientFragment subcomponent, again fresh
   * for each inject call.
   */
  private final class NewMoreClientFragmentSubcomponentImpl
      implements BuildersModule_NewMoreClientFragment.NewMoreClientFragmentSubcomponent {
    private NewMoreClientFragmentSubcomponentImpl(NewMoreClientFragmentSubcomponentBuilder builder) {

    }

    /**
     * Each call returns a new use case bound to the shared cached Repository. No use case instance
     * is reused between calls.
     */
    private IncreaseCustomerUseCase getIncreaseCustomerUseCase() {
      return IncreaseCustomerUseCase_Factory.newIncreaseCustomerUseCase(DaggerGlobalComponent.this.provideDataRepositoryProvider.get());
    }

    private MultiStationUseCase getMultiStationUseCase() {
      return MultiStationUseCase_Factory.newMultiStationUseCase(DaggerGlobalComponent.this.provideDataRepositoryProvider.get());
    }

    private IncreaseCustomerPresenter getIncreaseCustomerPresenter() {
      return IncreaseCustomerPresenter_Factory.newIncreaseCustomerPresenter(getIncreaseCustomerUseCase(), getMultiStationUseCase());
    }

    @Override
    public void inject(NewMoreClientFragment instance) {
      injectNewMoreClientFragment(instance);
    }

    private NewMoreClientFragment injectNewMoreClientFragment(NewMoreClientFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      StateFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      NewMoreClientFragment_MembersInjector.injectPresenter(instance, getIncreaseCustomerPresenter());
      return instance;
    }
  }

  /**
   * Builder for the NewClientFragment subcomponent. seedInstance must be called before build(), or
   * build() throws.
   */
  private final class NewClientFragmentSubcomponentBuilder extends BuildersModule_NewClientFragment.NewClientFragmentSubcomponent.Builder {
    private NewClientFragment seedInstance;

    @Override
    public BuildersModule_NewClientFragment.NewClientFragmentSubcomponent build() {
      // A missing instance fails here with IllegalStateException naming the fragment class, not
      // later during injection.
      if (seedInstance == null) {
        throw new IllegalStateException(NewClientFragment.class.getCanonicalName() + " must be set");
      }
      return new NewClientFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewClientFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds no fields, so the presenter and its two use cases are built fresh on every inject call.
   * Injecting the same fragment twice gives it a new presenter.
   */
  private final class NewClientFragmentSubcomponentImpl implements BuildersModule_NewClientFragment.NewClientFragmentSubcomponent {
    private NewClientFragmentSubcomponentImpl(NewClientFragmentSubcomponentBuilder builder) {

    }

    private IncreaseCustomerUseCase getIncreaseCustomerUseCase() {
      return IncreaseCustomerUseCase_Factory.newIncreaseCustomerUseCase(DaggerGlobalComponent.this.provideDataRepositoryProvider.get());
    }

    private MultiStationUseCase getMultiStationUseCase() {
      return MultiStationUseCase_Factory.newMultiStationUseCase(DaggerGlobalComponent.this.provideDataRepositoryProvider.get());
    }

    private IncreaseCustomerPresenter getIncreaseCustomerPresenter() {
      // The argument order, increase-customer use case then multi-station use case, must match the
      // presenter's constructor.
      return IncreaseCustomerPresenter_Factory.newIncreaseCustomerPresenter(getIncreaseCustomerUseCase(), getMultiStationUseCase());
    }

    @Override
    public void inject(NewClientFragment instance) {
      injectNewClientFragment(instance);
    }

    /**
     * Fills the fragment's fields in three steps. The first two calls each pass the result of a
     * separate getDispatchingAndroidInjectorOfFragment2() call. The presenter goes in last.
     */
    private NewClientFragment injectNewClientFragment(NewClientFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      StateFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      NewClientFragment_MembersInjector.injectPresenter(instance, getIncreaseCustomerPresenter());
      return instance;
    }
  }

  private final class NewMoreClientFragmentSubcomponentBuilder extends BuildersModule_NewMoreClientFragment.NewMoreClientFragmentSubcomponent.Builder {
    private NewMoreClientFragment seedInstance;

    @Override
    public BuildersModule_NewMoreClientFragment.NewMoreClientFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NewMoreClientFragment.class.getCanonicalName() + " must be set");
      }
      return new NewMoreClientFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewMoreClientFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for the OilCardFragment subcomponent. build() needs seedInstance set first.
   */
  private final class OilCardFragmentSubcomponentBuilder extends BuildersModule_OilCardFragment.OilCardFragmentSubcomponent.Builder {
    private OilCardFragment seedInstance;

    @Override
    public BuildersModule_OilCardFragment.OilCardFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OilCardFragment.class.getCanonicalName() + " must be set");
      }
      return new OilCardFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OilCardFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Calls StorageOilCardsUseCase and StorageOilCardsPresenter constructors directly rather than
   * through factories. A change to either constructor's parameters must be made here by hand.
   */
  private final class OilCardFragmentSubcomponentImpl implements BuildersModule_OilCardFragment.OilCardFragmentSubcomponent {
    private OilCardFragmentSubcomponentImpl(OilCardFragmentSubcomponentBuilder builder) {

    }

    private StorageOilCardsUseCase getStorageOilCardsUseCase() {
      return new StorageOilCardsUseCase(DaggerGlobalComponent.this.provideDataRepositoryProvider.get());
    }

    private AuthenticateUseCae getAuthenticateUseCae() {
      return AuthenticateUseCae_Factory.newAuthenticateUseCae(DaggerGlobalComponent.this.provideDataRepositoryProvider.get());
    }

    private StorageOilCardsPresenter getStorageOilCardsPresenter() {
      // The presenter takes the storage use case first and the authenticate use case second.
      return new StorageOilCardsPresenter(getStorageOilCardsUseCase(), getAuthenticateUseCae());
    }

    @Override
    public void inject(OilCardFragment instance) {
      injectOilCardFragment(instance);
    }

    /**
     * Unlike the other fragments, OilCardFragment gets no child fragment injector, only the first
     * injector call and its presenter.
     */
    private OilCardFragment injectOilCardFragment(OilCardFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      OilCardFragment_MembersInjector.injectMPresenter(instance, getStorageOilCardsPresenter());
      return instance;
    }
  }

  /**
   * Builder for the StoredCardFragment subcomponent. build() needs seedInstance set first.
   */
  private final class StoredCardFragmentSubcomponentBuilder extends BuildersModule_StoredCardFragment.StoredCardFragmentSubcomponent.Builder {
    private StoredCardFragment seedInstance;

    @Override
    public BuildersModule_StoredCardFragment.StoredCardFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(StoredCardFragment.class.getCanonicalName() + " must be set");
      }
      return new StoredCardFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StoredCardFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The only subcomponent here that keeps provider fields. They are wired once per subcomponent
   * instance and read on every inject call.
   */
  private final class StoredCardFragmentSubcomponentImpl implements BuildersModule_StoredCardFragment.StoredCardFragmentSubcomponent {
    private AuthenticateUseCae_Factory authenticateUseCaeProvider;

    private Provider<AuthenticateUsersPresenter> authenticateUsersPresenterProvider;

    private StoredCardFragmentSubcomponentImpl(StoredCardFragmentSubcomponentBuilder builder) {
      // Must run in the constructor. injectStoredCardFragment reads
      // authenticateUsersPresenterProvider, which would still be null if initialize were skipped.
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final StoredCardFragmentSubcomponentBuilder builder) {
      // Passes the repository provider itself, not a Repository, so no Repository is fetched while
      // the subcomponent is being built.
      this.authenticateUseCaeProvider = AuthenticateUseCae_Factory.create(DaggerGlobalComponent.this.provideDataRepositoryProvider);
      this.authenticateUsersPresenterProvider = DoubleCheck.provider(AuthenticateUsersPresenter_Factory.create(authenticateUseCaeProvider));
    }

    @Override
    public void inject(StoredCardFragment instance) {
      injectStoredCardFragment(instance);
    }

    private StoredCardFragment injectStoredCardFragment(StoredCardFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // The presenter comes from the provider field set in initialize, not from a new constructor
      // call as in the other fragments.
      StoredCardFragment_MembersInjector.injectMPresenter(instance, authenticateUsersPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the SaleDayFragment subcomponent. build() needs seedInstance set first.
   */
  private final class SaleDayFragmentSubcomponentBuilder extends BuildersModule_SaleDayFragment.SaleDayFragmentSubcomponent.Builder {
    private SaleDayFragment seedInstance;

    @Override
    public BuildersModule_SaleDayFragment.SaleDayFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SaleDayFragment.class.getCanonicalName() + " must be set");
      }
      return new SaleDayFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SaleDayFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Gives the fragment two presenters from two sources. SaleDetailPresent is built fresh per
   * injection through getters. WarnSettingPresenter comes from a provider wired once in
   * initialize.
   */
  private final class SaleDayFragmentSubcomponentImpl implements BuildersModule_SaleDayFragment.SaleDayFragmentSubcomponent {
    private WarnSettingUseCase_Factory warnSettingUseCaseProvider;

    private Provider<WarnSettingPresenter> warnSettingPresenterProvider;

    private SaleDayFragmentSubcomponentImpl(SaleDayFragmentSubcomponentBuilder builder) {
      // Must run before inject, since injectSaleDayFragment reads warnSettingPresenterProvider.
      initialize(builder);
    }

    private SaleRatioUseCase getSaleRatioUseCase() {
      return new SaleRatioUseCase(DaggerGlobalComponent.this.provideDataRepositoryProvider.get());
    }

    private SaleDetailUseCase getSaleDetailUseCase() {
      return new SaleDetailUseCase(DaggerGlobalComponent.this.provideDataRepositoryProvider.get());
    }

    private SaleOilThrendUseCase getSaleOilThrendUseCase() {
      return new SaleOilThrendUseCase(DaggerGlobalComponent.this.provideDataRepositoryProvider.get());
    }

    private SaleSortListUseCase getSaleSortListUseCase() {
      return new SaleSortListUseCase(DaggerGlobalComponent.this.provideDataRepositoryProvider.get());
    }

    private SalePayTypeUseCase getSalePayTypeUseCase() {
      return new SalePayTypeUseCase(DaggerGlobalComponent.this.provideDataRepositoryProvider.get());
    }

    private SaleDetailPresent getSaleDetailPresent() {
      // Five use cases, each with its own Repository lookup. Their order (ratio, detail, oil
      // trend, sort list, pay type) must match the SaleDetailPresent constructor.
      return new SaleDetailPresent(getSaleRatioUseCase(), getSaleDetailUseCase(), getSaleOilThrendUseCase(), getSaleSortListUseCase(), getSalePayTypeUseCase());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SaleDayFragmentSubcomponentBuilder builder) {
      // Passes the repository provider, not a Repository, so no Repository is fetched until a
      // WarnSettingPresenter is requested.
      this.warnSettingUseCaseProvider = WarnSettingUseCase_Factory.create(DaggerGlobalComponent.this.provideDataRepositoryProvider);
      this.warnSettingPresenterProvider = DoubleCheck.provider(WarnSettingPresenter_Factory.create(warnSettingUseCaseProvider));
    }

    @Override
    public void inject(SaleDayFragment instance) {
      injectSaleDayFragment(instance);
    }

    /**
     * Sets mPresenter before warnSettingPresenter. The two fields are filled independently, and
     * neither presenter receives the other.
     */
    private SaleDayFragment injectSaleDayFragment(SaleDayFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      StateFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      SaleDayFragment_MembersInjector.injectMPresenter(instance, getSaleDetailPresent());
      SaleDayFragment_MembersInjector.injectWarnSettingPresenter(instance, warnSettingPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the SaleNowFragment subcomponent. build() needs seedInstance set first.
   */
  private final class SaleNowFragmentSubcomponentBuilder extends BuildersModule_SaleNowFragment.SaleNowFragmentSubcomponent.Builder {
    private SaleNowFragment seedInstance;

    @Override
    public BuildersModule_SaleNowFragment.SaleNowFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SaleNowFragment.class.getCanonicalName() + " must be set");
      }
      return new SaleNowFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SaleNowFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds no fields. Each inject call builds a new SaleNowPresent and five new use cases.
   */
  private final class SaleNowFragmentSubcomponentImpl implements BuildersModule_SaleNowFragment.SaleNowFragmentSubcomponent {
    private SaleNowFragmentSubcomponentImpl(SaleNowFragmentSubcomponentBuilder builder) {

    }

    private SaleNowDetailUseCase getSaleNowDetailUseCase() {
      return new SaleNowDetailUseCase(DaggerGlobalComponent.this.provideDataRepositoryProvider.get());
    }

    private SaleLineUseCase getSaleLineUseCase() {
      return new SaleLineUseCase(DaggerGlobalComponent.this.provideDataRepositoryProvider.get());
    }

    private SaleNowSalerUseCase getSaleNowSalerUseCase() {
      return new SaleNowSalerUseCase(DaggerGlobalComponent.this.provideDataRepositoryProvider.get());
    }

    private SaleNowOilUseCase getSaleNowOilUseCase() {
      return new SaleNowOilUseCase(DaggerGlobalComponent.this.provideDataRepositoryProvider.get());
    }

    private SaleNowAverageUseCase getSaleNowAverageUseCase() {
      return new SaleNowAverageUseCase(DaggerGlobalComponent.this.provideDataRepositoryProvider.get());
    }

    private SaleNowPresent getSaleNowPresent() {
      // The argument order (detail, line, saler, oil, average) must match the SaleNowPresent
      // constructor.
      return new SaleNowPresent(getSaleNowDetailUseCase(), getSaleLineUseCase(), getSaleNowSalerUseCase(), getSaleNowOilUseCase(), getSaleNowAverageUseCase());
    }

    @Override
    public void inject(SaleNowFragment instance) {
      injectSaleNowFragment(instance);
    }

    private SaleNowFragment injectSaleNowFragment(SaleNowFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      StateFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      SaleNowFragment_MembersInjector.injectMPresenter(instance, getSaleNowPresent());
      return instance;
    }
  }

  /**
   * Builder for the Fragment_Safety subcomponent. build() needs seedInstance set first.
   *
   * Only records the fragment; a null argument fails at once through checkNotNull.
   */
  private final class Fragment_SafetySubcomponentBuilder extends BuildersModule_Fragment_safety.Fragment_SafetySubcomponent.Builder {
    private Fragment_Safety seedInstance;

    @Override
    public BuildersModule_Fragment_safety.Fragment_SafetySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Fragment_Safety.class.getCanonicalName() + " must be set");
      }
      return new Fragment_SafetySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(Fragment_Safety instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds no fields. Each inject call builds a new SafetyPresenter and its four use cases.
   */
  private final class Fragment_SafetySubcomponentImpl implements BuildersModule_Fragment_safety.Fragment_SafetySubcomponent {
    private Fragment_SafetySubcomponentImpl(Fragment_SafetySubcomponentBuilder builder) {

    }

    private DeviceAlarmCountUseCase getDeviceAlarmCountUseCase() {
      return new DeviceAlarmCountUseCase(DaggerGlobalComponent.this.provideDataRepositoryProvider.get());
    }

    private EventBarChartDataNewUseCase getEventBarChartDataNewUseCase() {
      return new EventBarChartDataNewUseCase(DaggerGlobalComponent.this.provideDataRepositoryProvider.get());
    }

    private AlarmCountTendUseCase getAlarmCountTendUseCase() {
      return new AlarmCountTendUseCase(DaggerGlobalComponent.this.provideDataRepositoryProvider.get());
    }

    private OilUploadingPreviewUseCase getOilUploadingPreviewUseCase() {
      return new OilUploadingPreviewUseCase(DaggerGlobalComponent.this.provideDataRepositoryProvider.get());
    }

    private SafetyPresenter getSafetyPresenter() {
      // The argument order (device alarm count, event bar chart, alarm count trend, oil uploading
      // preview) must match the SafetyPresenter constructor.
      return new SafetyPresenter(getDeviceAlarmCountUseCase(), getEventBarChartDataNewUseCase(), getAlarmCountTendUseCase(), getOilUploadingPreviewUseCase());
    }

    @Override
    public void inject(Fragment_Safety instance) {
      injectFragment_Safety(instance);
    }

    /**
     * Follows the same three-step order as the other fragments that carry a child fragment
     * injector.
     */
    private Fragment_Safety injectFragment_Safety(Fragment_Safety instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      StateFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      Fragment_Safety_MembersInjector.injectPresenter(instance, getSafetyPresenter());
      return instance;
    }
  }

    /**
     * Wires Fragment_Mine. MainPresenter is memoized per subcomponent instance, while the message
     * center presenter is rebuilt on every request.
     */
    private final class Fragment_MineSubcomponentImpl implements BuildersModule_Fragment_mine.Fragment_MineSubcomponent {
        private DailyOrderByAisRefuelingUseCase_Factory dailyOrderByAisRefuelingUseCaseProvider;
        private DailyOrderByCardUseCase_Factory dailyOrderByCardUseCaseProvider;
        private Provider<MainPresenter> mainPresenterProvider;
        private MianDdUseCase_Factory mianDdUseCaseProvider;
        private MianOrderCountUseCase_Factory mianOrderCountUseCaseProvider;
        private MianOutUseCase_Factory mianOutUseCaseProvider;
        private MianRefreshUseCase_Factory mianRefreshUseCaseProvider;
        private StationInfoByIdUseCase_Factory stationInfoByIdUseCaseProvider;

        /**
         * All factories are created here, before inject can run, so injectFragment_Mine never sees
         * an unset provider field.
         */
        private Fragment_MineSubcomponentImpl(Fragment_MineSubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Each call creates a new use case, and each asks the shared provider for a repository
         * again.
         */
        private MessageCenterUseCase getMessageCenterUseCase() {
            return new MessageCenterUseCase((Repository) DaggerGlobalComponent.this
                    .provideDataRepositoryProvider.get());
        }

        private MessageReadUseCase getMessageReadUseCase() {
            return new MessageReadUseCase((Repository) DaggerGlobalComponent.this
                    .provideDataRepositoryProvider.get());
        }

        private NewMessageReadUseCase getNewMessageReadUseCase() {
            return new NewMessageReadUseCase((Repository) DaggerGlobalComponent.this
                    .provideDataRepositoryProvider.get());
        }

        /**
         * Not memoized. Every call builds three new use cases, so two calls give two independent
         * presenters.
         */
        private MessageCenterPresenter getMessageCenterPresenter() {
            return new MessageCenterPresenter(getMessageCenterUseCase(),
                    getMessageReadUseCase(),
                    getNewMessageReadUseCase());
        }

        /**
         * The use case factories must be assigned before MainPresenter_Factory.create below, which
         * captures the references as they are. Moving any of these lines after that call would
         * hand the presenter factory a null.
         */
        private void initialize(Fragment_MineSubcomponentBuilder builder) {
            this.dailyOrderByAisRefuelingUseCaseProvider = DailyOrderByAisRefuelingUseCase_Factory.create(
                    DaggerGlobalComponent.this.provideDataRepositoryProvider);

            this.dailyOrderByCardUseCaseProvider = DailyOrderByCardUseCase_Factory.create(
                    DaggerGlobalComponent.this.provideDataRepositoryProvider);

            this.stationInfoByIdUseCaseProvider = StationInfoByIdUseCase_Factory.create(
                    DaggerGlobalComponent.this.provideDataRepositoryProvider);

            this.mianDdUseCaseProvider = MianDdUseCase_Factory.create(
                    DaggerGlobalComponent.this.provideDataRepositoryProvider);

            this.mianRefreshUseCaseProvider = MianRefreshUseCase_Factory.create(
                    DaggerGlobalComponent.this.provideDataRepositoryProvider);

            this.mianOrderCountUseCaseProvider = MianOrderCountUseCase_Factory.create(
                    DaggerGlobalComponent.this.provideDataRepositoryProvider);

            this.mianOutUseCaseProvider = MianOutUseCase_Factory.create(
                    DaggerGlobalComponent.this.provideDataRepositoryProvider);

            // DoubleCheck makes get return one MainPresenter for the lifetime of this subcomponent
            // instance, so a repeated inject through the same instance reuses it. The seven
            // arguments must keep the order of the MainPresenter constructor, since create is
            // positional.
            this.mainPresenterProvider = DoubleCheck.provider(MainPresenter_Factory.create(
                    dailyOrderByAisRefuelingUseCaseProvider,
                    dailyOrderByCardUseCaseProvider,
                    stationInfoByIdUseCaseProvider,
                    mianDdUseCaseProvider,
                    mianRefreshUseCaseProvider,
                    mianOrderCountUseCaseProvider,
                    mianOutUseCaseProvider));
        }

        @Override
        public void inject(Fragment_Mine fragment) {
            injectFragment_Mine(fragment);
        }

        /**
         * Superclass injection runs first, then the subclass members. The child fragment injector
         * is set twice because both DaggerFragment and StateFragment hold their own field for it.
         */
        private Fragment_Mine injectFragment_Mine(Fragment_Mine instance) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                    getDispatchingAndroidInjectorOfFragment2());
            StateFragment_MembersInjector
                    .injectChildFragmentInjector(instance,
                            getDispatchingAndroidInjectorOfFragment2());
            // One memoized presenter per subcomponent, unlike the message center presenter on the
            // next line, which is new on each call.
            Fragment_Mine_MembersInjector
                    .injectMPresenter(instance, mainPresenterProvider.get());
            Fragment_Mine_MembersInjector
                    .injectMessageCenterPresenter(instance, getMessageCenterPresenter());
            return instance;
        }
    }

    /**
     * Build fails only if seedInstance was never called, because seedInstance already rejects
     * null.
     */
    private final class Fragment_MineSubcomponentBuilder
            extends BuildersModule_Fragment_mine.Fragment_MineSubcomponent.Builder {
        private Fragment_Mine seedInstance;

        @Override
        public BuildersModule_Fragment_mine.Fragment_MineSubcomponent build() {
            // This names the missing fragment type rather than failing later with a null inside
            // the subcomponent.
            if (seedInstance == null) {
                throw new IllegalStateException(Fragment_Mine.class.getCanonicalName() + " must be set");
            }
            return new Fragment_MineSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(Fragment_Mine fragment) {
            seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Fragment_Client receives only the child fragment injectors and no presenter.
     */
    private final class Fragment_ClientSubcomponentImpl
            implements BuildersModule_Fragment_client.Fragment_ClientSubcomponent {
        private Fragment_ClientSubcomponentImpl(Fragment_ClientSubcomponentBuilder builder) {

        }

        @Override
        public void inject(Fragment_Client fragment) {
            injectFragment_Client(fragment);
        }

        /**
         * The same two injector fields are filled in the same order as for Fragment_Mine.
         */
        private Fragment_Client injectFragment_Client(Fragment_Client instance) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                    getDispatchingAndroidInjectorOfFragment2());
            StateFragment_MembersInjector
                    .injectChildFragmentInjector(instance,
                            getDispatchingAndroidInjectorOfFragment2());
            return instance;
        }
    }

    /**
     * The same seed rule applies: build throws IllegalStateException unless a non-null fragment
     * was seeded first.
     */
    private final class Fragment_ClientSubcomponentBuilder
            extends BuildersModule_Fragment_client.Fragment_ClientSubcomponent.Builder {
        private Fragment_Client seedInstance;

        @Override
        public BuildersModule_Fragment_client.Fragment_ClientSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(Fragment_Client.class.getCanonicalName() + " must be set");
            }
            return new Fragment_ClientSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(Fragment_Client fragment) {
            seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Nothing is cached here. Every presenter and use case is built on demand, so the only state
     * shared between them is whatever the repository provider returns.
     */
    private final class Fragment_ManageSubcomponentImpl
            implements BuildersModule_Fragment_manage.Fragment_ManageSubcomponent {

        private Fragment_ManageSubcomponentImpl(Fragment_ManageSubcomponentBuilder builder) {

        }

        private PersonalDataUseCase getPersonalDataUseCase() {
            return new PersonalDataUseCase((Repository) DaggerGlobalComponent.this
                    .provideDataRepositoryProvider.get());
        }

        private StationDataUseCase getStationDataUseCase() {
            return new StationDataUseCase((Repository) DaggerGlobalComponent.this
                    .provideDataRepositoryProvider.get());
        }

        private ManagerDataUseCase getManagerDataUseCase() {
            return new ManagerDataUseCase((Repository) DaggerGlobalComponent.this
                    .provideDataRepositoryProvider.get());
        }

        /**
         * Built through the factory's static method instead of the constructor, but still takes
         * the same repository dependency.
         */
        private IsHaveGunBindUseCase getIsHaveGunBindUseCase() {
            return IsHaveGunBindUseCase_Factory.newIsHaveGunBindUseCase((Repository) DaggerGlobalComponent.this
                    .provideDataRepositoryProvider.get());
        }

        private ManageWarnUseCase getManageWarnUseCase() {
            return new ManageWarnUseCase((Repository) DaggerGlobalComponent.this
                    .provideDataRepositoryProvider.get());
        }

        private CheckVersionUseCase getCheckVersionUseCase() {
            return new CheckVersionUseCase((Repository) DaggerGlobalComponent.this
                    .provideDataRepositoryProvider.get());
        }

        /**
         * The six use cases are passed positionally and must match the order of the
         * ManagePresenter constructor.
         */
        private ManagePresenter getManagePresenter() {
            return new ManagePresenter(getPersonalDataUseCase(),
                    getStationDataUseCase(), getManagerDataUseCase(),
                    getIsHaveGunBindUseCase(), getManageWarnUseCase(), getCheckVersionUseCase());
        }

        private TimePingAnPayCase getTimePingAnPayCase() {
            return new TimePingAnPayCase((Repository) DaggerGlobalComponent.this
                    .provideDataRepositoryProvider.get());
        }

        private TimePayPresenter getTimePayPresenter() {
            return new TimePayPresenter(getTimePingAnPayCase());
        }

        @Override
        public void inject(Fragment_Manage fragment) {
            injectFragment_Manage(fragment);
        }

        /**
         * Fragment_Manage gets two separate presenters. Each is created fresh with its own use
         * case instances.
         */
        private Fragment_Manage injectFragment_Manage(Fragment_Manage instance) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                    getDispatchingAndroidInjectorOfFragment2());
            StateFragment_MembersInjector
                    .injectChildFragmentInjector(instance,
                            getDispatchingAndroidInjectorOfFragment2());
            Fragment_Manage_MembersInjector.injectPresenter(instance, getManagePresenter());
            Fragment_Manage_MembersInjector.injectOrderTXPayPresenter(instance, getTimePayPresenter());
            return instance;
        }
    }

    /**
     * The seed is required; a missing seed fails in build, and a null seed fails in seedInstance.
     */
    private final class Fragment_ManageSubcomponentBuilder
            extends BuildersModule_Fragment_manage.Fragment_ManageSubcomponent.Builder {
        private Fragment_Manage seedInstance;

        @Override
        public BuildersModule_Fragment_manage.Fragment_ManageSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(Fragment_Manage.class.getCanonicalName() + " must be set");
            }
            return new Fragment_ManageSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(Fragment_Manage fragment) {
            seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * LogoutActivity needs SafePresenter, which is rebuilt on every request.
     */
    private final class LogoutActivitySubcomponentImpl
            implements BuildersModule_LogoutActivity.LogoutActivitySubcomponent {

        private LogoutActivitySubcomponentImpl(LogoutActivitySubcomponentBuilder builder) {

        }

        private SafeUseCase getSafeUseCase() {
            return new SafeUseCase((Repository) DaggerGlobalComponent.this
                    .provideDataRepositoryProvider.get());
        }

        private SafePresenter getSafePresenter() {
            return new SafePresenter(getSafeUseCase());
        }

        @Override
        public void inject(LogoutActivity activity) {
            injectLogoutActivity(activity);
        }

        /**
         * Activities receive both the support and the framework fragment injectors before their
         * own presenter fields are set.
         */
        private LogoutActivity injectLogoutActivity(LogoutActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
                    getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
                    getDispatchingAndroidInjectorOfFragment());
            LogoutActivity_MembersInjector.injectSafePresenter(instance, getSafePresenter());
            return instance;
        }
    }

    /**
     * The seed is required before build, and null is rejected when seeded.
     */
    private final class LogoutActivitySubcomponentBuilder
            extends BuildersModule_LogoutActivity.LogoutActivitySubcomponent.Builder {
        private LogoutActivity seedInstance;

        @Override
        public BuildersModule_LogoutActivity.LogoutActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(LogoutActivity.class.getCanonicalName() + " must be set");
            }
            return new LogoutActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(LogoutActivity instance) {
            seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * SafeActivity receives only the two fragment injectors.
     */
    private final class SafeActivitySubcomponentImpl
            implements BuildersModule_SafeActivity.SafeActivitySubcomponent {

        private SafeActivitySubcomponentImpl(SafeActivitySubcomponentBuilder builder) {

        }

        @Override
        public void inject(SafeActivity activity) {
            injectSafeActivity(activity);
        }

        /**
         * The support fragment injector comes from getDispatchingAndroidInjectorOfFragment2, and
         * the framework one comes from getDispatchingAndroidInjectorOfFragment. Swapping them
         * would give each field the wrong type.
         */
        private SafeActivity injectSafeActivity(SafeActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
                    getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
                    getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    /**
     * Same seed rule as the other builders.
     */
    private final class SafeActivitySubcomponentBuilder
            extends BuildersModule_SafeActivity.SafeActivitySubcomponent.Builder {

        private SafeActivity seedInstance;

        @Override
        public BuildersModule_SafeActivity.SafeActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(SafeActivity.class.getCanonicalName() + " must be set");
            }
            return new SafeActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SafeActivity instance) {
            seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * This repeats the message center wiring used by Fragment_Mine. The two share no instances,
     * only the repository provider.
     */
    private final class NewMessageActivitySubcomponentImpl
            implements BuildersModule_NewMessageActivity.NewMessageActivitySubcomponent {

        private NewMessageActivitySubcomponentImpl(NewMessageActivitySubcomponentBuilder builder) {

        }

        private MessageCenterUseCase getMessageCenterUseCase() {
            return new MessageCenterUseCase((Repository) DaggerGlobalComponent.this
                    .provideDataRepositoryProvider.get());
        }

        private MessageReadUseCase getMessageReadUseCase() {
            return new MessageReadUseCase((Repository) DaggerGlobalComponent.this
                    .provideDataRepositoryProvider.get());
        }

        private NewMessageReadUseCase getNewMessageReadUseCase() {
            return new NewMessageReadUseCase((Repository) DaggerGlobalComponent.this
                    .provideDataRepositoryProvider.get());
        }

        /**
         * A new presenter with three new use cases on each call.
         */
        private MessageCenterPresenter getMessageCenterPresenter() {
            return new MessageCenterPresenter(getMessageCenterUseCase(),
                    getMessageReadUseCase(),
                    getNewMessageReadUseCase());
        }

        @Override
        public void inject(NewMessageActivity activity) {
            injectNewMessageActivity(activity);
        }

        /**
         * The fragment injectors are set first, then the message center presenter.
         */
        private NewMessageActivity injectNewMessageActivity(NewMessageActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
                    getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
                    getDispatchingAndroidInjectorOfFragment());
            NewMessageActivity_MembersInjector.injectMessageCenterPresenter(instance, getMessageCenterPresenter());
            return instance;
        }
    }

    /**
     * The seed is required before build.
     */
    private final class NewMessageActivitySubcomponentBuilder
            extends BuildersModule_NewMessageActivity.NewMessageActivitySubcomponent.Builder {
        private NewMessageActivity seedInstance;

        @Override
        public BuildersModule_NewMessageActivity.NewMessageActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(NewMessageActivity.class.getCanonicalName() + " must be set");
            }
            return new NewMessageActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(NewMessageActivity instance) {
            seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * WarnEditPresenter is memoized per subcomponent instance through DoubleCheck.
     */
    private final class EditMessageActivitySubcomponentImpl
            implements BuildersModule_EditMessageActivity.EditMessageActivitySubcomponent {
        private WarnEditUseCase_Factory warnEditUseCaseProvider;

        private Provider<WarnEditPresenter> warnEditPresenterProvider;

        /**
         * The providers are set up in the constructor so inject always finds them assigned.
         */
        private EditMessageActivitySubcomponentImpl(EditMessageActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * The use case factory must exist before WarnEditPresenter_Factory.create captures it.
         * Swapping these two assignments would pass a null.
         */
        private void initialize(EditMessageActivitySubcomponentBuilder builder) {
            this.warnEditUseCaseProvider = WarnEditUseCase_Factory.create(
                    DaggerGlobalComponent.this.provideDataRepositoryProvider);

            // DoubleCheck yields the same WarnEditPresenter for every get call on this
            // subcomponent instance.
            this.warnEditPresenterProvider = DoubleCheck.provider(WarnEditPresenter_Factory.create(
                    warnEditUseCaseProvider));
        }

        @Override
        public void inject(EditMessageActivity activity) {
            injectEditMessageActivity(activity);
        }

        /**
         * Fragment injectors come first, then the memoized WarnEditPresenter.
         */
        private EditMessageActivity injectEditMessageActivity(EditMessageActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
                    getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
                    getDispatchingAndroidInjectorOfFragment());
            EditMessageActivity_MembersInjector
                    .injectWarnEditPresenter(instance, warnEditPresenterProvider
                            .get());
            return instance;
        }
    }

    /**
     * The seed is required before build, and null is rejected in seedInstance.
     */
    private final class EditMessageActivitySubcomponentBuilder
            extends BuildersModule_EditMessageActivity.EditMessageActivitySubcomponent.Builder {

        private EditMessageActivity seedInstance;

        @Override
        public BuildersModule_EditMessageActivity.EditMessageActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(EditMessageActivity.class.getCanonicalName() + " must be set");
            }
            return new EditMessageActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(EditMessageActivity instance) {
            seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Holds its presenter provider in a field built once in the constructor, so repeated inject()
     * calls on one impl all go through the same provider object.
     */
    private final class MessageSettingActivitySubcomponentImpl
            implements BuildersModule_MessageSettingActivity.MessageSettingActivitySubcomponent {
        private Provider<WarnSettingPresenter> warnSettingPresenterProvider;

    private WarnSettingUseCase_Factory warnSettingUseCaseProvider;

    private MessageSettingActivitySubcomponentImpl(
        MessageSettingActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The use-case factory must be created before the presenter provider, because the presenter
     * factory is built from it; reversing the two assignments would pass a null use-case factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MessageSettingActivitySubcomponentBuilder builder) {
      this.warnSettingUseCaseProvider =
          WarnSettingUseCase_Factory.create(DaggerGlobalComponent.this.provideDataRepositoryProvider);

      this.warnSettingPresenterProvider =
          DoubleCheck.provider(WarnSettingPresenter_Factory.create(warnSettingUseCaseProvider));
    }

    @Override
    public void inject(MessageSettingActivity instance) {
      injectMessageSettingActivity(instance);
    }

    /**
     * Both fragment injectors from the outer component are written first, then the presenter.
     * Every impl keeps the same pair in the same order, Fragment2 then Fragment, so changing one
     * without the others would make the activities differ.
     */
    private MessageSettingActivity injectMessageSettingActivity(MessageSettingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The presenter comes from the provider built in initialize(), not from a new constructor
      // call as in the Push or GaoJing impls.
      MessageSettingActivity_MembersInjector.injectWarnSettingPresenter(
          instance, warnSettingPresenterProvider.get());
      return instance;
    }
    }

  /**
   * Collects the activity before build(); seedInstance is the only state it holds.
   */
  private final class MessageSettingActivitySubcomponentBuilder
      extends BuildersModule_MessageSettingActivity.MessageSettingActivitySubcomponent.Builder {
    private MessageSettingActivity seedInstance;

    /**
     * Fails fast if seedInstance was never called, naming the activity class in the message, so a
     * missing seed shows up here rather than later during injection.
     */
    @Override
    public BuildersModule_MessageSettingActivity.MessageSettingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            MessageSettingActivity.class.getCanonicalName() + " must be set");
      }
      return new MessageSettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MessageSettingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This activity gets only the two fragment injectors; no presenter or use case is created for
   * it.
   */
  private final class SaleDetailAcitivitySubcomponentImpl
      implements BuildersModule_SaleDetailAcitivity.SaleDetailAcitivitySubcomponent {
    private SaleDetailAcitivitySubcomponentImpl(SaleDetailAcitivitySubcomponentBuilder builder) {}

    @Override
    public void inject(SaleDetailAcitivity instance) {
      injectSaleDetailAcitivity(instance);
    }

    private SaleDetailAcitivity injectSaleDetailAcitivity(SaleDetailAcitivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class SaleDetailAcitivitySubcomponentBuilder
      extends BuildersModule_SaleDetailAcitivity.SaleDetailAcitivitySubcomponent.Builder {
    private SaleDetailAcitivity seedInstance;

    @Override
    public BuildersModule_SaleDetailAcitivity.SaleDetailAcitivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            SaleDetailAcitivity.class.getCanonicalName() + " must be set");
      }
      return new SaleDetailAcitivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SaleDetailAcitivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same structure as the MessageSetting impl: one use-case factory over the shared repository
   * provider, then a presenter provider built from that factory.
   */
  private final class DisChargeOilDetailActivitySubcomponentImpl
      implements BuildersModule_DisChargeOilDetailActivity.DisChargeOilDetailActivitySubcomponent {
    private Provider<OilDetailPresent> oilDetailPresentProvider;

    private OilDetailUseCase_Factory oilDetailUseCaseProvider;

    private DisChargeOilDetailActivitySubcomponentImpl(
        DisChargeOilDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final DisChargeOilDetailActivitySubcomponentBuilder builder) {
      this.oilDetailUseCaseProvider =
          OilDetailUseCase_Factory.create(DaggerGlobalComponent.this.provideDataRepositoryProvider);

      // Built after oilDetailUseCaseProvider on purpose; the presenter factory needs the use-case
      // factory to already exist.
      this.oilDetailPresentProvider =
          DoubleCheck.provider(OilDetailPresent_Factory.create(oilDetailUseCaseProvider));
    }

    @Override
    public void inject(DisChargeOilDetailActivity instance) {
      injectDisChargeOilDetailActivity(instance);
    }

    /**
     * The presenter field is filled through injectMPresent, after the fragment injectors, matching
     * the order in the other impls.
     */
    private DisChargeOilDetailActivity injectDisChargeOilDetailActivity(
        DisChargeOilDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment());
      DisChargeOilDetailActivity_MembersInjector.injectMPresent(
          instance, oilDetailPresentProvider.get());
      return instance;
    }
  }

  private final class DisChargeOilDetailActivitySubcomponentBuilder
      extends BuildersModule_DisChargeOilDetailActivity.DisChargeOilDetailActivitySubcomponent
          .Builder {
    private DisChargeOilDetailActivity seedInstance;

    @Override
    public BuildersModule_DisChargeOilDetailActivity.DisChargeOilDetailActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            DisChargeOilDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new DisChargeOilDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DisChargeOilDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Third impl that builds its providers once in initialize(); the oil history presenter depends
   * only on the oil history use case.
   */
  private final class DisChangeOilHistroySubcomponentImpl
      implements BuildersModule_DisChangeOilHistroy.DisChangeOilHistroySubcomponent {
    private Provider<OilHistroyPresent> oilHistroyPresentProvider;

    private OilHistroyUseCase_Factory oilHistroyUseCaseProvider;

    private DisChangeOilHistroySubcomponentImpl(DisChangeOilHistroySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final DisChangeOilHistroySubcomponentBuilder builder) {
      this.oilHistroyUseCaseProvider =
          OilHistroyUseCase_Factory.create(
              DaggerGlobalComponent.this.provideDataRepositoryProvider);

      // Must stay after oilHistroyUseCaseProvider is assigned, or the presenter factory would
      // receive null.
      this.oilHistroyPresentProvider =
          DoubleCheck.provider(OilHistroyPresent_Factory.create(oilHistroyUseCaseProvider));
    }

    @Override
    public void inject(DisChangeOilHistroy instance) {
      injectDisChangeOilHistroy(instance);
    }

    private DisChangeOilHistroy injectDisChangeOilHistroy(DisChangeOilHistroy instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment());
      DisChangeOilHistroy_MembersInjector.injectMPresenter(instance, oilHistroyPresentProvider.get());
      return instance;
    }
  }

  private final class DisChangeOilHistroySubcomponentBuilder
      extends BuildersModule_DisChangeOilHistroy.DisChangeOilHistroySubcomponent.Builder {
    private DisChangeOilHistroy seedInstance;

    @Override
    public BuildersModule_DisChangeOilHistroy.DisChangeOilHistroySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            DisChangeOilHistroy.class.getCanonicalName() + " must be set");
      }
      return new DisChangeOilHistroySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DisChangeOilHistroy instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Like the SaleDetail impl, only the fragment injectors are set; the builder passed to the
   * constructor is not kept.
   */
  private final class ElectActivitySubcomponentImpl
      implements BuildersModule_ElectActivity.ElectActivitySubcomponent {
    private ElectActivitySubcomponentImpl(ElectActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(ElectActivity instance) {
      injectElectActivity(instance);
    }

    private ElectActivity injectElectActivity(ElectActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class ElectActivitySubcomponentBuilder
      extends BuildersModule_ElectActivity.ElectActivitySubcomponent.Builder {
    private ElectActivity seedInstance;

    @Override
    public BuildersModule_ElectActivity.ElectActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ElectActivity.class.getCanonicalName() + " must be set");
      }
      return new ElectActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ElectActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Keeps no provider fields: each inject() call builds a new presenter and new use cases from
   * scratch.
   */
  private final class PushActivitySubcomponentImpl
      implements BuildersModule_PushActivity.PushActivitySubcomponent {
    private PushActivitySubcomponentImpl(PushActivitySubcomponentBuilder builder) {}

    /**
     * Asks provideDataRepositoryProvider for a repository on every call; whether the query and
     * switch use cases share one repository depends on that provider, not on this class.
     */
    private QueryPushSettingUseCase getQueryPushSettingUseCase() {
      return new QueryPushSettingUseCase((Repository) provideDataRepositoryProvider.get());
    }

    private SwitchPushSettingUseCase getSwitchPushSettingUseCase() {
      return new SwitchPushSettingUseCase((Repository) provideDataRepositoryProvider.get());
    }

    /**
     * The query use case is created before the switch use case because of Java's left-to-right
     * argument order, so the repository is requested in that order too.
     */
    private PushSettingPresenter getPushSettingPresenter() {
      return new PushSettingPresenter(getQueryPushSettingUseCase(), getSwitchPushSettingUseCase());
    }

    @Override
    public void inject(PushActivity instance) {
      injectPushActivity(instance);
    }

    /**
     * The presenter is built at injection time, so two inject() calls hand two different presenter
     * objects to their activities.
     */
    private PushActivity injectPushActivity(PushActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment());
      // Runs after both fragment injectors have been written, as in every other impl.
      PushActivity_MembersInjector.injectPushSettingPresenter(instance, getPushSettingPresenter());
      return instance;
    }
  }

  private final class PushActivitySubcomponentBuilder
      extends BuildersModule_PushActivity.PushActivitySubcomponent.Builder {
    private PushActivity seedInstance;

    @Override
    public BuildersModule_PushActivity.PushActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PushActivity.class.getCanonicalName() + " must be set");
      }
      return new PushActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PushActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builds a new alarm-record presenter per inject(), from two use cases that each request the
   * repository separately.
   */
  private final class GaoJingActivitySubcomponentImpl
      implements BuildersModule_GaoJingActivity.GaoJingActivitySubcomponent {
    private GaoJingActivitySubcomponentImpl(GaoJingActivitySubcomponentBuilder builder) {}

    private AlarmRecordUseCase getAlarmRecordUseCase() {
      return new AlarmRecordUseCase((Repository) provideDataRepositoryProvider.get());
    }

    private RecordUseCase getRecordUseCase() {
      return new RecordUseCase((Repository) provideDataRepositoryProvider.get());
    }

    /**
     * getAlarmRecordUseCase() runs before getRecordUseCase(), following argument order.
     */
    private AlarmRecordPresenter getAlarmRecordPresenter() {
      return new AlarmRecordPresenter(getAlarmRecordUseCase(), getRecordUseCase());
    }

    @Override
    public void inject(GaoJingActivity instance) {
      injectGaoJingActivity(instance);
    }

    private GaoJingActivity injectGaoJingActivity(GaoJingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment());
      GaoJingActivity_MembersInjector.injectAlarmRecordPresenter(
          instance, getAlarmRecordPresenter());
      return instance;
    }
  }

  private final class GaoJingActivitySubcomponentBuilder
      extends BuildersModule_GaoJingActivity.GaoJingActivitySubcomponent.Builder {
    private GaoJingActivity seedInstance;

    @Override
    public BuildersModule_GaoJingActivity.GaoJingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GaoJingActivity.class.getCanonicalName() + " must be set");
      }
      return new GaoJingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GaoJingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * One presenter over one use case, both created anew on every inject() call.
   */
  private final class CommunicationManagerActivitySubcomponentImpl
      implements BuildersModule_CommunicationManagerActivity.CommunicationManagerActivitySubcomponent {
    private CommunicationManagerActivitySubcomponentImpl(
        CommunicationManagerActivitySubcomponentBuilder builder) {}

    private MicroStatusUseCase getMicroStatusUseCase() {
      return new MicroStatusUseCase((Repository) provideDataRepositoryProvider.get());
    }

    /**
     * Each call produces a new MicroStatusUseCase and so a new repository request.
     */
    private MicroStatusPresenter getMicroStatusPresenter() {
      return new MicroStatusPresenter(getMicroStatusUseCase());
    }

    @Override
    public void inject(CommunicationManagerActivity instance) {
      injectCommunicationManagerActivity(instance);
    }

    private CommunicationManagerActivity injectCommunicationManagerActivity(
        CommunicationManagerActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment());
      CommunicationManagerActivity_MembersInjector.injectMicroStatusPresenter(
          instance, getMicroStatusPresenter());
      return instance;
    }
  }

  private final class CommunicationManagerActivitySubcomponentBuilder
      extends BuildersModule_CommunicationManagerActivity.CommunicationManagerActivitySubcomponent
          .Builder {
    private CommunicationManagerActivity seedInstance;

    @Override
    public BuildersModule_CommunicationManagerActivity.CommunicationManagerActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CommunicationManagerActivity.class.getCanonicalName() + " must be set");
      }
      return new CommunicationManagerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommunicationManagerActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same pattern as the CommunicationManager impl, using the smoke monitor use case.
   */
  private final class YanGanActivitySubcomponentImpl
      implements BuildersModule_YanGanActivity.YanGanActivitySubcomponent {
    private YanGanActivitySubcomponentImpl(YanGanActivitySubcomponentBuilder builder) {}

    private SmokeMonitorUseCase getSmokeMonitorUseCase() {
      return new SmokeMonitorUseCase((Repository) provideDataRepositoryProvider.get());
    }

    /**
     * A new presenter per call; nothing is kept between inject() calls.
     */
    private SmokeMonitorPresenter getSmokeMonitorPresenter() {
      return new SmokeMonitorPresenter(getSmokeMonitorUseCase());
    }

    @Override
    public void inject(YanGanActivity instance) {
      injectYanGanActivity(instance);
    }

    private YanGanActivity injectYanGanActivity(YanGanActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment());
      YanGanActivity_MembersInjector.injectSmokeMonitorPresenter(
          instance, getSmokeMonitorPresenter());
      return instance;
    }
  }

  private final class YanGanActivitySubcomponentBuilder
      extends BuildersModule_YanGanActivity.YanGanActivitySubcomponent.Builder {
    private YanGanActivity seedInstance;

    @Override
    public BuildersModule_YanGanActivity.YanGanActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(YanGanActivity.class.getCanonicalName() + " must be set");
      }
      return new YanGanActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(YanGanActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Each getter returns a new use case and asks the shared provider for a repository each time it
   * is called.
   *
   * Builds the NewOilAirActivity graph. It holds no state of its own, so each injection gets a
   * new presenter.
   */
  private final class NewOilAirActivitySubcomponentImpl
      implements BuildersModule_NewOilAirActivity.NewOilAirActivitySubcomponent {
        private NewOilAirActivitySubcomponentImpl(NewOilAirActivitySubcomponentBuilder builder) {

        }

    private HydroCarBonUseCase getHydroCarBonUseCase() {
      return new HydroCarBonUseCase((Repository) provideDataRepositoryProvider.get());
    }

    private OilGasHoursUseCase getOilGasHoursUseCase() {
      return new OilGasHoursUseCase((Repository) provideDataRepositoryProvider.get());
    }

        /**
         * The two use cases are passed by position and must stay in the order the
         * HydroCarBonPresenter constructor declares them.
         */
        private HydroCarBonPresenter getHydroCarBonPresenter() {
            return new HydroCarBonPresenter(getHydroCarBonUseCase(), getOilGasHoursUseCase());
        }

        @Override
        public void inject(NewOilAirActivity activity) {
            injectNewOilAirActivity(activity);
        }

        /**
         * The two fragment-injector assignments come first and the presenter is set last. The same
         * activity object is returned, so callers can chain on it.
         */
        private NewOilAirActivity injectNewOilAirActivity(NewOilAirActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            NewOilAirActivity_MembersInjector.injectHydroCarBonPresenter(instance, getHydroCarBonPresenter());
            return instance;
        }
  }

    /**
     * Collects the activity before build(). seedInstance must be called first, or build() fails.
     */
    private final class NewOilAirActivitySubcomponentBuilder
            extends BuildersModule_NewOilAirActivity.NewOilAirActivitySubcomponent.Builder {
        private NewOilAirActivity seedInstance;

        @Override
        public BuildersModule_NewOilAirActivity.NewOilAirActivitySubcomponent build() {
            // A missing seed fails here rather than later during injection, with a message such as
            // "com.eldaza.modules.safety.activity.NewOilAirActivity must be set".
            if ((seedInstance == null)) {
                throw new IllegalStateException(NewOilAirActivity.class.getCanonicalName() + " must be set");
            }
            return new NewOilAirActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(NewOilAirActivity instance) {
            // A second call replaces the earlier instance, and build() checks only the latest
            // value.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Builds the NewOilGunActivity graph: repository, then GunStatusUseCase, then
     * GunStatusPresenter. All of them are new for each inject call.
     */
    private final class NewOilGunActivitySubcomponentImpl
            implements BuildersModule_NewOilGunActivity.NewOilGunActivitySubcomponent {
        private NewOilGunActivitySubcomponentImpl(NewOilGunActivitySubcomponentBuilder builder) {

        }

        /**
         * A new use case is made on every call, so no two presenters share one.
         */
        private GunStatusUseCase getGunStatusUseCase() {
            return new GunStatusUseCase(provideDataRepositoryProvider.get());
        }

        private GunStatusPresenter getGunStatusPresenter() {
            return new GunStatusPresenter(getGunStatusUseCase());
        }

        @Override
        public void inject(NewOilGunActivity activity) {
            injectNewOilGunActivity(activity);
        }

        /**
         * Uses the same order as the other activities: the two fragment injectors first, then the
         * presenter.
         */
        private NewOilGunActivity injectNewOilGunActivity(NewOilGunActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            NewOilGunActivity_MembersInjector.injectGunStatusPresenter(instance, getGunStatusPresenter());
            return instance;
        }
    }

    /**
     * Same contract as the other builders: build() throws IllegalStateException until seedInstance
     * has been given an activity.
     */
    private final class NewOilGunActivitySubcomponentBuilder
            extends BuildersModule_NewOilGunActivity.NewOilGunActivitySubcomponent.Builder {
        private NewOilGunActivity seedInstance;

        @Override
        public BuildersModule_NewOilGunActivity.NewOilGunActivitySubcomponent build() {
            if ((seedInstance == null)) {
                throw new IllegalStateException(NewOilGunActivity.class.getCanonicalName() + " must be set");
            }
            return new NewOilGunActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(NewOilGunActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Builds the NewOilTankActivity graph. TankStatusPresenter gets its own TankStatusUseCase on
     * each injection.
     */
    private final class NewOilTankActivitySubcomponentImpl
            implements BuildersModule_NewOilTankActivity.NewOilTankActivitySubcomponent {
        private NewOilTankActivitySubcomponentImpl(NewOilTankActivitySubcomponentBuilder builder) {

        }

        private TankStatusUseCase getTankStatusUseCase() {
            return new TankStatusUseCase(provideDataRepositoryProvider.get());
        }

        private TankStatusPresenter getTankStatusPresenter() {
            return new TankStatusPresenter(getTankStatusUseCase());
        }

        @Override
        public void inject(NewOilTankActivity activity) {
            injectNewOilTankActivity(activity);
        }

        private NewOilTankActivity injectNewOilTankActivity(NewOilTankActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            NewOilTankActivity_MembersInjector.injectTankStatusPresenter(instance, getTankStatusPresenter());
            return instance;
        }
    }

    /**
     * build() refuses to run before seedInstance has stored a NewOilTankActivity.
     */
    private final class NewOilTankActivitySubcomponentBuilder
            extends BuildersModule_NewOilTankActivity.NewOilTankActivitySubcomponent.Builder {
        private NewOilTankActivity seedInstance;

        @Override
        public BuildersModule_NewOilTankActivity.NewOilTankActivitySubcomponent build() {
            if ((seedInstance == null)) {
                throw new IllegalStateException(NewOilTankActivity.class.getCanonicalName() + " must be set");
            }
            return new NewOilTankActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(NewOilTankActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Builds the XianJinActivity graph: one presenter backed by two repository-based use cases.
     */
    private final class XianJinActivitySubcomponentImpl
            implements BuildersModule_XianJinActivity.XianJinActivitySubcomponent {
        private XianJinActivitySubcomponentImpl(XianJinActivitySubcomponentBuilder builder) {

        }

        private ReceiptDateCheckUseCase getReceiptDateCheckUseCase() {
            return new ReceiptDateCheckUseCase(provideDataRepositoryProvider.get());
        }

        private ReceiptInputUseCase getReceiptInputUseCase() {
            return new ReceiptInputUseCase(provideDataRepositoryProvider.get());
        }

        /**
         * The date-check use case comes first and the input use case second, matching the order of
         * the XianJinPresenter constructor.
         */
        private XianJinPresenter getXianJinPresenter() {
            return new XianJinPresenter(getReceiptDateCheckUseCase(), getReceiptInputUseCase());
        }

        @Override
        public void inject(XianJinActivity activity) {
            injectXianJinActivity(activity);
        }

        private XianJinActivity injectXianJinActivity(XianJinActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            XianJinActivity_MembersInjector.injectXianJinPresenter(instance, getXianJinPresenter());
            return instance;
        }
    }

    /**
     * build() throws until a XianJinActivity has been seeded.
     */
    private final class XianJinActivitySubcomponentBuilder
            extends BuildersModule_XianJinActivity.XianJinActivitySubcomponent.Builder {
        private XianJinActivity seedInstance;

        @Override
        public BuildersModule_XianJinActivity.XianJinActivitySubcomponent build() {
            if ((seedInstance == null)) {
                throw new IllegalStateException(XianJinActivity.class.getCanonicalName() + " must be set");
            }
            return new XianJinActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(XianJinActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Builds the RiJieResultActivity graph. The presenter wraps a single SubmitDailyListUseCase.
     */
    private final class RiJieResultActivitySubcomponentImpl
            implements BuildersModule_RiJieResultActivity.RiJieResultActivitySubcomponent {
        private RiJieResultActivitySubcomponentImpl(RiJieResultActivitySubcomponentBuilder builder) {

        }

        private SubmitDailyListUseCase getSubmitDailyListUseCase() {
            return new SubmitDailyListUseCase(provideDataRepositoryProvider.get());
        }

        private RiJieResultPresenter getRiJieResultPresenter() {
            return new RiJieResultPresenter(getSubmitDailyListUseCase());
        }

        @Override
        public void inject(RiJieResultActivity activity) {
            injectRiJieResultActivity(activity);
        }

        private RiJieResultActivity injectRiJieResultActivity(RiJieResultActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            RiJieResultActivity_MembersInjector.injectRiJieResultPresenter(instance, getRiJieResultPresenter());
            return instance;
        }
    }

    /**
     * build() throws until a RiJieResultActivity has been seeded.
     */
    private final class RiJieResultActivitySubcomponentBuilder
            extends BuildersModule_RiJieResultActivity.RiJieResultActivitySubcomponent.Builder {
        private RiJieResultActivity seedInstance;

        @Override
        public BuildersModule_RiJieResultActivity.RiJieResultActivitySubcomponent build() {
            if ((seedInstance == null)) {
                throw new IllegalStateException(RiJieResultActivity.class.getCanonicalName() + " must be set");
            }
            return new RiJieResultActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RiJieResultActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Builds the RiJieYiTiJiaoActivity graph. Its seven use-case getters match those in
     * RiJieDaiTiJiaoActivitySubcomponentImpl, but each class makes its own instances.
     */
    private final class RiJieYiTiJiaoActivitySubcomponentImpl
            implements BuildersModule_RiJieYiTiJiaoActivity.RiJieYiTiJiaoActivitySubcomponent {
        private RiJieYiTiJiaoActivitySubcomponentImpl(RiJieYiTiJiaoActivitySubcomponentBuilder builder) {

        }

        private CheckGunStatusUseCase getCheckGunStatusUseCase() {
            return new CheckGunStatusUseCase(provideDataRepositoryProvider.get());
        }

        private CheckWorkDateUseCase getCheckWorkDateUseCase() {
            return new CheckWorkDateUseCase(provideDataRepositoryProvider.get());
        }

        private EasyClassUseCase getEasyClassUseCase() {
            return new EasyClassUseCase(provideDataRepositoryProvider.get());
        }

        private CheckClassDataUseCase getCheckClassDataUseCase() {
            return new CheckClassDataUseCase(provideDataRepositoryProvider.get());
        }

        private GetDailyUseCase getGetDailyUseCase() {
            return new GetDailyUseCase(provideDataRepositoryProvider.get());
        }

        private GetDataReportUseCase getGetDataReportUseCase() {
            return new GetDataReportUseCase(provideDataRepositoryProvider.get());
        }

        private GetClassOfDateUseCase getGetClassOfDateUseCase() {
            return new GetClassOfDateUseCase(provideDataRepositoryProvider.get());
        }

        /**
         * Seven use cases, each new and each with its own repository get() call. They are passed
         * by position in the order JiaoJieBanPresenter declares: gun status, work date, easy
         * class, class data, daily, data report, class of date.
         */
        private JiaoJieBanPresenter getJiaoJieBanPresenter() {
            return new JiaoJieBanPresenter(getCheckGunStatusUseCase(), getCheckWorkDateUseCase(), getEasyClassUseCase(), getCheckClassDataUseCase(), getGetDailyUseCase(), getGetDataReportUseCase(), getGetClassOfDateUseCase());
        }

        @Override
        public void inject(RiJieYiTiJiaoActivity activity) {
            injectRiJieYiTiJiaoActivity(activity);
        }

        /**
         * Only JiaoJieBanPresenter is injected here, after the two fragment injectors.
         */
        private RiJieYiTiJiaoActivity injectRiJieYiTiJiaoActivity(RiJieYiTiJiaoActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            RiJieYiTiJiaoActivity_MembersInjector.injectJiaoJieBanPresenter(instance, getJiaoJieBanPresenter());
            return instance;
        }
    }

    /**
     * build() throws until a RiJieYiTiJiaoActivity has been seeded.
     */
    private final class RiJieYiTiJiaoActivitySubcomponentBuilder
            extends BuildersModule_RiJieYiTiJiaoActivity.RiJieYiTiJiaoActivitySubcomponent.Builder {
        private RiJieYiTiJiaoActivity seedInstance;

        @Override
        public BuildersModule_RiJieYiTiJiaoActivity.RiJieYiTiJiaoActivitySubcomponent build() {
            if ((seedInstance == null)) {
                throw new IllegalStateException(RiJieYiTiJiaoActivity.class.getCanonicalName() + " must be set");
            }
            return new RiJieYiTiJiaoActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RiJieYiTiJiaoActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Builds the RiJieDaiTiJiaoActivity graph. This is the only activity here that receives two
     * presenters.
     */
    private final class RiJieDaiTiJiaoActivitySubcomponentImpl
            implements BuildersModule_RiJieDaiTiJiaoActivity.RiJieDaiTiJiaoActivitySubcomponent {
        private RiJieDaiTiJiaoActivitySubcomponentImpl(RiJieDaiTiJiaoActivitySubcomponentBuilder builder) {

        }

        private CheckGunStatusUseCase getCheckGunStatusUseCase() {
            return new CheckGunStatusUseCase(provideDataRepositoryProvider.get());
        }

        private CheckWorkDateUseCase getCheckWorkDateUseCase() {
            return new CheckWorkDateUseCase(provideDataRepositoryProvider.get());
        }

        private EasyClassUseCase getEasyClassUseCase() {
            return new EasyClassUseCase(provideDataRepositoryProvider.get());
        }

        private CheckClassDataUseCase getCheckClassDataUseCase() {
            return new CheckClassDataUseCase(provideDataRepositoryProvider.get());
        }

        private GetDailyUseCase getGetDailyUseCase() {
            return new GetDailyUseCase(provideDataRepositoryProvider.get());
        }

        private GetDataReportUseCase getGetDataReportUseCase() {
            return new GetDataReportUseCase(provideDataRepositoryProvider.get());
        }

        private GetClassOfDateUseCase getGetClassOfDateUseCase() {
            return new GetClassOfDateUseCase(provideDataRepositoryProvider.get());
        }

        /**
         * The argument order must match the JiaoJieBanPresenter constructor, the same as in
         * RiJieYiTiJiaoActivitySubcomponentImpl.
         */
        private JiaoJieBanPresenter getJiaoJieBanPresenter() {
            return new JiaoJieBanPresenter(getCheckGunStatusUseCase(), getCheckWorkDateUseCase(), getEasyClassUseCase(), getCheckClassDataUseCase(), getGetDailyUseCase(), getGetDataReportUseCase(), getGetClassOfDateUseCase());
        }

        /**
         * Used only by RiJieDaiTiJiaoPresenter. It is not shared with the JiaoJieBanPresenter use
         * cases.
         */
        private MakeDateReportUseCase getMakeDateReportUseCase() {
            return new MakeDateReportUseCase(provideDataRepositoryProvider.get());
        }

        private RiJieDaiTiJiaoPresenter getRiJieDaiTiJiaoPresenter() {
            return new RiJieDaiTiJiaoPresenter(getMakeDateReportUseCase());
        }

        @Override
        public void inject(RiJieDaiTiJiaoActivity activity) {
            injectRiJieDaiTiJiaoActivity(activity);
        }

        /**
         * Each inject call creates eight use cases in all: seven for JiaoJieBanPresenter and one
         * for RiJieDaiTiJiaoPresenter.
         */
        private RiJieDaiTiJiaoActivity injectRiJieDaiTiJiaoActivity(RiJieDaiTiJiaoActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // The two presenters are separate objects, and neither sees the other's use cases.
            RiJieDaiTiJiaoActivity_MembersInjector.injectJiaoJieBanPresenter(instance, getJiaoJieBanPresenter());
            RiJieDaiTiJiaoActivity_MembersInjector.injectRiJieDaiTiJiaoPresenter(instance, getRiJieDaiTiJiaoPresenter());
            return instance;
        }
    }

    /**
     * build() throws until a RiJieDaiTiJiaoActivity has been seeded.
     */
    private final class RiJieDaiTiJiaoActivitySubcomponentBuilder
            extends BuildersModule_RiJieDaiTiJiaoActivity.RiJieDaiTiJiaoActivitySubcomponent.Builder {
        private RiJieDaiTiJiaoActivity seedInstance;

        @Override
        public BuildersModule_RiJieDaiTiJiaoActivity.RiJieDaiTiJiaoActivitySubcomponent build() {
            if ((seedInstance == null)) {
                throw new IllegalStateException(RiJieDaiTiJiaoActivity.class.getCanonicalName() + " must be set");
            }
            return new RiJieDaiTiJiaoActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RiJieDaiTiJiaoActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Builds the repository, SubmitClassDataUseCase and BanJieEditPresenter chain for
     * BanJieResultActivity.
     *
     * Subcomponent for BanJieResultActivity. Its one presenter comes from the outer
     * getBanJieEditPresenter rather than from a getter of its own.
     */
    private final class BanJieResultActivitySubcomponentImpl
            implements BuildersModule_BanJieResultActivity.BanJieResultActivitySubcomponent {
        private BanJieResultActivitySubcomponentImpl(BanJieResultActivitySubcomponentBuilder builder) {

        }

        private SubmitClassDataUseCase getSubmitClassDataUseCase() {
            return new SubmitClassDataUseCase(provideDataRepositoryProvider.get());
        }

        /**
         * A new SubmitClassDataUseCase is created on every call.
         */
        private BanJieEditPresenter getBanJieEditPresenter() {
            return new BanJieEditPresenter(getSubmitClassDataUseCase());
        }

        @Override
        public void inject(BanJieResultActivity activity) {
            // The instance returned by injectBanJieResultActivity is not used. The activity is
            // filled in place.
            injectBanJieResultActivity(activity);
        }

        private BanJieResultActivity injectBanJieResultActivity(BanJieResultActivity instance) {
            // The presenter field is assigned only after c.a and c.b, so it is still unset while
            // those two calls run. All the subcomponents here use the same order.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BanJieResultActivity_MembersInjector.injectBanJieEditPresenter(instance, getBanJieEditPresenter());

            return instance;
        }
    }

    /**
     * Collects the activity before build(). build() refuses to create the subcomponent while
     * seedInstance is null. The message is the canonical class name plus " must be set", for
     * example "com.eldaza.modules.jiaojieban.activity.banjie.BanJieResultActivity
     * must be set".
     */
    private final class BanJieResultActivitySubcomponentBuilder
            extends BuildersModule_BanJieResultActivity.BanJieResultActivitySubcomponent.Builder {
        private BanJieResultActivity seedInstance;

        @Override
        public BuildersModule_BanJieResultActivity.BanJieResultActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(BanJieResultActivity.class.getCanonicalName() + " must be set");
            }
            return new BanJieResultActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(BanJieResultActivity instance) {
            // The stored value is what build() checks. Any non-null value stored here lets build()
            // pass.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for BanJieEditActivity. It runs only c.a and c.b and sets no presenter on the
     * activity.
     */
    private final class BanJieEditActivitySubcomponentImpl
            implements BuildersModule_BanJieEditActivity.BanJieEditActivitySubcomponent {

        private BanJieEditActivitySubcomponentImpl(BanJieEditActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(BanJieEditActivity activity) {
            injectBanJieEditActivity(activity);
        }

        /**
         * The same two calls as every other subcomponent, in the same order, with no member
         * injection after them.
         */
        private BanJieEditActivity injectBanJieEditActivity(BanJieEditActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());

            return instance;
        }
    }

    private final class BanJieEditActivitySubcomponentBuilder
            extends BuildersModule_BanJieEditActivity.BanJieEditActivitySubcomponent.Builder {
        private BanJieEditActivity seedInstance;

        @Override
        public BuildersModule_BanJieEditActivity.BanJieEditActivitySubcomponent build() {
            // The same null check as the other builders. Each builder guards only its own
            // seedInstance, so one builder being filled does not satisfy another.
            if (seedInstance == null) {
                throw new IllegalStateException(BanJieEditActivity.class.getCanonicalName() + " must be set");
            }
            return new BanJieEditActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(BanJieEditActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for TankCheckActivity. It builds one OilInletPresenter over one OilInletUseCase
     * for each inject call.
     */
    private final class TankCheckActivitySubcomponentImpl
            implements BuildersModule_TankCheckActivity.TankCheckActivitySubcomponent {

        private TankCheckActivitySubcomponentImpl(TankCheckActivitySubcomponentBuilder builder) {
        }

        /**
         * This builds through OilInletUseCase_Factory rather than a direct constructor call. There
         * is no field caching the result, so every call gives a new use case.
         */
        private OilInletUseCase getOilInletUseCase() {
            return OilInletUseCase_Factory.newOilInletUseCase(provideDataRepositoryProvider.get());
        }

        /**
         * Calling this twice gives two presenters, each with its own use case.
         */
        private OilInletPresenter getOilInletPresenter() {
            return OilInletPresenter_Factory.newOilInletPresenter(getOilInletUseCase());
        }

        @Override
        public void inject(TankCheckActivity activity) {
            injectTankCheckActivity(activity);
        }

        private TankCheckActivity injectTankCheckActivity(TankCheckActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            TankCheckActivity_MembersInjector.injectOilInletPresenter(instance, getOilInletPresenter());
            return instance;
        }
    }

    private final class TankCheckActivitySubcomponentBuilder
            extends BuildersModule_TankCheckActivity.TankCheckActivitySubcomponent.Builder {
        private TankCheckActivity seedInstance;

        @Override
        public BuildersModule_TankCheckActivity.TankCheckActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(TankCheckActivity.class.getCanonicalName() + " must be set");
            }
            return new TankCheckActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(TankCheckActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for OilnletLookActivity. It follows the same pattern as TankCheckActivity,
     * built through the QueryOilInlet factories.
     */
    private final class OilnletLookActivitySubcomponentImpl
            implements BuildersModule_OilnletLookActivity.OilnletLookActivitySubcomponent {

        private OilnletLookActivitySubcomponentImpl(OilnletLookActivitySubcomponentBuilder builder) {
        }

        /**
         * This makes one provideDataRepositoryProvider.get() call per use case built.
         */
        private QueryOilInletUseCase getQueryOilInletUseCase() {
            return QueryOilInletUseCase_Factory.newQueryOilInletUseCase(provideDataRepositoryProvider.get());
        }

        private QueryOilInletPresenter getQueryOilInletPresenter() {
            return QueryOilInletPresenter_Factory.newQueryOilInletPresenter(getQueryOilInletUseCase());
        }

        @Override
        public void inject(OilnletLookActivity activity) {
            injectOilnletLookActivity(activity);
        }

        private OilnletLookActivity injectOilnletLookActivity(OilnletLookActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            OilnletLookActivity_MembersInjector.injectQueryOilInletPresenter(instance, getQueryOilInletPresenter());
            return instance;
        }
    }

    private final class OilnletLookActivitySubcomponentBuilder
            extends BuildersModule_OilnletLookActivity.OilnletLookActivitySubcomponent.Builder {
        private OilnletLookActivity seedInstance;

        @Override
        public BuildersModule_OilnletLookActivity.OilnletLookActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(OilnletLookActivity.class.getCanonicalName() + " must be set");
            }
            return new OilnletLookActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(OilnletLookActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class BanJieYiTiJiaoActivitySubcomponentImpl
            implements BuildersModule_BanJieYiTiJiaoActivity.BanJieYiTiJiaoActivitySubcomponent {

        private BanJieYiTiJiaoActivitySubcomponentImpl(BanJieYiTiJiaoActivitySubcomponentBuilder builder) {
        }

        /**
         * Nothing in this subcomponent is cached. BanCiPresenter and JiaoJieBanPresenter get
         * separate use cases, and a second inject call builds a new set.
         */
        private ClassListUseCase getClassListUseCase() {
            return new ClassListUseCase(provideDataRepositoryProvider.get());
        }

        private BanCiPresenter getBanCiPresenter() {
            return new BanCiPresenter(getClassListUseCase());
        }

        private CheckGunStatusUseCase getCheckGunStatusUseCase() {
            return new CheckGunStatusUseCase(provideDataRepositoryProvider.get());
        }

        private CheckWorkDateUseCase getCheckWorkDateUseCase() {
            return new CheckWorkDateUseCase(provideDataRepositoryProvider.get());
        }

        private EasyClassUseCase getEasyClassUseCase() {
            return new EasyClassUseCase(provideDataRepositoryProvider.get());
        }

        private CheckClassDataUseCase getCheckClassDataUseCase() {
            return new CheckClassDataUseCase(provideDataRepositoryProvider.get());
        }

        private GetDailyUseCase getGetDailyUseCase() {
            return new GetDailyUseCase(provideDataRepositoryProvider.get());
        }

        private GetDataReportUseCase getGetDataReportUseCase() {
            return new GetDataReportUseCase(provideDataRepositoryProvider.get());
        }

        private GetClassOfDateUseCase getGetClassOfDateUseCase() {
            return new GetClassOfDateUseCase(provideDataRepositoryProvider.get());
        }

        /**
         * The arguments are evaluated left to right, so the seven use cases are built in this
         * order. Each one calls provideDataRepositoryProvider.get() once.
         */
        private JiaoJieBanPresenter getJiaoJieBanPresenter() {
            return new JiaoJieBanPresenter(getCheckGunStatusUseCase(), getCheckWorkDateUseCase(), getEasyClassUseCase(), getCheckClassDataUseCase(), getGetDailyUseCase(), getGetDataReportUseCase(), getGetClassOfDateUseCase());
        }

        @Override
        public void inject(BanJieYiTiJiaoActivity activity) {
            injectBanJieYiTiJiaoActivity(activity);
        }

        /**
         * One inject call here makes eight provideDataRepositoryProvider.get() calls: one for
         * BanCiPresenter and seven for JiaoJieBanPresenter.
         */
        private BanJieYiTiJiaoActivity injectBanJieYiTiJiaoActivity(BanJieYiTiJiaoActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BanJieYiTiJiaoActivity_MembersInjector.injectBanCiPresenter(instance, getBanCiPresenter());
            BanJieYiTiJiaoActivity_MembersInjector.injectJiaoJieBanPresenter(instance, getJiaoJieBanPresenter());
            return instance;
        }
    }

    private final class BanJieYiTiJiaoActivitySubcomponentBuilder
            extends BuildersModule_BanJieYiTiJiaoActivity.BanJieYiTiJiaoActivitySubcomponent.Builder {
        private BanJieYiTiJiaoActivity seedInstance;

        @Override
        public BuildersModule_BanJieYiTiJiaoActivity.BanJieYiTiJiaoActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(BanJieYiTiJiaoActivity.class.getCanonicalName() + " must be set");
            }
            return new BanJieYiTiJiaoActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(BanJieYiTiJiaoActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for BanJieDaiTiJiaoActivity. It injects three presenters, and two of them both
     * need CheckClassDataUseCase.
     */
    private final class BanJieDaiTiJiaoActivitySubcomponentImpl
            implements BuildersModule_BanJieDaiTiJiaoActivity.BanJieDaiTiJiaoActivitySubcomponent {

        private BanJieDaiTiJiaoActivitySubcomponentImpl(BanJieDaiTiJiaoActivitySubcomponentBuilder builder) {
        }

        private GetOtherOfClassUseCase getGetOtherOfClassUseCase() {
            return new GetOtherOfClassUseCase(provideDataRepositoryProvider.get());
        }

        /**
         * This getter builds a new CheckClassDataUseCase on each call. BanJieDaiTiJiaoPresenter
         * and JiaoJieBanPresenter therefore each get their own instance and share no state through
         * it.
         */
        private CheckClassDataUseCase getCheckClassDataUseCase() {
            return new CheckClassDataUseCase(provideDataRepositoryProvider.get());
        }

        private BanJieDaiTiJiaoPresenter getBanJieDaiTiJiaoPresenter() {
            return new BanJieDaiTiJiaoPresenter(getGetOtherOfClassUseCase(), getCheckClassDataUseCase());
        }

        private ClassListUseCase getClassListUseCase() {
            return new ClassListUseCase(provideDataRepositoryProvider.get());
        }

        private BanCiPresenter getBanCiPresenter() {
            return new BanCiPresenter(getClassListUseCase());
        }

        private CheckGunStatusUseCase getCheckGunStatusUseCase() {
            return new CheckGunStatusUseCase(provideDataRepositoryProvider.get());
        }

        private CheckWorkDateUseCase getCheckWorkDateUseCase() {
            return new CheckWorkDateUseCase(provideDataRepositoryProvider.get());
        }

        private EasyClassUseCase getEasyClassUseCase() {
            return new EasyClassUseCase(provideDataRepositoryProvider.get());
        }

        private GetDailyUseCase getGetDailyUseCase() {
            return new GetDailyUseCase(provideDataRepositoryProvider.get());
        }

        private GetDataReportUseCase getGetDataReportUseCase() {
            return new GetDataReportUseCase(provideDataRepositoryProvider.get());
        }

        private GetClassOfDateUseCase getGetClassOfDateUseCase() {
            return new GetClassOfDateUseCase(provideDataRepositoryProvider.get());
        }

        private JiaoJieBanPresenter getJiaoJieBanPresenter() {
            return new JiaoJieBanPresenter(getCheckGunStatusUseCase(), getCheckWorkDateUseCase(), getEasyClassUseCase(), getCheckClassDataUseCase(), getGetDailyUseCase(), getGetDataReportUseCase(), getGetClassOfDateUseCase());
        }

        @Override
        public void inject(BanJieDaiTiJiaoActivity activity) {
            injectBanJieDaiTiJiaoActivity(activity);
        }

        /**
         * One inject call here makes ten provideDataRepositoryProvider.get() calls. Two go to
         * BanJieDaiTiJiaoPresenter, one to BanCiPresenter and seven to JiaoJieBanPresenter.
         */
        private BanJieDaiTiJiaoActivity injectBanJieDaiTiJiaoActivity(BanJieDaiTiJiaoActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // The three presenters are set in this order. None of them is shared with the
            // activities injected by the other subcomponents.
            BanJieDaiTiJiaoActivity_MembersInjector.injectBanJieDaiTiJiaoPresenter(instance, getBanJieDaiTiJiaoPresenter());
            BanJieDaiTiJiaoActivity_MembersInjector.injectBanCiPresenter(instance, getBanCiPresenter());
            BanJieDaiTiJiaoActivity_MembersInjector.injectJiaoJieBanPresenter(instance, getJiaoJieBanPresenter());
            return instance;
        }
    }

    private final class BanJieDaiTiJiaoActivitySubcomponentBuilder
            extends BuildersModule_BanJieDaiTiJiaoActivity.BanJieDaiTiJiaoActivitySubcomponent.Builder {
        private BanJieDaiTiJiaoActivity seedInstance;

        @Override
        public BuildersModule_BanJieDaiTiJiaoActivity.BanJieDaiTiJiaoActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(BanJieDaiTiJiaoActivity.class.getCanonicalName() + " must be set");
            }
            return new BanJieDaiTiJiaoActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(BanJieDaiTiJiaoActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for JiaoJieBanManageActivity. Its presenter comes from the invoice package: a
     * CodePresenter over ReturnCodeUseCase.
     */
    private final class JiaoJieBanManageActivitySubcomponentImpl
            implements BuildersModule_JiaoJieBanManageActivity.JiaoJieBanManageActivitySubcomponent {

        private JiaoJieBanManageActivitySubcomponentImpl(JiaoJieBanManageActivitySubcomponentBuilder builder) {
        }

        /**
         * This makes one provideDataRepositoryProvider.get() call per inject.
         */
        private ReturnCodeUseCase getReturnCodeUseCase() {
            return new ReturnCodeUseCase(provideDataRepositoryProvider.get());
        }

        private CodePresenter getCodePresenter() {
            return new CodePresenter(getReturnCodeUseCase());
        }

        @Override
        public void inject(JiaoJieBanManageActivity activity) {
            injectJiaoJieBanManageActivity(activity);
        }

        private JiaoJieBanManageActivity injectJiaoJieBanManageActivity(JiaoJieBanManageActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            JiaoJieBanManageActivity_MembersInjector.injectCodePresenter(instance, getCodePresenter());
            return instance;
        }
    }

    private final class JiaoJieBanManageActivitySubcomponentBuilder
            extends BuildersModule_JiaoJieBanManageActivity.JiaoJieBanManageActivitySubcomponent.Builder {
        private JiaoJieBanManageActivity seedInstance;

        @Override
        public BuildersModule_JiaoJieBanManageActivity.JiaoJieBanManageActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(JiaoJieBanManageActivity.class.getCanonicalName() + " must be set");
            }
            return new JiaoJieBanManageActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(JiaoJieBanManageActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

  /**
   * Builder for the AboutUs subcomponent. The same builder shape repeats for every activity below.
   */
  private final class AboutUsActivitySubcomponentBuilder
      extends BuildersModule_AboutUsActivity.AboutUsActivitySubcomponent.Builder {
    private AboutUsActivity seedInstance;

    @Override
    public BuildersModule_AboutUsActivity.AboutUsActivitySubcomponent build() {
      // build() refuses to run until seedInstance() has been called. The message names the
      // activity class, for example the canonical name of AboutUsActivity followed by " must be
      // set".
      if (seedInstance == null) {
        throw new IllegalStateException(AboutUsActivity.class.getCanonicalName() + " must be set");
      }
      // The impl constructor reads nothing from the builder, so the seeded activity only gates
      // build(). It is never stored in the subcomponent.
      return new AboutUsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AboutUsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AboutUsActivitySubcomponentImpl
      implements BuildersModule_AboutUsActivity.AboutUsActivitySubcomponent {
    private AboutUsActivitySubcomponentImpl(AboutUsActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(AboutUsActivity arg0) {
      injectAboutUsActivity(arg0);
    }

    /**
     * AboutUsActivity only receives the two dispatching injectors and no presenter.
     */
    private AboutUsActivity injectAboutUsActivity(AboutUsActivity instance) {
      // Every activity here receives the Fragment2 injector through c.a and then the Fragment
      // injector through c.b, in this order, before any presenter field is set.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class BanCiActivitySubcomponentBuilder
      extends BuildersModule_BanCiActivity.BanCiActivitySubcomponent.Builder {
    private BanCiActivity seedInstance;

    @Override
    public BuildersModule_BanCiActivity.BanCiActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BanCiActivity.class.getCanonicalName() + " must be set");
      }
      return new BanCiActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BanCiActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class BanCiActivitySubcomponentImpl
      implements BuildersModule_BanCiActivity.BanCiActivitySubcomponent {
    private BanCiActivitySubcomponentImpl(BanCiActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(BanCiActivity arg0) {
      injectBanCiActivity(arg0);
    }

    /**
     * Each call creates a new use case, so every injection gets its own instance rather than one
     * shared across activities.
     */
    private ClassListUseCase getClassListUseCase() {
      return new ClassListUseCase(DaggerGlobalComponent.this.provideDataRepositoryProvider.get());
    }

    /**
     * The presenter owns the use case created just above. Nothing else holds it.
     */
    private BanCiPresenter getBanCiPresenter() {
      return new BanCiPresenter(getClassListUseCase());
    }

    private ClassDataUseCase getClassDataUseCase() {
      return new ClassDataUseCase(DaggerGlobalComponent.this.provideDataRepositoryProvider.get());
    }

    /**
     * BanCiActivity gets its own BanCiDetailPresenter, distinct from the one a BanCiDetailActivity
     * injection would receive.
     */
    private BanCiDetailPresenter getBanCiDetailPresenter() {
      return new BanCiDetailPresenter(getClassDataUseCase());
    }

    /**
     * Two presenters are built per injection, so provideDataRepositoryProvider.get() is called
     * twice: once for each use case.
     */
    private BanCiActivity injectBanCiActivity(BanCiActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment());
      BanCiActivity_MembersInjector.injectBanCiPresenter(instance, getBanCiPresenter());
      BanCiActivity_MembersInjector.injectBanCiDetailPresenter(instance, getBanCiDetailPresenter());
      return instance;
    }
  }

  private final class BanCiDetailActivitySubcomponentBuilder
      extends BuildersModule_BanCiDetailActivity.BanCiDetailActivitySubcomponent.Builder {
    private BanCiDetailActivity seedInstance;

    @Override
    public BuildersModule_BanCiDetailActivity.BanCiDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BanCiDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new BanCiDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BanCiDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class BanCiDetailActivitySubcomponentImpl
      implements BuildersModule_BanCiDetailActivity.BanCiDetailActivitySubcomponent {
    private BanCiDetailActivitySubcomponentImpl(BanCiDetailActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(BanCiDetailActivity arg0) {
      injectBanCiDetailActivity(arg0);
    }

    /**
     * Same construction as in BanCiActivitySubcomponentImpl, but it is a separate copy, so changes
     * to one do not affect the other.
     */
    private ClassDataUseCase getClassDataUseCase() {
      return new ClassDataUseCase(DaggerGlobalComponent.this.provideDataRepositoryProvider.get());
    }

    private BanCiDetailPresenter getBanCiDetailPresenter() {
      return new BanCiDetailPresenter(getClassDataUseCase());
    }

    private BanCiDetailActivity injectBanCiDetailActivity(BanCiDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment());
      BanCiDetailActivity_MembersInjector.injectBanCiDetailPresenter(instance, getBanCiDetailPresenter());
      return instance;
    }
  }

  private final class ClientActivitySubcomponentBuilder
      extends BuildersModule_ClientActivity.ClientActivitySubcomponent.Builder {
    private ClientActivity seedInstance;

    @Override
    public BuildersModule_ClientActivity.ClientActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ClientActivity.class.getCanonicalName() + " must be set");
      }
      return new ClientActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ClientActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ClientActivitySubcomponentImpl
      implements BuildersModule_ClientActivity.ClientActivitySubcomponent {
    private ClientActivitySubcomponentImpl(ClientActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(ClientActivity arg0) {
      injectClientActivity(arg0);
    }

    /**
     * ClientActivity gets only the dispatching injectors. Adding a presenter field to it would
     * need a matching inject call here.
     */
    private ClientActivity injectClientActivity(ClientActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class CodeActivitySubcomponentBuilder
      extends BuildersModule_CodeActivity.CodeActivitySubcomponent.Builder {
    private CodeActivity seedInstance;

    @Override
    public BuildersModule_CodeActivity.CodeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CodeActivity.class.getCanonicalName() + " must be set");
      }
      return new CodeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CodeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CodeActivitySubcomponentImpl
      implements BuildersModule_CodeActivity.CodeActivitySubcomponent {
    private CodeActivitySubcomponentImpl(CodeActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(CodeActivity arg0) {
      injectCodeActivity(arg0);
    }

    private ReturnCodeUseCase getReturnCodeUseCase() {
      return new ReturnCodeUseCase(DaggerGlobalComponent.this.provideDataRepositoryProvider.get());
    }

    private CodePresenter getCodePresenter() {
      return new CodePresenter(getReturnCodeUseCase());
    }

    /**
     * One ReturnCodeUseCase and one CodePresenter are created for each inject() call.
     */
    private CodeActivity injectCodeActivity(CodeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment());
      CodeActivity_MembersInjector.injectCodePresenter(instance, getCodePresenter());
      return instance;
    }
  }

  private final class ConductEarlyWarningActivitySubcomponentBuilder
      extends BuildersModule_ConductEarlyWarningActivity.ConductEarlyWarningActivitySubcomponent.Builder {
    private ConductEarlyWarningActivity seedInstance;

    @Override
    public BuildersModule_ConductEarlyWarningActivity.ConductEarlyWarningActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ConductEarlyWarningActivity.class.getCanonicalName() + " must be set");
      }
      return new ConductEarlyWarningActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ConductEarlyWarningActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ConductEarlyWarningActivitySubcomponentImpl
      implements BuildersModule_ConductEarlyWarningActivity.ConductEarlyWarningActivitySubcomponent {
    private ConductEarlyWarningActivitySubcomponentImpl(
        ConductEarlyWarningActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(ConductEarlyWarningActivity arg0) {
      injectConductEarlyWarningActivity(arg0);
    }

    private BehaviorEventUseCase getBehaviorEventUseCase() {
      return new BehaviorEventUseCase(DaggerGlobalComponent.this.provideDataRepositoryProvider.get());
    }

    private BehaviorEventPresenter getBehaviorEventPresenter() {
      return new BehaviorEventPresenter(getBehaviorEventUseCase());
    }

    /**
     * One BehaviorEventUseCase and one BehaviorEventPresenter are created for each inject() call.
     */
    private ConductEarlyWarningActivity injectConductEarlyWarningActivity(
        ConductEarlyWarningActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment());
      ConductEarlyWarningActivity_MembersInjector.injectBehaviorEventPresenter(instance, getBehaviorEventPresenter());
      return instance;
    }
  }

  private final class JiaoJieBanActivitySubcomponentBuilder
      extends BuildersModule_JiaoJieBanActivity.JiaoJieBanActivitySubcomponent.Builder {
    private JiaoJieBanActivity seedInstance;

    @Override
    public BuildersModule_JiaoJieBanActivity.JiaoJieBanActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(JiaoJieBanActivity.class.getCanonicalName() + " must be set");
      }
      return new JiaoJieBanActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(JiaoJieBanActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class JiaoJieBanActivitySubcomponentImpl
      implements BuildersModule_JiaoJieBanActivity.JiaoJieBanActivitySubcomponent {
    private JiaoJieBanActivitySubcomponentImpl(JiaoJieBanActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(JiaoJieBanActivity arg0) {
      injectJiaoJieBanActivity(arg0);
    }

    /**
     * Each of the seven use cases below calls get() separately, so one JiaoJieBan injection makes
     * seven repository requests.
     */
    private CheckGunStatusUseCase getCheckGunStatusUseCase() {
      return new CheckGunStatusUseCase(DaggerGlobalComponent.this.provideDataRepositoryProvider.get());
    }

    private CheckWorkDateUseCase getCheckWorkDateUseCase() {
      return new CheckWorkDateUseCase(DaggerGlobalComponent.this.provideDataRepositoryProvider.get());
    }

    private EasyClassUseCase getEasyClassUseCase() {
      return new EasyClassUseCase(DaggerGlobalComponent.this.provideDataRepositoryProvider.get());
    }

    private CheckClassDataUseCase getCheckClassDataUseCase() {
      return new CheckClassDataUseCase(DaggerGlobalComponent.this.provideDataRepositoryProvider.get());
    }

    private GetDailyUseCase getGetDailyUseCase() {
      return new GetDailyUseCase(DaggerGlobalComponent.this.provideDataRepositoryProvider.get());
    }

    private GetDataReportUseCase getGetDataReportUseCase() {
      return new GetDataReportUseCase(DaggerGlobalComponent.this.provideDataRepositoryProvider.get());
    }

    private GetClassOfDateUseCase getGetClassOfDateUseCase() {
      return new GetClassOfDateUseCase(DaggerGlobalComponent.this.provideDataRepositoryProvider.get());
    }

    /**
     * Arguments are positional and must follow the JiaoJieBanPresenter constructor order: gun
     * status, work date, easy class, check class data, daily, data report, class of date.
     */
    private JiaoJieBanPresenter getJiaoJieBanPresenter() {
      return new JiaoJieBanPresenter(
          getCheckGunStatusUseCase(),
          getCheckWorkDateUseCase(),
          getEasyClassUseCase(),
          getCheckClassDataUseCase(),
          getGetDailyUseCase(),
          getGetDataReportUseCase(),
          getGetClassOfDateUseCase());
    }

    /**
     * Building this presenter eagerly creates all seven use cases, even those the activity may
     * never call.
     */
    private JiaoJieBanActivity injectJiaoJieBanActivity(JiaoJieBanActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment());
      JiaoJieBanActivity_MembersInjector.injectJiaoJieBanPresenter(instance, getJiaoJieBanPresenter());
      return instance;
    }
  }

  private final class OilInletActivitySubcomponentBuilder
      extends BuildersModule_OilInletActivity.OilInletActivitySubcomponent.Builder {
    private OilInletActivity seedInstance;

    @Override
    public BuildersModule_OilInletActivity.OilInletActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OilInletActivity.class.getCanonicalName() + " must be set");
      }
      return new OilInletActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OilInletActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class OilInletActivitySubcomponentImpl
      implements BuildersModule_OilInletActivity.OilInletActivitySubcomponent {
    private OilInletActivitySubcomponentImpl(OilInletActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(OilInletActivity arg0) {
      injectOilInletActivity(arg0);
    }

    /**
     * Built through OilDepotUseCase_Factory rather than a direct constructor call. The result is
     * still new for each injection.
     */
    private OilDepotUseCase getOilDepotUseCase() {
      return OilDepotUseCase_Factory.newOilDepotUseCase(
          DaggerGlobalComponent.this.provideDataRepositoryProvider.get());
    }

    private OilTankUseCase getOilTankUseCase() {
      return OilTankUseCase_Factory.newOilTankUseCase(
          DaggerGlobalComponent.this.provideDataRepositoryProvider.get());
    }

    /**
     * Argument order is depot use case first, then tank use case. Each one has its own repository
     * get().
     */
    private OilDepotPresenter getOilDepotPresenter() {
      return OilDepotPresenter_Factory.newOilDepotPresenter(
          getOilDepotUseCase(),
          getOilTankUseCase());
    }

    /**
     * One OilDepotPresenter per injection, holding both oil use cases.
     */
    private OilInletActivity injectOilInletActivity(OilInletActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment());
      OilInletActivity_MembersInjector.injectOilDepotPresenter(instance, getOilDepotPresenter());
      return instance;
    }
  }

  /**
   * Unlike the other subcomponents, this one creates its providers once, in the constructor, and
   * keeps them for its whole lifetime instead of building objects for each inject() call.
   */
  private final class QRCodeActivitySubcomponentImpl
      implements BuildersModule_QRCodeActivity.QRCodeActivitySubcomponent {
    /**
     * Filled by initialize(). It is null only while the constructor is still running.
     */
    private Provider<AuthenticateUsersPresenter> authenticateUsersPresenterProvider;

    private AuthenticateUseCae_Factory authenticateUseCaeProvider;

    /**
     * initialize() must run in the constructor so that both provider fields are set before
     * inject() can be called.
     */
    private QRCodeActivitySubcomponentImpl(QRCodeActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final QRCodeActivitySubcomponentBuilder builder) {
      // Receives the repository Provider itself, not a resolved Repository, so no repository is
      // requested at construction. The lookup happens each time the factory produces a use case.
      this.authenticateUseCaeProvider =
          AuthenticateUseCae_Factory.create(DaggerGlobalComponent.this.provideDataRepositoryProvider);

      // Must be assigned after authenticateUseCaeProvider, because the presenter factory is
      // created from that field and would capture null if the order were swapped.
      this.authenticateUsersPresenterProvider =
          DoubleCheck.provider(
              AuthenticateUsersPresenter_Factory.create(authenticateUseCaeProvider));
    }

    @Override
    public void inject(QRCodeActivity qrCodeActivity) {
      // The instance returned by the private helper is discarded. Injection works only through
      // side effects on the passed activity.
      injectQRCodeActivity(qrCodeActivity);
    }

    private QRCodeActivity injectQRCodeActivity(QRCodeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Unlike the other subcomponents, the presenter here is read from a provider field instead
      // of being built by a local factory method on each injection.
      QRCodeActivity_MembersInjector.injectMPresenter(instance, authenticateUsersPresenterProvider.get());
      return instance;
    }
  }

  private final class QRCodeActivitySubcomponentBuilder extends BuildersModule_QRCodeActivity.QRCodeActivitySubcomponent.Builder {

    private QRCodeActivity seedInstance;

    @Override
    public BuildersModule_QRCodeActivity.QRCodeActivitySubcomponent build() {
      // seedInstance must be called before build. Otherwise this throws IllegalStateException
      // naming the activity class, and no subcomponent is created.
      if (seedInstance == null) {
        throw new IllegalStateException(QRCodeActivity.class.getCanonicalName() + " must be set");
      }
      return new QRCodeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(QRCodeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ICTransactionSummaryActivitySubcomponentImpl implements BuildersModule_ICTransactionSummaryActivity.ICTransactionSummaryActivitySubcomponent {

    private ICTransactionSummaryActivitySubcomponentImpl(ICTransactionSummaryActivitySubcomponentBuilder builder) {

    }

    /**
     * Each call creates a new use case, and getSummaryPresenter wraps it in a new presenter, so
     * one injection calls get() on the repository provider exactly once.
     */
    private SummaryUseCase getSummaryUseCase() {
      return SummaryUseCase_Factory.newSummaryUseCase(provideDataRepositoryProvider.get());
    }

    private SummaryPresenter getSummaryPresenter() {
      return SummaryPresenter_Factory.newSummaryPresenter(getSummaryUseCase());
    }

    @Override
    public void inject(ICTransactionSummaryActivity iCTransactionSummaryActivity) {
      injectICTransactionSummaryActivity(iCTransactionSummaryActivity);
    }

    private ICTransactionSummaryActivity injectICTransactionSummaryActivity(ICTransactionSummaryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The presenter is created fresh for this activity and is not shared with any other
      // injection.
      ICTransactionSummaryActivity_MembersInjector.injectSummaryPresenter(instance, getSummaryPresenter());
      return instance;
    }
  }

  private final class ICTransactionSummaryActivitySubcomponentBuilder extends BuildersModule_ICTransactionSummaryActivity.ICTransactionSummaryActivitySubcomponent.Builder {

    private ICTransactionSummaryActivity seedInstance;

    @Override
    public BuildersModule_ICTransactionSummaryActivity.ICTransactionSummaryActivitySubcomponent build() {
      // Same precondition as the other builders: without a seeded activity, build throws instead
      // of returning a subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(ICTransactionSummaryActivity.class.getCanonicalName() + " must be set");
      }
      return new ICTransactionSummaryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ICTransactionSummaryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ICardTransactionsSubcomponentImpl implements BuildersModule_ICardTransactions.ICardTransactionsSubcomponent {

    private ICardTransactionsSubcomponentImpl(ICardTransactionsSubcomponentBuilder builder) {

    }

    private PaymentMethodListUseCase getPaymentMethodListUseCase() {
      return PaymentMethodListUseCase_Factory.newPaymentMethodListUseCase(provideDataRepositoryProvider.get());
    }

    private StationClientUseCase getStationClientUseCase() {
      return StationClientUseCase_Factory.newStationClientUseCase(provideDataRepositoryProvider.get());
    }

    private SetOrderPaymentMethodUseCase getSetOrderPaymentMethodUseCase() {
      return SetOrderPaymentMethodUseCase_Factory.newSetOrderPaymentMethodUseCase(provideDataRepositoryProvider.get());
    }

    private PaymentMethodListPresenter getPaymentMethodListPresenter() {
      // Arguments follow the factory's parameter order: payment method list, station client, then
      // set-order payment method use case.
      return PaymentMethodListPresenter_Factory.newPaymentMethodListPresenter(getPaymentMethodListUseCase(), getStationClientUseCase(), getSetOrderPaymentMethodUseCase());
    }

    private GetLatsRecordUseCase getGetLatsRecordUseCase() {
      return GetLatsRecordUseCase_Factory.newGetLatsRecordUseCase(provideDataRepositoryProvider.get());
    }

    private GetListUseCase getGetListUseCase() {
      return GetListUseCase_Factory.newGetListUseCase(provideDataRepositoryProvider.get());
    }

    private ICOrderPresenter getICOrderPresenter() {
      // Arguments follow the factory's parameter order: last-record use case first, then list use
      // case.
      return ICOrderPresenter_Factory.newICOrderPresenter(getGetLatsRecordUseCase(), getGetListUseCase());
    }

    @Override
    public void inject(ICardTransactions iCardTransactions) {
      injectICardTransactions(iCardTransactions);
    }

    /**
     * One injection here calls provideDataRepositoryProvider.get() five times: three for
     * PaymentMethodListPresenter and two for ICOrderPresenter.
     */
    private ICardTransactions injectICardTransactions(ICardTransactions instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ICardTransactions_MembersInjector.injectMethodListPresenter(instance, getPaymentMethodListPresenter());
      ICardTransactions_MembersInjector.injectPresenter(instance, getICOrderPresenter());
      return instance;
    }
  }

  private final class ICardTransactionsSubcomponentBuilder extends BuildersModule_ICardTransactions.ICardTransactionsSubcomponent.Builder {

    private ICardTransactions seedInstance;

    @Override
    public BuildersModule_ICardTransactions.ICardTransactionsSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ICardTransactions.class.getCanonicalName() + " must be set");
      }
      return new ICardTransactionsSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ICardTransactions instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class DealedActivitySubcomponentImpl implements BuildersModule_DealedActivity.DealedActivitySubcomponent {

    private DealedActivitySubcomponentImpl(DealedActivitySubcomponentBuilder builder) {

    }

    private GetStationInfoUseCase getGetStationInfoUseCase() {
      return GetStationInfoUseCase_Factory.newGetStationInfoUseCase(provideDataRepositoryProvider.get());
    }

    private GetGunInfoUseCase getGetGunInfoUseCase() {
      return GetGunInfoUseCase_Factory.newGetGunInfoUseCase(provideDataRepositoryProvider.get());
    }

    private CarNoListUseCase getCarNoListUseCase() {
      return CarNoListUseCase_Factory.newCarNoListUseCase(provideDataRepositoryProvider.get());
    }

    private ETCheckUseCase getETCheckUseCase() {
      return ETCheckUseCase_Factory.newETCheckUseCase(provideDataRepositoryProvider.get());
    }

    private ETCPayUseCase getETCPayUseCase() {
      return ETCPayUseCase_Factory.newETCPayUseCase(provideDataRepositoryProvider.get());
    }

    private EtcPayPresenter getEtcPayPresenter() {
      // Arguments follow the factory's parameter order: station info, gun info, car-number list,
      // check, then pay use case. Building this presenter calls
      // provideDataRepositoryProvider.get() five times, once per use case.
      return EtcPayPresenter_Factory.newEtcPayPresenter(getGetStationInfoUseCase(), getGetGunInfoUseCase(), getCarNoListUseCase(), getETCheckUseCase(), getETCPayUseCase());
    }

    @Override
    public void inject(DealedActivity dealedActivity) {
      injectDealedActivity(dealedActivity);
    }

    private DealedActivity injectDealedActivity(DealedActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Gets its own EtcPayPresenter built from five new use cases, independent of the ones handed
      // to DealingActivity or SelectCarNumActivity.
      DealedActivity_MembersInjector.injectEtcPayPresenter(instance, getEtcPayPresenter());
      return instance;
    }
  }

  private final class DealedActivitySubcomponentBuilder extends BuildersModule_DealedActivity.DealedActivitySubcomponent.Builder {

    private DealedActivity seedInstance;

    @Override
    public BuildersModule_DealedActivity.DealedActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DealedActivity.class.getCanonicalName() + " must be set");
      }
      return new DealedActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DealedActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class DealingActivitySubcomponentImpl implements BuildersModule_DealingActivity.DealingActivitySubcomponent {

    private DealingActivitySubcomponentImpl(DealingActivitySubcomponentBuilder builder) {

    }

    private GetStationInfoUseCase getGetStationInfoUseCase() {
      return GetStationInfoUseCase_Factory.newGetStationInfoUseCase(provideDataRepositoryProvider.get());
    }

    private GetGunInfoUseCase getGetGunInfoUseCase() {
      return GetGunInfoUseCase_Factory.newGetGunInfoUseCase(provideDataRepositoryProvider.get());
    }

    private CarNoListUseCase getCarNoListUseCase() {
      return CarNoListUseCase_Factory.newCarNoListUseCase(provideDataRepositoryProvider.get());
    }

    private ETCheckUseCase getETCheckUseCase() {
      return ETCheckUseCase_Factory.newETCheckUseCase(provideDataRepositoryProvider.get());
    }

    private ETCPayUseCase getETCPayUseCase() {
      return ETCPayUseCase_Factory.newETCPayUseCase(provideDataRepositoryProvider.get());
    }

    /**
     * This wiring repeats what DealedActivitySubcomponentImpl and
     * SelectCarNumActivitySubcomponentImpl do. A change to EtcPayPresenter's dependencies must be
     * made in all three subcomponents.
     */
    private EtcPayPresenter getEtcPayPresenter() {
      return EtcPayPresenter_Factory.newEtcPayPresenter(getGetStationInfoUseCase(), getGetGunInfoUseCase(), getCarNoListUseCase(), getETCheckUseCase(), getETCPayUseCase());
    }

    private ETCGoToPayUseCase getETCGoToPayUseCase() {
      // This is built with its constructor rather than a factory. A change to ETCGoToPayUseCase's
      // constructor has to be matched here by hand.
      return new ETCGoToPayUseCase(provideDataRepositoryProvider.get());
    }

    private UpdateOrderUseCase getUpdateOrderUseCase() {
      return UpdateOrderUseCase_Factory.newUpdateOrderUseCase(provideDataRepositoryProvider.get());
    }

    private ETCGoTopayPresenter getETCGoTopayPresenter() {
      // Arguments follow the factory's parameter order: go-to-pay use case first, then
      // update-order use case.
      return ETCGoTopayPresenter_Factory.newETCGoTopayPresenter(getETCGoToPayUseCase(), getUpdateOrderUseCase());
    }

    @Override
    public void inject(DealingActivity dealingActivity) {
      injectDealingActivity(dealingActivity);
    }

    /**
     * One injection here calls provideDataRepositoryProvider.get() seven times: five for
     * EtcPayPresenter and two for ETCGoTopayPresenter. Nothing is cached, so every injection
     * receives fresh presenters and use cases.
     */
    private DealingActivity injectDealingActivity(DealingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DealingActivity_MembersInjector.injectEtcPayPresenter(instance, getEtcPayPresenter());
      DealingActivity_MembersInjector.injectEtcGoTopayPresenter(instance, getETCGoTopayPresenter());
      return instance;
    }
  }

  private final class DealingActivitySubcomponentBuilder extends BuildersModule_DealingActivity.DealingActivitySubcomponent.Builder {

    private DealingActivity seedInstance;

    @Override
    public BuildersModule_DealingActivity.DealingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DealingActivity.class.getCanonicalName() + " must be set");
      }
      return new DealingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DealingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SelectCarNumActivitySubcomponentImpl implements BuildersModule_SelectCarNumActivity.SelectCarNumActivitySubcomponent {

    private SelectCarNumActivitySubcomponentImpl(SelectCarNumActivitySubcomponentBuilder builder) {

    }

    private GetStationInfoUseCase getGetStationInfoUseCase() {
      return GetStationInfoUseCase_Factory.newGetStationInfoUseCase(provideDataRepositoryProvider.get());
    }

    private GetGunInfoUseCase getGetGunInfoUseCase() {
      return GetGunInfoUseCase_Factory.newGetGunInfoUseCase(provideDataRepositoryProvider.get());
    }

    private CarNoListUseCase getCarNoListUseCase() {
      return CarNoListUseCase_Factory.newCarNoListUseCase(provideDataRepositoryProvider.get());
    }

    private ETCheckUseCase getETCheckUseCase() {
      return ETCheckUseCase_Factory.newETCheckUseCase(provideDataRepositoryProvider.get());
    }

    private ETCPayUseCase getETCPayUseCase() {
      return ETCPayUseCase_Factory.newETCPayUseCase(provideDataRepositoryProvider.get());
    }

    private EtcPayPresenter getEtcPayPresenter() {
      return EtcPayPresenter_Factory.newEtcPayPresenter(getGetStationInfoUseCase(), getGetGunInfoUseCase(), getCarNoListUseCase(), getETCheckUseCase(), getETCPayUseCase());
    }

    private CheckPlateUseCase getCheckPlateUseCase() {
      // This is built with its constructor rather than a factory. A change to CheckPlateUseCase's
      // constructor has to be matched here by hand.
      return new CheckPlateUseCase(provideDataRepositoryProvider.get());
    }

    private CheckPlatePresenter getCheckPlatePresenter() {
      return CheckPlatePresenter_Factory.newCheckPlatePresenter(getCheckPlateUseCase());
    }

    @Override
    public void inject(SelectCarNumActivity selectCarNumActivity) {
      injectSelectCarNumActivity(selectCarNumActivity);
    }

    /**
     * One injection here calls provideDataRepositoryProvider.get() six times: five for
     * EtcPayPresenter and one for CheckPlateUseCase.
     */
    private SelectCarNumActivity injectSelectCarNumActivity(SelectCarNumActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      SelectCarNumActivity_MembersInjector.injectEtcPayPresenter(instance, getEtcPayPresenter());
      SelectCarNumActivity_MembersInjector.injectCheckPlatePresenter(instance, getCheckPlatePresenter());
      return instance;
    }
  }

  /**
   * Takes the SelectCarNumActivity to inject. There is no matching subcomponent implementation in
   * this class.
   */
  private final class SelectCarNumActivitySubcomponentBuilder extends BuildersModule_SelectCarNumActivity.SelectCarNumActivitySubcomponent.Builder {

    private SelectCarNumActivity seedInstance;

    @Override
    public BuildersModule_SelectCarNumActivity.SelectCarNumActivitySubcomponent build() {
      // build fails with an IllegalStateException naming the activity class when seedInstance was
      // never called. Callers must seed before building. The subcomponent constructors below
      // ignore the builder's contents.
      if (seedInstance == null) {
        throw new IllegalStateException(SelectCarNumActivity.class.getCanonicalName() + " must be set");
      }
      return new SelectCarNumActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectCarNumActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same contract as the other builders: seedInstance must come before build.
   */
  private final class SocketActivitySubcomponentBuilder extends BuildersModule_SocketActivity.SocketActivitySubcomponent.Builder {
    private SocketActivity seedInstance;

    @Override
    public BuildersModule_SocketActivity.SocketActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SocketActivity.class.getCanonicalName() + " must be set");
      }
      return new SocketActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SocketActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SocketActivitySubcomponentImpl implements BuildersModule_SocketActivity.SocketActivitySubcomponent {
    private SocketActivitySubcomponentImpl(SocketActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(SocketActivity instance) {
      injectSocketActivity(instance);
    }

    /**
     * Every inject method in this component starts with these two calls, in this order, before any
     * activity-specific member. Socket, CheckCode and JsBridgeWeb receive nothing else.
     */
    private SocketActivity injectSocketActivity(SocketActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same contract as the other builders: seedInstance must come before build.
   */
  private final class CheckCodeActivitySubcomponentBuilder extends BuildersModule_CheckCodeActivity.CheckCodeActivitySubcomponent.Builder {
    private CheckCodeActivity seedInstance;

    @Override
    public BuildersModule_CheckCodeActivity.CheckCodeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CheckCodeActivity.class.getCanonicalName() + " must be set");
      }
      return new CheckCodeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CheckCodeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CheckCodeActivitySubcomponentImpl implements BuildersModule_CheckCodeActivity.CheckCodeActivitySubcomponent {
    private CheckCodeActivitySubcomponentImpl(CheckCodeActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(CheckCodeActivity instance) {
      injectCheckCodeActivity(instance);
    }

    private CheckCodeActivity injectCheckCodeActivity(CheckCodeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same contract as the other builders: seedInstance must come before build.
   */
  private final class ChooseOrderActivitySubcomponentBuilder extends BuildersModule_ChooseOrderActivity.ChooseOrderActivitySubcomponent.Builder {
    private ChooseOrderActivity seedInstance;

    @Override
    public BuildersModule_ChooseOrderActivity.ChooseOrderActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChooseOrderActivity.class.getCanonicalName() + " must be set");
      }
      return new ChooseOrderActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChooseOrderActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ChooseOrderActivitySubcomponentImpl implements BuildersModule_ChooseOrderActivity.ChooseOrderActivitySubcomponent {
    private ChooseOrderActivitySubcomponentImpl(ChooseOrderActivitySubcomponentBuilder builder) {
    }

    /**
     * Nothing is cached in this subcomponent. Each call goes back to the factory and to
     * provideDataRepositoryProvider.get().
     */
    private ETCOrderUseCase getETCOrderUseCase() {
      return ETCOrderUseCase_Factory.newETCOrderUseCase(provideDataRepositoryProvider.get());
    }

    private EtcOrderPresenter getEtcOrderPresenter() {
      return EtcOrderPresenter_Factory.newEtcOrderPresenter(getETCOrderUseCase());
    }

    @Override
    public void inject(ChooseOrderActivity instance) {
      injectChooseOrderActivity(instance);
    }

    /**
     * The presenter is requested inside inject, so each injection builds a new use-case and
     * presenter chain.
     */
    private ChooseOrderActivity injectChooseOrderActivity(ChooseOrderActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ChooseOrderActivity_MembersInjector.injectEtcOrderPresenter(instance, getEtcOrderPresenter());
      return instance;
    }
  }

  /**
   * Same contract as the other builders: seedInstance must come before build.
   */
  private final class EtcPayActivitySubcomponentBuilder extends BuildersModule_EtcPayActivity.EtcPayActivitySubcomponent.Builder {
    private EtcPayActivity seedInstance;

    @Override
    public BuildersModule_EtcPayActivity.EtcPayActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(EtcPayActivity.class.getCanonicalName() + " must be set");
      }
      return new EtcPayActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EtcPayActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class EtcPayActivitySubcomponentImpl implements BuildersModule_EtcPayActivity.EtcPayActivitySubcomponent {
    private EtcPayActivitySubcomponentImpl(EtcPayActivitySubcomponentBuilder builder) {
    }

    /**
     * Built per call with no field kept. The four getters below behave the same way.
     */
    private GetStationInfoUseCase getGetStationInfoUseCase() {
      return GetStationInfoUseCase_Factory.newGetStationInfoUseCase(provideDataRepositoryProvider.get());
    }

    private GetGunInfoUseCase getGetGunInfoUseCase() {
      return GetGunInfoUseCase_Factory.newGetGunInfoUseCase(provideDataRepositoryProvider.get());
    }

    private CarNoListUseCase getCarNoListUseCase() {
      return CarNoListUseCase_Factory.newCarNoListUseCase(provideDataRepositoryProvider.get());
    }

    private ETCheckUseCase getETCheckUseCase() {
      return ETCheckUseCase_Factory.newETCheckUseCase(provideDataRepositoryProvider.get());
    }

    private ETCPayUseCase getETCPayUseCase() {
      return ETCPayUseCase_Factory.newETCPayUseCase(provideDataRepositoryProvider.get());
    }

    /**
     * Arguments follow the presenter's parameter order: station info, gun info, car number list,
     * check, pay. Each use case calls provideDataRepositoryProvider.get() on its own, so building
     * one presenter makes five get() calls.
     */
    private EtcPayPresenter getEtcPayPresenter() {
      return EtcPayPresenter_Factory.newEtcPayPresenter(getGetStationInfoUseCase(), getGetGunInfoUseCase(), getCarNoListUseCase(), getETCheckUseCase(), getETCPayUseCase());
    }

    @Override
    public void inject(EtcPayActivity instance) {
      injectEtcPayActivity(instance);
    }

    private EtcPayActivity injectEtcPayActivity(EtcPayActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      EtcPayActivity_MembersInjector.injectEtcPayPresenter(instance, getEtcPayPresenter());
      return instance;
    }
  }

  /**
   * Same contract as the other builders: seedInstance must come before build.
   */
  private final class NewEtcPayActivitySubcomponentBuilder extends BuildersModule_NewEtcPayActivity.NewEtcPayActivitySubcomponent.Builder {
    private NewEtcPayActivity seedInstance;

    @Override
    public BuildersModule_NewEtcPayActivity.NewEtcPayActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NewEtcPayActivity.class.getCanonicalName() + " must be set");
      }
      return new NewEtcPayActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewEtcPayActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class NewEtcPayActivitySubcomponentImpl implements BuildersModule_NewEtcPayActivity.NewEtcPayActivitySubcomponent {
    private NewEtcPayActivitySubcomponentImpl(NewEtcPayActivitySubcomponentBuilder builder) {
    }

    /**
     * GunConfigUseCase is constructed with new rather than through a factory class, so its
     * constructor must keep taking exactly one Repository.
     */
    private GunConfigUseCase getGunConfigUseCase() {
      return new GunConfigUseCase(provideDataRepositoryProvider.get());
    }

    /**
     * A new presenter and use case are built for every injection, because this subcomponent holds
     * no fields.
     */
    private NewEtcPayPresenter getNewEtcPayPresenter() {
      return NewEtcPayPresenter_Factory.newNewEtcPayPresenter(getGunConfigUseCase());
    }

    @Override
    public void inject(NewEtcPayActivity instance) {
      injectNewEtcPayActivity(instance);
    }

    private NewEtcPayActivity injectNewEtcPayActivity(NewEtcPayActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      NewEtcPayActivity_MembersInjector.injectEtcPayPresenter(instance, getNewEtcPayPresenter());
      return instance;
    }
  }

  /**
   * Same contract as the other builders: seedInstance must come before build.
   */
  private final class JsBridgeWebActivitySubcomponentBuilder extends BuildersModule_JsBridgeWebActivity.JsBridgeWebActivitySubcomponent.Builder {
    private JsBridgeWebActivity seedInstance;

    @Override
    public BuildersModule_JsBridgeWebActivity.JsBridgeWebActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(JsBridgeWebActivity.class.getCanonicalName() + " must be set");
      }
      return new JsBridgeWebActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(JsBridgeWebActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class JsBridgeWebActivitySubcomponentImpl implements BuildersModule_JsBridgeWebActivity.JsBridgeWebActivitySubcomponent {
    private JsBridgeWebActivitySubcomponentImpl(JsBridgeWebActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(JsBridgeWebActivity instance) {
      injectJsBridgeWebActivity(instance);
    }

    private JsBridgeWebActivity injectJsBridgeWebActivity(JsBridgeWebActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same contract as the other builders: seedInstance must come before build.
   */
  private final class SettingActivitySubcomponentBuilder extends BuildersModule_SettingActivity.SettingActivitySubcomponent.Builder {
    private SettingActivity seedInstance;

    @Override
    public BuildersModule_SettingActivity.SettingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SettingActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Unlike the other subcomponents, this one builds its providers once, in the constructor, and
   * keeps them in fields. inject only reads mainPresenterProvider.
   */
  private final class SettingActivitySubcomponentImpl implements BuildersModule_SettingActivity.SettingActivitySubcomponent {
    private DailyOrderByAisRefuelingUseCase_Factory dailyOrderByAisRefuelingUseCaseProvider;

    private DailyOrderByCardUseCase_Factory dailyOrderByCardUseCaseProvider;

    private StationInfoByIdUseCase_Factory stationInfoByIdUseCaseProvider;

    private MianDdUseCase_Factory mianDdUseCaseProvider;

    private MianRefreshUseCase_Factory mianRefreshUseCaseProvider;

    private MianOrderCountUseCase_Factory mianOrderCountUseCaseProvider;

    private MianOutUseCase_Factory mianOutUseCaseProvider;

    private Provider<MainPresenter> mainPresenterProvider;

    private SettingActivitySubcomponentImpl(SettingActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Every use-case provider must be assigned before the last statement, because
     * MainPresenter_Factory.create receives the current field values; moving one of these lines
     * below it would hand it null. This method never calls get() on the repository provider. Only
     * the provider object itself is passed on.
     */
    private void initialize(final SettingActivitySubcomponentBuilder builder) {
      this.dailyOrderByAisRefuelingUseCaseProvider = DailyOrderByAisRefuelingUseCase_Factory.create(DaggerGlobalComponent.this.provideDataRepositoryProvider);
      this.dailyOrderByCardUseCaseProvider = DailyOrderByCardUseCase_Factory.create(DaggerGlobalComponent.this.provideDataRepositoryProvider);
      this.stationInfoByIdUseCaseProvider = StationInfoByIdUseCase_Factory.create(DaggerGlobalComponent.this.provideDataRepositoryProvider);
      this.mianDdUseCaseProvider = MianDdUseCase_Factory.create(DaggerGlobalComponent.this.provideDataRepositoryProvider);
      this.mianRefreshUseCaseProvider = MianRefreshUseCase_Factory.create(DaggerGlobalComponent.this.provideDataRepositoryProvider);
      this.mianOrderCountUseCaseProvider = MianOrderCountUseCase_Factory.create(DaggerGlobalComponent.this.provideDataRepositoryProvider);
      this.mianOutUseCaseProvider = MianOutUseCase_Factory.create(DaggerGlobalComponent.this.provideDataRepositoryProvider);
      // The seven providers go in the parameter order MainPresenter_Factory.create declares, and
      // all of them draw on the same provideDataRepositoryProvider.
      this.mainPresenterProvider = DoubleCheck.provider(MainPresenter_Factory.create(dailyOrderByAisRefuelingUseCaseProvider, dailyOrderByCardUseCaseProvider, stationInfoByIdUseCaseProvider, mianDdUseCaseProvider, mianRefreshUseCaseProvider, mianOrderCountUseCaseProvider, mianOutUseCaseProvider));
    }

    @Override
    public void inject(SettingActivity instance) {
      injectSettingActivity(instance);
    }

    private SettingActivity injectSettingActivity(SettingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // mainPresenterProvider is set in initialize, which the constructor runs, so it is never
      // null by the time inject is reached.
      SettingActivity_MembersInjector.injectMPresenter(instance, mainPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Holds no fields. The presenter and its use cases are assembled on demand by the getters.
   */
  private final class MessageActivitySubcomponentImpl implements BuildersModule_MessageActivity.MessageActivitySubcomponent {
    private MessageActivitySubcomponentImpl(MessageActivitySubcomponentBuilder builder) {
    }

    /**
     * A new instance on every call. The same holds for the two getters below.
     */
    private MessageCenterUseCase getMessageCenterUseCase() {
      return new MessageCenterUseCase(provideDataRepositoryProvider.get());
    }

    private MessageReadUseCase getMessageReadUseCase() {
      return new MessageReadUseCase(provideDataRepositoryProvider.get());
    }

    private NewMessageReadUseCase getNewMessageReadUseCase() {
      return new NewMessageReadUseCase(provideDataRepositoryProvider.get());
    }

    /**
     * Built directly with new. The use cases go in constructor order: message center, message
     * read, new-message read. Each one reads the repository through its own get() call.
     */
    private MessageCenterPresenter getMessageCenterPresenter() {
      return new MessageCenterPresenter(getMessageCenterUseCase(), getMessageReadUseCase(), getNewMessageReadUseCase());
    }

    @Override
    public void inject(MessageActivity instance) {
      injectMessageActivity(instance);
    }

    /**
     * Unlike the other activities, this presenter comes from the enclosing component's
     * getMessageCenterPresenter rather than being built in this subcomponent. How long it lives is
     * decided there.
     */
    private MessageActivity injectMessageActivity(MessageActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      MessageActivity_MembersInjector.injectMessageCenterPresenter(instance, getMessageCenterPresenter());
      return instance;
    }
  }

  /**
   * Builder for the OilgasActivity subcomponent. seedInstance must be called before build, or
   * build throws.
   */
  private final class OilgasActivitySubcomponentBuilder
      extends BuildersModule_OilgasActivity.OilgasActivitySubcomponent.Builder {
    private OilgasActivity seedInstance;

    @Override
    public BuildersModule_OilgasActivity.OilgasActivitySubcomponent build() {
      // Guards against build being called without seedInstance. The message names the class, for
      // example "com.eldaza.modules.supervise.activity.OilgasActivity must be set".
      // The field is not cleared afterwards, so calling build again returns a second, independent
      // subcomponent for the same activity.
      if (seedInstance == null) {
        throw new IllegalStateException(OilgasActivity.class.getCanonicalName() + " must be set");
      }
      // The Impl constructor ignores the builder, so the seeded activity is not kept. inject
      // receives the activity again as its argument.
      return new OilgasActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OilgasActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class OilgasActivitySubcomponentImpl
      implements BuildersModule_OilgasActivity.OilgasActivitySubcomponent {
    private OilgasActivitySubcomponentImpl(OilgasActivitySubcomponentBuilder builder) {
    }

    /**
     * Builds a new use case on every call and takes the repository from the shared provider each
     * time. Whether separate use cases end up with the same repository depends on that provider
     * alone.
     */
    private OilGasUseCase getOilGasUseCase() {
      return OilGasUseCase_Factory.newOilGasUseCase(provideDataRepositoryProvider.get());
    }

    /**
     * Nothing is cached here. Each inject call gets a fresh presenter with its own fresh use case.
     */
    private OilGasPresenter getOilGasPresenter() {
      return OilGasPresenter_Factory.newOilGasPresenter(getOilGasUseCase());
    }

    @Override
    public void inject(OilgasActivity activity) {
      injectOilgasActivity(activity);
    }

    /**
     * Sets the two values from the enclosing component first, then the presenter. The same
     * instance is returned, though inject discards the result.
     */
    private OilgasActivity injectOilgasActivity(OilgasActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      OilgasActivity_MembersInjector.injectOilGasPresenter(instance, getOilGasPresenter());
      return instance;
    }
  }

  /**
   * Builder for MessageActivity, with the same seedInstance-before-build rule as the other
   * builders.
   */
  private final class MessageActivitySubcomponentBuilder
      extends BuildersModule_MessageActivity.MessageActivitySubcomponent.Builder {
    private MessageActivity seedInstance;

    @Override
    public BuildersModule_MessageActivity.MessageActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MessageActivity.class.getCanonicalName() + " must be set");
      }
      return new MessageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MessageActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for DataActivity. build fails with IllegalStateException when seedInstance was never
   * called.
   */
  private final class DataActivitySubcomponentBuilder
      extends BuildersModule_DataActivity.DataActivitySubcomponent.Builder {
    private DataActivity seedInstance;

    @Override
    public BuildersModule_DataActivity.DataActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DataActivity.class.getCanonicalName() + " must be set");
      }
      return new DataActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DataActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * DataActivity receives four presenters. Each is paired with its own use case instance, so none
   * of the four share a use case object, even though all read the same repository provider.
   */
  private final class DataActivitySubcomponentImpl
      implements BuildersModule_DataActivity.DataActivitySubcomponent {
    private DataActivitySubcomponentImpl(DataActivitySubcomponentBuilder builder) {
    }

    private ChannelUseCase getChannelUseCase() {
      return ChannelUseCase_Factory.newChannelUseCase(provideDataRepositoryProvider.get());
    }

    private ChannelPresenter getChannelPresenter() {
      return new ChannelPresenter(getChannelUseCase());
    }

    /**
     * Each of these getters creates a new object on every call. Calling one twice gives two
     * distinct use cases.
     */
    private HourTodayUseCase getHourTodayUseCase() {
      return new HourTodayUseCase(provideDataRepositoryProvider.get());
    }

    private HourTodayPresenter getHourTodayPresenter() {
      return new HourTodayPresenter(getHourTodayUseCase());
    }

    private TypeTodayUseCase getTypeTodayUseCase() {
      return new TypeTodayUseCase(provideDataRepositoryProvider.get());
    }

    private TypeTodayPresenter getTypeTodayPresenter() {
      return new TypeTodayPresenter(getTypeTodayUseCase());
    }

    private OilGasTotalUseCase getOilGasTotalUseCase() {
      return new OilGasTotalUseCase(provideDataRepositoryProvider.get());
    }

    private OilGasTotalPresenter getOilGasTotalPresenter() {
      return new OilGasTotalPresenter(getOilGasTotalUseCase());
    }

    @Override
    public void inject(DataActivity activity) {
      injectDataActivity(activity);
    }

    /**
     * The four presenters are set in a fixed order, channel, hour, type, then total, after the two
     * shared values. Each one is created at the moment it is injected.
     */
    private DataActivity injectDataActivity(DataActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DataActivity_MembersInjector.injectChannelPresenter(instance, getChannelPresenter());
      DataActivity_MembersInjector.injectHourTodayPresenter(instance, getHourTodayPresenter());
      DataActivity_MembersInjector.injectTypeTodayPresenter(instance, getTypeTodayPresenter());
      DataActivity_MembersInjector.injectOilGasTotalPresenter(instance, getOilGasTotalPresenter());
      return instance;
    }
  }

  /**
   * Builder for AlarmDetailsActivity, with the same null check in build.
   */
  private final class AlarmDetailsActivitySubcomponentBuilder
      extends BuildersModule_AlarmDetailsActivity.AlarmDetailsActivitySubcomponent.Builder {
    private AlarmDetailsActivity seedInstance;

    @Override
    public BuildersModule_AlarmDetailsActivity.AlarmDetailsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AlarmDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new AlarmDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AlarmDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * AlarmDetailsActivity gets two presenters, the oil-gas event one and the behavior event one.
   * Each is backed by a separate use case built from the shared repository provider.
   */
  private final class AlarmDetailsActivitySubcomponentImpl
      implements BuildersModule_AlarmDetailsActivity.AlarmDetailsActivitySubcomponent {
    private AlarmDetailsActivitySubcomponentImpl(AlarmDetailsActivitySubcomponentBuilder builder) {
    }

    private GetOilGasEventUseCase getGetOilGasEventUseCase() {
      return new GetOilGasEventUseCase(provideDataRepositoryProvider.get());
    }

    private GetOilGasEventPresenter getGetOilGasEventPresenter() {
      return new GetOilGasEventPresenter(getGetOilGasEventUseCase());
    }

    private GetBehaviorEventUseCase getGetBehaviorEventUseCase() {
      return new GetBehaviorEventUseCase(provideDataRepositoryProvider.get());
    }

    private GetBehaviorEventPresenter getGetBehaviorEventPresenter() {
      return new GetBehaviorEventPresenter(getGetBehaviorEventUseCase());
    }

    @Override
    public void inject(AlarmDetailsActivity activity) {
      injectAlarmDetailsActivity(activity);
    }

    /**
     * Both presenters are created during this call. Neither is reused by a later inject on another
     * AlarmDetailsActivity.
     */
    private AlarmDetailsActivity injectAlarmDetailsActivity(AlarmDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AlarmDetailsActivity_MembersInjector.injectGetOilGasEventPresenter(instance, getGetOilGasEventPresenter());
      AlarmDetailsActivity_MembersInjector.injectGetBehaviorEventPresenter(instance, getGetBehaviorEventPresenter());
      return instance;
    }
  }

  /**
   * Builder for OilgunActivity, with the same seedInstance-before-build rule.
   */
  private final class OilgunActivitySubcomponentBuilder
      extends BuildersModule_OilgunActivity.OilgunActivitySubcomponent.Builder {
    private OilgunActivity seedInstance;

    @Override
    public BuildersModule_OilgunActivity.OilgunActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OilgunActivity.class.getCanonicalName() + " must be set");
      }
      return new OilgunActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OilgunActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class OilgunActivitySubcomponentImpl
      implements BuildersModule_OilgunActivity.OilgunActivitySubcomponent {
    private OilgunActivitySubcomponentImpl(OilgunActivitySubcomponentBuilder builder) {
    }

    /**
     * The use case and presenter here come from the static methods on their _Factory classes, not
     * from constructors. Each call still yields a new pair.
     */
    private OilGunUseCase getOilGunUseCase() {
      return OilGunUseCase_Factory.newOilGunUseCase(provideDataRepositoryProvider.get());
    }

    private OilGunPresenter getOilGunPresenter() {
      return OilGunPresenter_Factory.newOilGunPresenter(getOilGunUseCase());
    }

    @Override
    public void inject(OilgunActivity activity) {
      injectOilgunActivity(activity);
    }

    private OilgunActivity injectOilgunActivity(OilgunActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      OilgunActivity_MembersInjector.injectOilGunPresenter(instance, getOilGunPresenter());
      return instance;
    }
  }

  /**
   * Builder for SuggestionActivity, with the same null check in build.
   */
  private final class SuggestionActivitySubcomponentBuilder
      extends BuildersModule_SuggestionActivity.SuggestionActivitySubcomponent.Builder {
    private SuggestionActivity seedInstance;

    @Override
    public BuildersModule_SuggestionActivity.SuggestionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SuggestionActivity.class.getCanonicalName() + " must be set");
      }
      return new SuggestionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SuggestionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * SuggestionActivity has no presenter of its own. Its subcomponent only passes the two values
   * from the enclosing component.
   */
  private final class SuggestionActivitySubcomponentImpl
      implements BuildersModule_SuggestionActivity.SuggestionActivitySubcomponent {
    private SuggestionActivitySubcomponentImpl(SuggestionActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(SuggestionActivity activity) {
      injectSuggestionActivity(activity);
    }

    /**
     * Only the two shared values are set. No repository access happens for this activity.
     */
    private SuggestionActivity injectSuggestionActivity(SuggestionActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for InventoryWarningActivity. build throws if seedInstance was never called.
   */
  private final class InventoryWarningActivitySubcomponentBuilder
      extends BuildersModule_InventoryWarningActivity.InventoryWarningActivitySubcomponent.Builder {
    private InventoryWarningActivity seedInstance;

    @Override
    public BuildersModule_InventoryWarningActivity.InventoryWarningActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(InventoryWarningActivity.class.getCanonicalName() + " must be set");
      }
      return new InventoryWarningActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InventoryWarningActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Supplies InventoryWarningActivity with a TankInfoPresenter backed by a new TankInfoUseCase.
   */
  private final class InventoryWarningActivitySubcomponentImpl
      implements BuildersModule_InventoryWarningActivity.InventoryWarningActivitySubcomponent {
    private InventoryWarningActivitySubcomponentImpl(
        InventoryWarningActivitySubcomponentBuilder builder) {
    }

    private TankInfoUseCase getTankInfoUseCase() {
      return new TankInfoUseCase(provideDataRepositoryProvider.get());
    }

    private TankInfoPresenter getTankInfoPresenter() {
      return new TankInfoPresenter(getTankInfoUseCase());
    }

    @Override
    public void inject(InventoryWarningActivity activity) {
      injectInventoryWarningActivity(activity);
    }

    private InventoryWarningActivity injectInventoryWarningActivity(
        InventoryWarningActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      InventoryWarningActivity_MembersInjector.injectTankInfoPresenter(instance, getTankInfoPresenter());
      return instance;
    }
  }

  /**
   * Builder for SalesReportActivity, with the same seedInstance rule.
   */
  private final class SalesReportActivitySubcomponentBuilder
      extends BuildersModule_SalesReportActivity.SalesReportActivitySubcomponent.Builder {
    private SalesReportActivity seedInstance;

    @Override
    public BuildersModule_SalesReportActivity.SalesReportActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SalesReportActivity.class.getCanonicalName() + " must be set");
      }
      return new SalesReportActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SalesReportActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Supplies SalesReportActivity with a SaleReportPresenter backed by a new SaleReportUseCase.
   */
  private final class SalesReportActivitySubcomponentImpl
      implements BuildersModule_SalesReportActivity.SalesReportActivitySubcomponent {
    private SalesReportActivitySubcomponentImpl(SalesReportActivitySubcomponentBuilder builder) {
    }

    private SaleReportUseCase getSaleReportUseCase() {
      return new SaleReportUseCase(provideDataRepositoryProvider.get());
    }

    private SaleReportPresenter getSaleReportPresenter() {
      return new SaleReportPresenter(getSaleReportUseCase());
    }

    @Override
    public void inject(SalesReportActivity activity) {
      injectSalesReportActivity(activity);
    }

    private SalesReportActivity injectSalesReportActivity(SalesReportActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      SalesReportActivity_MembersInjector.injectSaleReportPresenter(instance, getSaleReportPresenter());
      return instance;
    }
  }

  /**
   * Builder for OiltankActivity, with the same null check in build.
   */
  private final class OiltankActivitySubcomponentBuilder
      extends BuildersModule_OiltankActivity.OiltankActivitySubcomponent.Builder {
    private OiltankActivity seedInstance;

    @Override
    public BuildersModule_OiltankActivity.OiltankActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OiltankActivity.class.getCanonicalName() + " must be set");
      }
      return new OiltankActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OiltankActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class OiltankActivitySubcomponentImpl
      implements BuildersModule_OiltankActivity.OiltankActivitySubcomponent {
    private OiltankActivitySubcomponentImpl(OiltankActivitySubcomponentBuilder builder) {
    }

    /**
     * OilTankUseCase is written with its full package name because it is not imported above. Its
     * factory's static method yields a new instance per call.
     */
    private com.eldaza.modules.supervise.domain.OilTankUseCase getOilTankUseCase() {
      return com.eldaza.modules.supervise.domain.OilTankUseCase_Factory.newOilTankUseCase(provideDataRepositoryProvider.get());
    }

    private OilTankPresenter getOilTankPresenter() {
      return OilTankPresenter_Factory.newOilTankPresenter(getOilTankUseCase());
    }

    @Override
    public void inject(OiltankActivity activity) {
      injectOiltankActivity(activity);
    }

    private OiltankActivity injectOiltankActivity(OiltankActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      OiltankActivity_MembersInjector.injectOilTankPresenter(instance, getOilTankPresenter());
      return instance;
    }
  }

  /**
   * Injects two presenters into NewFnMainActivity. Every getter builds a new object per call with
   * no caching, so each inject yields its own presenters and use cases.
   */
  private final class NewFnMainActivitySubcomponentImpl
      implements BuildersModule_NewFnMainActivity.NewFnMainActivitySubcomponent {
    /**
     * The builder is only checked in build() and nothing from it is kept. inject receives the
     * activity again as its argument.
     */
    private NewFnMainActivitySubcomponentImpl(NewFnMainActivitySubcomponentBuilder builder) {}

    private ETCGoToPayUseCase getETCGoToPayUseCase() {
      return new ETCGoToPayUseCase(provideDataRepositoryProvider.get());
    }

    private UpdateOrderUseCase getUpdateOrderUseCase() {
      return UpdateOrderUseCase_Factory.newUpdateOrderUseCase(provideDataRepositoryProvider.get());
    }

    private ETCGoTopayPresenter getETCGoTopayPresenter() {
      // Each call builds both use cases anew. The presenter therefore never shares a use case with
      // CheckPlatePresenter or with a later injection. One inject of NewFnMainActivity calls
      // provideDataRepositoryProvider.get() three times.
      return ETCGoTopayPresenter_Factory.newETCGoTopayPresenter(getETCGoToPayUseCase(), getUpdateOrderUseCase());
    }

    private CheckPlateUseCase getCheckPlateUseCase() {
      return new CheckPlateUseCase(provideDataRepositoryProvider.get());
    }

    private CheckPlatePresenter getCheckPlatePresenter() {
      return CheckPlatePresenter_Factory.newCheckPlatePresenter(getCheckPlateUseCase());
    }

    @Override
    public void inject(NewFnMainActivity activity) {
      injectNewFnMainActivity(activity);
    }

    /**
     * The two calls on c run first, then the presenter fields are set. Every injector in this file
     * keeps that same order. The instance is returned unchanged so the call can be chained.
     */
    private NewFnMainActivity injectNewFnMainActivity(NewFnMainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      NewFnMainActivity_MembersInjector.injectEtcGoTopayPresenter(instance, getETCGoTopayPresenter());
      NewFnMainActivity_MembersInjector.injectCheckPlatePresenter(instance, getCheckPlatePresenter());
      return instance;
    }
  }

  private final class NewFnMainActivitySubcomponentBuilder
      extends BuildersModule_NewFnMainActivity.NewFnMainActivitySubcomponent.Builder {
    private NewFnMainActivity seedInstance;

    @Override
    public BuildersModule_NewFnMainActivity.NewFnMainActivitySubcomponent build() {
      // build() refuses to run until seedInstance has been called. The message uses the canonical
      // class name, e.g. "com.eldaza.modules.main.activity.NewFnMainActivity must
      // be set".
      if (seedInstance == null) {
        throw new IllegalStateException(NewFnMainActivity.class.getCanonicalName()
            + " must be set");
      }
      return new NewFnMainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewFnMainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * NewMainActivity gets three presenters. Two of them are wired exactly as in
   * NewFnMainActivitySubcomponentImpl, but they are separate instances because the subcomponents
   * share nothing but the component's providers.
   */
  private final class NewMainActivitySubcomponentImpl
      implements BuildersModule_NewMainActivity.NewMainActivitySubcomponent {
    private NewMainActivitySubcomponentImpl(NewMainActivitySubcomponentBuilder builder) {}

    private TimePingAnPayCase getTimePingAnPayCase() {
      return new TimePingAnPayCase(provideDataRepositoryProvider.get());
    }

    private TimePayPresenter getTimePayPresenter() {
      // TimePayPresenter is built by its constructor directly rather than through a factory class.
      // It is injected into the field named orderTXPayPresenter.
      return new TimePayPresenter(getTimePingAnPayCase());
    }

    private CheckPlateUseCase getCheckPlateUseCase() {
      return new CheckPlateUseCase(provideDataRepositoryProvider.get());
    }

    private CheckPlatePresenter getCheckPlatePresenter() {
      return CheckPlatePresenter_Factory.newCheckPlatePresenter(getCheckPlateUseCase());
    }

    private ETCGoToPayUseCase getETCGoToPayUseCase() {
      return new ETCGoToPayUseCase(provideDataRepositoryProvider.get());
    }

    private UpdateOrderUseCase getUpdateOrderUseCase() {
      return UpdateOrderUseCase_Factory.newUpdateOrderUseCase(provideDataRepositoryProvider.get());
    }

    private ETCGoTopayPresenter getETCGoTopayPresenter() {
      return ETCGoTopayPresenter_Factory.newETCGoTopayPresenter(getETCGoToPayUseCase(), getUpdateOrderUseCase());
    }

    @Override
    public void inject(NewMainActivity activity) {
      injectNewMainActivity(activity);
    }

    /**
     * Repository is fetched four times per inject here: once for each of the four use cases.
     */
    private NewMainActivity injectNewMainActivity(NewMainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      NewMainActivity_MembersInjector.injectOrderTXPayPresenter(instance, getTimePayPresenter());
      NewMainActivity_MembersInjector.injectCheckPlatePresenter(instance, getCheckPlatePresenter());
      NewMainActivity_MembersInjector.injectEtcGoTopayPresenter(instance, getETCGoTopayPresenter());
      return instance;
    }
  }

  private final class NewMainActivitySubcomponentBuilder
      extends BuildersModule_NewMainActivity.NewMainActivitySubcomponent.Builder {
    private NewMainActivity seedInstance;

    @Override
    public BuildersModule_NewMainActivity.NewMainActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NewMainActivity.class.getCanonicalName()
            + " must be set");
      }
      return new NewMainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewMainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This activity receives no presenters, only the two calls on c that every injector in this file
   * makes.
   */
  private final class ShiftImageDetailActivitySubcomponentImpl
      implements BuildersModule_ShiftImageDetailActivity.ShiftImageDetailActivitySubcomponent {
    private ShiftImageDetailActivitySubcomponentImpl(
        ShiftImageDetailActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(ShiftImageDetailActivity activity) {
      injectShiftImageDetailActivity(activity);
    }

    private ShiftImageDetailActivity injectShiftImageDetailActivity(
        ShiftImageDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class ShiftImageDetailActivitySubcomponentBuilder
      extends BuildersModule_ShiftImageDetailActivity.ShiftImageDetailActivitySubcomponent.Builder {
    private ShiftImageDetailActivity seedInstance;

    @Override
    public BuildersModule_ShiftImageDetailActivity.ShiftImageDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ShiftImageDetailActivity.class.getCanonicalName()
            + " must be set");
      }
      return new ShiftImageDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShiftImageDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The activity's class name is ShiftDetial while the case and presenter are ShiftDetail. Both
   * spellings are used as they are, and renaming either breaks the references below.
   */
  private final class ShiftDetialActivitySubcomponentImpl
      implements BuildersModule_ShiftDetialActivity.ShiftDetialActivitySubcomponent {
    private ShiftDetialActivitySubcomponentImpl(ShiftDetialActivitySubcomponentBuilder builder) {}

    private ShiftDetailCase getShiftDetailCase() {
      return ShiftDetailCase_Factory.newShiftDetailCase(provideDataRepositoryProvider.get());
    }

    private ShiftDetailPresenter getShiftDetailPresenter() {
      return new ShiftDetailPresenter(getShiftDetailCase());
    }

    @Override
    public void inject(ShiftDetialActivity activity) {
      injectShiftDetialActivity(activity);
    }

    private ShiftDetialActivity injectShiftDetialActivity(ShiftDetialActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The presenter gets a new ShiftDetailCase on every inject.
      ShiftDetialActivity_MembersInjector.injectDetailPresenter(instance, getShiftDetailPresenter());
      return instance;
    }
  }

  private final class ShiftDetialActivitySubcomponentBuilder
      extends BuildersModule_ShiftDetialActivity.ShiftDetialActivitySubcomponent.Builder {
    private ShiftDetialActivity seedInstance;

    @Override
    public BuildersModule_ShiftDetialActivity.ShiftDetialActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ShiftDetialActivity.class.getCanonicalName()
            + " must be set");
      }
      return new ShiftDetialActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShiftDetialActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * injectMPresenter takes a different presenter type per activity: ShiftGetRecordPresenter here,
   * ShiftSubmitPresenter for ShiftImageActivity and ShiftMangerPresenter for ShiftInfoActivity.
   */
  private final class ShiftInfoListActivitySubcomponentImpl
      implements BuildersModule_ShiftInfoListActivity.ShiftInfoListActivitySubcomponent {
    private ShiftInfoListActivitySubcomponentImpl(
        ShiftInfoListActivitySubcomponentBuilder builder) {}

    private ShiftGetRecordCase getShiftGetRecordCase() {
      return ShiftGetRecordCase_Factory.newShiftGetRecordCase(provideDataRepositoryProvider.get());
    }

    private ShiftGetRecordPresenter getShiftGetRecordPresenter() {
      return new ShiftGetRecordPresenter(getShiftGetRecordCase());
    }

    @Override
    public void inject(ShiftInfoListActivity activity) {
      injectShiftInfoListActivity(activity);
    }

    private ShiftInfoListActivity injectShiftInfoListActivity(ShiftInfoListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ShiftInfoListActivity_MembersInjector.injectMPresenter(instance, getShiftGetRecordPresenter());
      return instance;
    }
  }

  private final class ShiftInfoListActivitySubcomponentBuilder
      extends BuildersModule_ShiftInfoListActivity.ShiftInfoListActivitySubcomponent.Builder {
    private ShiftInfoListActivity seedInstance;

    @Override
    public BuildersModule_ShiftInfoListActivity.ShiftInfoListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ShiftInfoListActivity.class.getCanonicalName()
            + " must be set");
      }
      return new ShiftInfoListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShiftInfoListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ShiftImageActivitySubcomponentImpl
      implements BuildersModule_ShiftImageActivity.ShiftImageActivitySubcomponent {
    private ShiftImageActivitySubcomponentImpl(ShiftImageActivitySubcomponentBuilder builder) {}

    private ShiftSubmitCase getShiftSubmitCase() {
      // This is the only use case that needs both component providers. Both must be non-null
      // before ShiftImageActivity is injected.
      return ShiftSubmitCase_Factory.newShiftSubmitCase(provideDataRepositoryProvider.get(), oSSFileHelperProvider.get());
    }

    private ShiftSubmitPresenter getShiftSubmitPresenter() {
      return new ShiftSubmitPresenter(getShiftSubmitCase());
    }

    @Override
    public void inject(ShiftImageActivity activity) {
      injectShiftImageActivity(activity);
    }

    private ShiftImageActivity injectShiftImageActivity(ShiftImageActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ShiftImageActivity_MembersInjector.injectMPresenter(instance, getShiftSubmitPresenter());
      return instance;
    }
  }

  private final class ShiftImageActivitySubcomponentBuilder
      extends BuildersModule_ShiftImageActivity.ShiftImageActivitySubcomponent.Builder {
    private ShiftImageActivity seedInstance;

    @Override
    public BuildersModule_ShiftImageActivity.ShiftImageActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ShiftImageActivity.class.getCanonicalName()
            + " must be set");
      }
      return new ShiftImageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShiftImageActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ShiftInfoActivitySubcomponentImpl
      implements BuildersModule_ShiftInfoActivity.ShiftInfoActivitySubcomponent {
    private ShiftInfoActivitySubcomponentImpl(ShiftInfoActivitySubcomponentBuilder builder) {}

    /**
     * ShiftManger is the name as declared in the domain and presenter classes and is referenced as
     * such.
     */
    private ShiftMangerCase getShiftMangerCase() {
      return ShiftMangerCase_Factory.newShiftMangerCase(provideDataRepositoryProvider.get());
    }

    private ShiftMangerPresenter getShiftMangerPresenter() {
      return ShiftMangerPresenter_Factory.newShiftMangerPresenter(getShiftMangerCase());
    }

    @Override
    public void inject(ShiftInfoActivity activity) {
      injectShiftInfoActivity(activity);
    }

    private ShiftInfoActivity injectShiftInfoActivity(ShiftInfoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ShiftInfoActivity_MembersInjector.injectMPresenter(instance, getShiftMangerPresenter());
      return instance;
    }
  }

  private final class ShiftInfoActivitySubcomponentBuilder
      extends BuildersModule_ShiftInfoActivity.ShiftInfoActivitySubcomponent.Builder {
    private ShiftInfoActivity seedInstance;

    @Override
    public BuildersModule_ShiftInfoActivity.ShiftInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ShiftInfoActivity.class.getCanonicalName()
            + " must be set");
      }
      return new ShiftInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShiftInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Like ShiftImageDetailActivity, this activity has no presenter bindings and only receives the
   * two calls on c.
   */
  private final class OilStatisticsDetailsActivitySubcomponentImpl
      implements BuildersModule_OilStatisticsDetailsActivity.OilStatisticsDetailsActivitySubcomponent {
    private OilStatisticsDetailsActivitySubcomponentImpl(
        OilStatisticsDetailsActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(OilStatisticsDetailsActivity activity) {
      injectOilStatisticsDetailsActivity(activity);
    }

    private OilStatisticsDetailsActivity injectOilStatisticsDetailsActivity(
        OilStatisticsDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class OilStatisticsDetailsActivitySubcomponentBuilder
      extends BuildersModule_OilStatisticsDetailsActivity.OilStatisticsDetailsActivitySubcomponent.Builder {
    private OilStatisticsDetailsActivity seedInstance;

    @Override
    public BuildersModule_OilStatisticsDetailsActivity.OilStatisticsDetailsActivitySubcomponent build(
        ) {
      // This builder has the same guard as the others: build() throws IllegalStateException if
      // seedInstance was never supplied.
      if (seedInstance == null) {
        throw new IllegalStateException(OilStatisticsDetailsActivity.class.getCanonicalName()
            + " must be set");
      }
      return new OilStatisticsDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OilStatisticsDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

    /**
     * Wires ShiftManagementActivity with two presenters. Every use case and presenter here is
     * created per injection, with nothing cached in the subcomponent.
     */
    private final class ShiftManagementActivitySubcomponentImpl
            implements BuildersModule_ShiftManagementActivity.ShiftManagementActivitySubcomponent {
        private ShiftManagementActivitySubcomponentImpl(
                ShiftManagementActivitySubcomponentBuilder builder) {}

        private ShiftGetverifyCase getShiftGetverifyCase() {
            return ShiftGetverifyCase_Factory.newShiftGetverifyCase(provideDataRepositoryProvider
                    .get());
        }

        private CheckStatusCase getCheckStatusCase() {
            return CheckStatusCase_Factory.newCheckStatusCase(provideDataRepositoryProvider.get());
        }

        private BindVerifyCase getBindVerifyCase() {
            return BindVerifyCase_Factory.newBindVerifyCase(provideDataRepositoryProvider.get());
        }

        private QueyCase getQueyCase() {
            return QueyCase_Factory.newQueyCase(provideDataRepositoryProvider.get());
        }

        private ShiftGetverifyPresenter getShiftGetverifyPresenter() {
            // Arguments follow the factory's parameter order: shift verify, check status, bind
            // verify, then query. Each case is a new instance made just for this presenter.
            return ShiftGetverifyPresenter_Factory.newShiftGetverifyPresenter(
                    getShiftGetverifyCase(),
                    getCheckStatusCase(),
                    getBindVerifyCase(),
                    getQueyCase());
        }

        private checkStatusNewUseCae getCheckStatusNewUseCae() {
            return checkStatusNewUseCae_Factory.newcheckStatusNewUseCae(
                    provideDataRepositoryProvider.get());
        }

        private checkStatusNewPresenter getCheckStatusNewPresenter() {
            // Built with its constructor directly rather than through a factory class. Its single
            // use case is new on each call.
            return new checkStatusNewPresenter(getCheckStatusNewUseCae());
        }

        @Override
        public void inject(ShiftManagementActivity activity) {
            injectShiftManagementActivity(activity);
        }

        /**
         * Both presenters are built anew on every call, so injecting the same activity twice
         * replaces them with fresh instances. The returned instance is ignored by inject.
         */
        private ShiftManagementActivity injectShiftManagementActivity(
                ShiftManagementActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            ShiftManagementActivity_MembersInjector.injectMPresenter(
                    instance, getShiftGetverifyPresenter());
            ShiftManagementActivity_MembersInjector.injectCheckStatusNewPresenter(
                    instance, getCheckStatusNewPresenter());
            return instance;
        }
    }

    /**
     * seedInstance must be called with a non-null activity before build, or build throws.
     */
    private final class ShiftManagementActivitySubcomponentBuilder
            extends BuildersModule_ShiftManagementActivity.ShiftManagementActivitySubcomponent
                    .Builder {
        private ShiftManagementActivity seedInstance;

        @Override
        public BuildersModule_ShiftManagementActivity.ShiftManagementActivitySubcomponent build() {
            // Fails fast with the activity's class name when seedInstance was never called.
            if (seedInstance == null) {
                throw new IllegalStateException(
                        ShiftManagementActivity.class.getCanonicalName() + " must be set");
            }
            return new ShiftManagementActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ShiftManagementActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Wires ScannBarcodePayActivity. Its use cases are separate from those of the ScannPayActivity
     * subcomponent, even where the type is the same.
     */
    private final class ScannBarcodePayActivitySubcomponentImpl
            implements BuildersModule_ScannBarcodePayActivity.ScannBarcodePayActivitySubcomponent {
        private ScannBarcodePayActivitySubcomponentImpl(
                ScannBarcodePayActivitySubcomponentBuilder builder) {}

        private ScanBarCodeFuelOilUseCase getScanBarCodeFuelOilUseCase() {
            return new ScanBarCodeFuelOilUseCase(provideDataRepositoryProvider.get());
        }

        /**
         * ScannPayActivity's subcomponent builds its own ScanBarCodePayUseCase, so no instance of
         * this type is shared between the two activities.
         */
        private ScanBarCodePayUseCase getScanBarCodePayUseCase() {
            return new ScanBarCodePayUseCase(provideDataRepositoryProvider.get());
        }

        private ScanBarcodeFuelOilPresenter getScanBarcodeFuelOilPresenter() {
            // The fuel-oil use case goes first and the pay use case second, matching the
            // presenter's constructor.
            return new ScanBarcodeFuelOilPresenter(
                    getScanBarCodeFuelOilUseCase(), getScanBarCodePayUseCase());
        }

        @Override
        public void inject(ScannBarcodePayActivity activity) {
            injectScannBarcodePayActivity(activity);
        }

        /**
         * Only the presenter comes from this subcomponent; both use cases inside it are fresh on
         * each call.
         */
        private ScannBarcodePayActivity injectScannBarcodePayActivity(
                ScannBarcodePayActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            ScannBarcodePayActivity_MembersInjector.injectMPresenter(
                    instance, getScanBarcodeFuelOilPresenter());
            return instance;
        }
    }

    private final class ScannBarcodePayActivitySubcomponentBuilder
            extends BuildersModule_ScannBarcodePayActivity.ScannBarcodePayActivitySubcomponent
                    .Builder {
        private ScannBarcodePayActivity seedInstance;

        @Override
        public BuildersModule_ScannBarcodePayActivity.ScannBarcodePayActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        ScannBarcodePayActivity.class.getCanonicalName() + " must be set");
            }
            return new ScannBarcodePayActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ScannBarcodePayActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * ReceiptHomeActivity has no presenter of its own; injection only passes the two outer
     * fragment injectors.
     */
    private final class ReceiptHomeActivitySubcomponentImpl
            implements BuildersModule_ReceiptHomeActivity.ReceiptHomeActivitySubcomponent {
        private ReceiptHomeActivitySubcomponentImpl(
                ReceiptHomeActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(ReceiptHomeActivity activity) {
            injectReceiptHomeActivity(activity);
        }

        /**
         * The same two calls as in every other subcomponent, with nothing activity-specific after
         * them.
         */
        private ReceiptHomeActivity injectReceiptHomeActivity(ReceiptHomeActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    private final class ReceiptHomeActivitySubcomponentBuilder
            extends BuildersModule_ReceiptHomeActivity.ReceiptHomeActivitySubcomponent.Builder {
        private ReceiptHomeActivity seedInstance;

        @Override
        public BuildersModule_ReceiptHomeActivity.ReceiptHomeActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        ReceiptHomeActivity.class.getCanonicalName() + " must be set");
            }
            return new ReceiptHomeActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ReceiptHomeActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Wires InputDataActivity with one presenter built from two fresh use cases.
     */
    private final class InputDataActivitySubcomponentImpl
            implements BuildersModule_InputDataActivity.InputDataActivitySubcomponent {
        private InputDataActivitySubcomponentImpl(
                InputDataActivitySubcomponentBuilder builder) {}

        private ShowDataCase getShowDataCase() {
            return ShowDataCase_Factory.newShowDataCase(provideDataRepositoryProvider.get());
        }

        private AddRecordCase getAddRecordCase() {
            return AddRecordCase_Factory.newAddRecordCase(provideDataRepositoryProvider.get());
        }

        private InputDataPresenter getInputDataPresenter() {
            // The show-data case comes before the add-record case, matching the factory's
            // parameter order.
            return InputDataPresenter_Factory.newInputDataPresenter(
                    getShowDataCase(), getAddRecordCase());
        }

        @Override
        public void inject(InputDataActivity activity) {
            injectInputDataActivity(activity);
        }

        /**
         * The field set here is named injectPresenter, not injectMPresenter as in the other
         * activities.
         */
        private InputDataActivity injectInputDataActivity(InputDataActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            InputDataActivity_MembersInjector.injectPresenter(
                    instance, getInputDataPresenter());
            return instance;
        }
    }

    private final class InputDataActivitySubcomponentBuilder
            extends BuildersModule_InputDataActivity.InputDataActivitySubcomponent.Builder {
        private InputDataActivity seedInstance;

        @Override
        public BuildersModule_InputDataActivity.InputDataActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        InputDataActivity.class.getCanonicalName() + " must be set");
            }
            return new InputDataActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(InputDataActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * CaptureActivity receives only the two outer fragment injectors and no presenter.
     */
    private final class CaptureActivitySubcomponentImpl
            implements BuildersModule_CaptureActivity.CaptureActivitySubcomponent {
        private CaptureActivitySubcomponentImpl(
                CaptureActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(CaptureActivity activity) {
            injectCaptureActivity(activity);
        }

        private CaptureActivity injectCaptureActivity(CaptureActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    private final class CaptureActivitySubcomponentBuilder
            extends BuildersModule_CaptureActivity.CaptureActivitySubcomponent.Builder {
        private CaptureActivity seedInstance;

        @Override
        public BuildersModule_CaptureActivity.CaptureActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        CaptureActivity.class.getCanonicalName() + " must be set");
            }
            return new CaptureActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CaptureActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Wires ScannPayActivity. The pay use case here is a separate instance from the one in the
     * barcode-pay subcomponent.
     */
    private final class ScannPayActivitySubcomponentImpl
            implements BuildersModule_ScannPayActivity.ScannPayActivitySubcomponent {
        private ScannPayActivitySubcomponentImpl(
                ScannPayActivitySubcomponentBuilder builder) {}

        private ScanBarCodePayUseCase getScanBarCodePayUseCase() {
            return new ScanBarCodePayUseCase(provideDataRepositoryProvider.get());
        }

        private CreateUserInfoUseCase getCreateUserInfoUseCase() {
            return new CreateUserInfoUseCase(provideDataRepositoryProvider.get());
        }

        private ScanBarcodePayPresenter getScanBarcodePayPresenter() {
            // The pay use case goes first and the user-info use case second, matching the
            // presenter's constructor.
            return new ScanBarcodePayPresenter(
                    getScanBarCodePayUseCase(), getCreateUserInfoUseCase());
        }

        @Override
        public void inject(ScannPayActivity activity) {
            injectScannPayActivity(activity);
        }

        /**
         * Each call builds a new presenter, and with it two new use cases, each taking its own
         * get() from the repository provider.
         */
        private ScannPayActivity injectScannPayActivity(ScannPayActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            ScannPayActivity_MembersInjector.injectMPresenter(
                    instance, getScanBarcodePayPresenter());
            return instance;
        }
    }

    private final class ScannPayActivitySubcomponentBuilder
            extends BuildersModule_ScannPayActivity.ScannPayActivitySubcomponent.Builder {
        private ScannPayActivity seedInstance;

        @Override
        public BuildersModule_ScannPayActivity.ScannPayActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        ScannPayActivity.class.getCanonicalName() + " must be set");
            }
            return new ScannPayActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ScannPayActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * OilStatisticsQuestionActivity receives only the two outer fragment injectors and no
     * presenter.
     */
    private final class OilStatisticsQuestionActivitySubcomponentImpl
            implements BuildersModule_OilStatisticsQuestionActivity
                    .OilStatisticsQuestionActivitySubcomponent {
        private OilStatisticsQuestionActivitySubcomponentImpl(
                OilStatisticsQuestionActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(OilStatisticsQuestionActivity activity) {
            injectOilStatisticsQuestionActivity(activity);
        }

        private OilStatisticsQuestionActivity injectOilStatisticsQuestionActivity(
                OilStatisticsQuestionActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    private final class OilStatisticsQuestionActivitySubcomponentBuilder
            extends BuildersModule_OilStatisticsQuestionActivity
                    .OilStatisticsQuestionActivitySubcomponent.Builder {
        private OilStatisticsQuestionActivity seedInstance;

        @Override
        public BuildersModule_OilStatisticsQuestionActivity
                .OilStatisticsQuestionActivitySubcomponent
            build() {
            // Throws IllegalStateException naming OilStatisticsQuestionActivity when no activity
            // was seeded.
            if (seedInstance == null) {
                throw new IllegalStateException(
                        OilStatisticsQuestionActivity.class.getCanonicalName() + " must be set");
            }
            return new OilStatisticsQuestionActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(OilStatisticsQuestionActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * OilStatisticsActivity receives only the two outer fragment injectors and no presenter.
     */
    private final class OilStatisticsActivitySubcomponentImpl
            implements BuildersModule_OilStatisticsActivity.OilStatisticsActivitySubcomponent {
        private OilStatisticsActivitySubcomponentImpl(
                OilStatisticsActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(OilStatisticsActivity activity) {
            injectOilStatisticsActivity(activity);
        }

        private OilStatisticsActivity injectOilStatisticsActivity(OilStatisticsActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    private final class OilStatisticsActivitySubcomponentBuilder
            extends BuildersModule_OilStatisticsActivity.OilStatisticsActivitySubcomponent
                    .Builder {
        private OilStatisticsActivity seedInstance;

        @Override
        public BuildersModule_OilStatisticsActivity.OilStatisticsActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        OilStatisticsActivity.class.getCanonicalName() + " must be set");
            }
            return new OilStatisticsActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(OilStatisticsActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Bound under BuildersModule_BuyAddOilCardPayActivity even though it injects
     * BuyFuelOilCardPayActivity; the module name and the activity name differ.
     */
    private final class BuyFuelOilCardPayActivitySubcomponentImpl
            implements BuildersModule_BuyAddOilCardPayActivity.BuyFuelOilCardPayActivitySubcomponent {
        /**
         * Unlike the other subcomponents, this one builds its presenter source once, in the
         * constructor, and keeps it in a field. Every injection through the same subcomponent then
         * draws from that one provider instead of building a presenter inline.
         */
        private Provider<BuyFuelCardPayPresenter> buyFuelCardPayPresenterProvider;
        private StordcardPayListCase_Factory stordcardPayListCaseProvider;

        private GetCashNumCase_Factory getCashNumCaseProvider;

        private BuyFuelOilcardPayCase_Factory buyFuelOilcardPayCaseProvider;

        /**
         * The only subcomponent whose constructor does any work; all provider fields are set
         * before the subcomponent can be used.
         */
        private BuyFuelOilCardPayActivitySubcomponentImpl(
                BuyFuelOilCardPayActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * The three case factories receive the repository provider itself, not a Repository
         * obtained from it, so no get() call happens here. Each factory field must be assigned
         * before the presenter factory below is given it; reordering these statements would pass
         * null.
         */
        private void initialize(final BuyFuelOilCardPayActivitySubcomponentBuilder builder) {
            this.stordcardPayListCaseProvider =
                    StordcardPayListCase_Factory.create(provideDataRepositoryProvider);

            this.getCashNumCaseProvider =
                    GetCashNumCase_Factory.create(provideDataRepositoryProvider);

            this.buyFuelOilcardPayCaseProvider =
                    BuyFuelOilcardPayCase_Factory.create(provideDataRepositoryProvider);

            // The presenter factory is handed the case factories themselves, so it receives
            // sources of cases rather than case instances.
            this.buyFuelCardPayPresenterProvider =
                    DoubleCheck.provider(BuyFuelCardPayPresenter_Factory.create(
                            stordcardPayListCaseProvider,
                            getCashNumCaseProvider,
                            buyFuelOilcardPayCaseProvider));
        }

        @Override
        public void inject(BuyFuelOilCardPayActivity activity) {
            injectBuyFuelOilCardPayActivity(activity);
        }

    private BuyFuelOilCardPayActivity injectBuyFuelOilCardPayActivity(BuyFuelOilCardPayActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment());
      BuyFuelOilCardPayActivity_MembersInjector.injectMPresenter(instance, buyFuelCardPayPresenterProvider.get());
      return instance;
    }
    }

  /**
   * A builder is seeded with the activity it will inject. build() refuses to run without that
   * activity, so seedInstance must be called first.
   */
  private final class RefuelingCardActivitySubcomponentBuilder
      extends BuildersModule_RefuelingCardActivity.RefuelingCardActivitySubcomponent.Builder {
    private RefuelingCardActivity seedInstance;

    @Override
    public BuildersModule_RefuelingCardActivity.RefuelingCardActivitySubcomponent build() {
      // This guards against build() before seedInstance. The exception message carries the
      // activity's canonical class name so the failing screen is identifiable.
      if (seedInstance == null) {
        throw new IllegalStateException(RefuelingCardActivity.class.getCanonicalName() + " must be set");
      }
      // The impl gets the whole builder. Of the impls, only RefuelingCard and TicketOpenSecond
      // pass it on to an initialize step, and neither reads it there.
      return new RefuelingCardActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RefuelingCardActivity instance) {
      seedInstance = Preconditions.checkNotNull(instance);
    }
  }


  private final class Shift_data_check_submit_affirm_ActivitySubcomponentBuilder
      extends BuildersModule_Shift_data_check_submit_affirm_activity.Shift_data_check_submit_affirm_ActivitySubcomponent.Builder {
    private Shift_data_check_submit_affirm_Activity seedInstance;

    @Override
    public BuildersModule_Shift_data_check_submit_affirm_activity.Shift_data_check_submit_affirm_ActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Shift_data_check_submit_affirm_Activity.class.getCanonicalName() + " must be set");
      }
      return new Shift_data_check_submit_affirm_ActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(Shift_data_check_submit_affirm_Activity instance) {
      seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class Shift_data_check_submit_ActivitySubcomponentBuilder
      extends BuildersModule_Shift_data_check_submit_activity.Shift_data_check_submit_ActivitySubcomponent.Builder {
    private Shift_data_check_submit_Activity seedInstance;

    @Override
    public BuildersModule_Shift_data_check_submit_activity.Shift_data_check_submit_ActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Shift_data_check_submit_Activity.class.getCanonicalName() + " must be set");
      }
      return new Shift_data_check_submit_ActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(Shift_data_check_submit_Activity instance) {
      seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class Shift_data_check_ActivitySubcomponentBuilder
      extends BuildersModule_Shift_data_check_activity.Shift_data_check_ActivitySubcomponent.Builder {
    private Shift_data_check_Activity seedInstance;

    @Override
    public BuildersModule_Shift_data_check_activity.Shift_data_check_ActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Shift_data_check_Activity.class.getCanonicalName() + " must be set");
      }
      return new Shift_data_check_ActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(Shift_data_check_Activity instance) {
      seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class BuyFuelOilCardPayActivitySubcomponentBuilder
      extends BuildersModule_BuyAddOilCardPayActivity.BuyFuelOilCardPayActivitySubcomponent.Builder {
    private BuyFuelOilCardPayActivity seedInstance;

    @Override
    public BuildersModule_BuyAddOilCardPayActivity.BuyFuelOilCardPayActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BuyFuelOilCardPayActivity.class.getCanonicalName() + " must be set");
      }
      return new BuyFuelOilCardPayActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BuyFuelOilCardPayActivity instance) {
      seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TicketOpenResultActivitySubcomponentBuilder
      extends BuildersModule_TicketOpenResultActivity.TicketOpenResultActivitySubcomponent.Builder {
    private TicketOpenResultActivity seedInstance;

    @Override
    public BuildersModule_TicketOpenResultActivity.TicketOpenResultActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TicketOpenResultActivity.class.getCanonicalName() + " must be set");
      }
      return new TicketOpenResultActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TicketOpenResultActivity instance) {
      seedInstance = Preconditions.checkNotNull(instance);
    }
  }
  private final class TicketOpenSecondActivitySubcomponentBuilder
      extends BuildersModule_TicketOpenSecondActivity.TicketOpenSecondActivitySubcomponent.Builder {
    private TicketOpenSecondActivity seedInstance;

    @Override
    public BuildersModule_TicketOpenSecondActivity.TicketOpenSecondActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TicketOpenSecondActivity.class.getCanonicalName() + " must be set");
      }
      return new TicketOpenSecondActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TicketOpenSecondActivity instance) {
      seedInstance = Preconditions.checkNotNull(instance);
    }
  }


  /**
   * Providers here are created once per subcomponent in initialize. Later injections reuse them
   * instead of rebuilding the chain.
   */
  private final class RefuelingCardActivitySubcomponentImpl
      implements BuildersModule_RefuelingCardActivity.RefuelingCardActivitySubcomponent {

    private FuelcardAmountUseCae_Factory fuelcardAmountUseCaeProvider;

    private FuelcardMealListUseCae_Factory fuelcardMealListUseCaeProvider;

    private FuelcardMonthIdUseCae_Factory fuelcardMonthIdUseCaeProvider;

    private Provider<RefueCardPresenter> refueCardPresenterProvider;
    private RefuelingCardActivitySubcomponentImpl(RefuelingCardActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Order matters here. The three use-case factories must be assigned before the presenter
     * factory is created, because it captures the field values at that moment; created earlier, it
     * would hold nulls.
     */
    private void initialize(final RefuelingCardActivitySubcomponentBuilder builder) {
      // All three use-case factories wrap the same shared repository provider, not a repository
      // fetched now. The repository is resolved only when a use case is produced.
      this.fuelcardAmountUseCaeProvider = FuelcardAmountUseCae_Factory.create(DaggerGlobalComponent.this.provideDataRepositoryProvider);
      this.fuelcardMealListUseCaeProvider = FuelcardMealListUseCae_Factory.create(DaggerGlobalComponent.this.provideDataRepositoryProvider);
      this.fuelcardMonthIdUseCaeProvider = FuelcardMonthIdUseCae_Factory.create(DaggerGlobalComponent.this.provideDataRepositoryProvider);
      // Unlike the three factories, the presenter provider is also passed through d.a before being
      // stored.
      this.refueCardPresenterProvider = DoubleCheck.provider(RefueCardPresenter_Factory.create(fuelcardAmountUseCaeProvider, fuelcardMealListUseCaeProvider, fuelcardMonthIdUseCaeProvider));
    }
    @Override
    public void inject(RefuelingCardActivity activity) {
      injectRefuelingCardActivity(activity);
    }

    /**
     * The two fragment injectors go in first, then the presenter. Every impl keeps the same
     * pairing: ...Fragment2 goes to c.a and ...Fragment to c.b, so don't swap them.
     */
    private RefuelingCardActivity injectRefuelingCardActivity(RefuelingCardActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment());
      RefuelingCardActivity_MembersInjector.injectMPresenter(instance, refueCardPresenterProvider.get());
      return instance;
    }


  }


  /**
   * This impl has no initialize and keeps no provider fields. Each get call builds a new use case
   * and presenter, so every injection gets its own instances.
   */
  private final class Shift_data_check_submit_affirm_ActivitySubcomponentImpl
      implements BuildersModule_Shift_data_check_submit_affirm_activity.Shift_data_check_submit_affirm_ActivitySubcomponent {

    private Shift_data_check_submit_affirm_ActivitySubcomponentImpl(Shift_data_check_submit_affirm_ActivitySubcomponentBuilder builder) {
    }

    /**
     * The repository is pulled from the shared provider on every call, not cached in this
     * subcomponent.
     */
    private addReportUseCae getAddReportUseCae() {
      return addReportUseCae_Factory.newaddReportUseCae(DaggerGlobalComponent.this.provideDataRepositoryProvider.get());
    }

    private addReportPresenter getAddReportPresenter() {
      return new addReportPresenter(getAddReportUseCae());
    }

    private showDataUseCae getShowDataUseCae() {
      return showDataUseCae_Factory.newshowDataUseCae(DaggerGlobalComponent.this.provideDataRepositoryProvider.get());
    }

    private showDataPresenter getShowDataPresenter() {
      return new showDataPresenter(getShowDataUseCae());
    }

    @Override
    public void inject(Shift_data_check_submit_affirm_Activity activity) {
      injectShift_data_check_submit_affirm_Activity(activity);
    }

    private Shift_data_check_submit_affirm_Activity injectShift_data_check_submit_affirm_Activity(Shift_data_check_submit_affirm_Activity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The two presenters are injected with separate use cases built from the same repository
      // provider. They share no use-case instance.
      Shift_data_check_submit_affirm_Activity_MembersInjector.injectAddReportPresenter(instance, getAddReportPresenter());
      Shift_data_check_submit_affirm_Activity_MembersInjector.injectShowDataPresenter(instance, getShowDataPresenter());
      return instance;
    }


  }

  /**
   * This screen receives only the fragment injectors; no presenter is injected.
   */
  private final class Shift_data_check_submit_ActivitySubcomponentImpl
      implements BuildersModule_Shift_data_check_submit_activity.Shift_data_check_submit_ActivitySubcomponent {

    private Shift_data_check_submit_ActivitySubcomponentImpl(Shift_data_check_submit_ActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(Shift_data_check_submit_Activity activity) {
      injectShift_data_check_submit_Activity(activity);
    }

    private Shift_data_check_submit_Activity injectShift_data_check_submit_Activity(Shift_data_check_submit_Activity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }


  }

  /**
   * Three presenters are injected. Each one is built fresh per injection with its own use case,
   * all over the shared repository provider.
   */
  private final class Shift_data_check_ActivitySubcomponentImpl
      implements BuildersModule_Shift_data_check_activity.Shift_data_check_ActivitySubcomponent {

    private Shift_data_check_ActivitySubcomponentImpl(Shift_data_check_ActivitySubcomponentBuilder builder) {
    }

    private CheckReportUseCae getCheckReportUseCae() {
      return CheckReportUseCae_Factory.newCheckReportUseCae(DaggerGlobalComponent.this.provideDataRepositoryProvider.get());
    }

    private CheckReportPresenter getCheckReportPresenter() {
      return new CheckReportPresenter(getCheckReportUseCae());
    }

    private checkStatusNewUseCae getCheckStatusNewUseCae() {
      return checkStatusNewUseCae_Factory.newcheckStatusNewUseCae(DaggerGlobalComponent.this.provideDataRepositoryProvider.get());
    }

    private checkStatusNewPresenter getCheckStatusNewPresenter() {
      return new checkStatusNewPresenter(getCheckStatusNewUseCae());
    }

    private makeUpPunchUseCae getMakeUpPunchUseCae() {
      return makeUpPunchUseCae_Factory.newmakeUpPunchUseCae(DaggerGlobalComponent.this.provideDataRepositoryProvider.get());
    }

    private makeUpPunchPresenter getMakeUpPunchPresenter() {
      return new makeUpPunchPresenter(getMakeUpPunchUseCae());
    }

    @Override
    public void inject(Shift_data_check_Activity activity) {
      injectShift_data_check_Activity(activity);
    }

    /**
     * The injection order is check report, then status, then make-up punch, after the fragment
     * injectors. Each getter call creates its presenter on the spot.
     */
    private Shift_data_check_Activity injectShift_data_check_Activity(Shift_data_check_Activity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment());
      Shift_data_check_Activity_MembersInjector.injectCheckReportPresenter(instance, getCheckReportPresenter());
      Shift_data_check_Activity_MembersInjector.injectCheckStatusNewPresenter(instance, getCheckStatusNewPresenter());
      Shift_data_check_Activity_MembersInjector.injectMakeUpPunchPresenter(instance, getMakeUpPunchPresenter());
      return instance;
    }


  }

  /**
   * This impl mixes both styles. The QX presenter comes from a provider set up once in initialize.
   * The detailed presenter is constructed anew on each injection.
   */
  private final class TicketOpenSecondActivitySubcomponentImpl
      implements BuildersModule_TicketOpenSecondActivity.TicketOpenSecondActivitySubcomponent {

    private LnvoiceQXOrderUseCae_Factory lnvoiceQXOrderUseCaeProvider;

    private Provider<TicketQXOpenPresenter> ticketQXOpenPresenterProvider;
    private TicketOpenSecondActivitySubcomponentImpl(TicketOpenSecondActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The use-case factory must be assigned before the presenter factory that captures it.
     * Reversing these two lines would hand the presenter factory a null.
     */
    private void initialize(final TicketOpenSecondActivitySubcomponentBuilder builder) {
      this.lnvoiceQXOrderUseCaeProvider = LnvoiceQXOrderUseCae_Factory.create(DaggerGlobalComponent.this.provideDataRepositoryProvider);
      this.ticketQXOpenPresenterProvider = DoubleCheck.provider(TicketQXOpenPresenter_Factory.create(lnvoiceQXOrderUseCaeProvider));
    }

    @Override
    public void inject(TicketOpenSecondActivity activity) {
      injectTicketOpenSecondActivity(activity);
    }

    private TicketOpenSecondActivity injectTicketOpenSecondActivity(TicketOpenSecondActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment());
      // mpresenterQX comes from the stored provider. mDetailedPresenter below comes from
      // getDetailedPresenter, which builds a new one per call.
      TicketOpenSecondActivity_MembersInjector.injectMpresenterQX(instance, ticketQXOpenPresenterProvider.get());
      TicketOpenSecondActivity_MembersInjector.injectMDetailedPresenter(instance, getDetailedPresenter());
      return instance;
    }

    private LnvoiceCheckCae getLnvoiceCheckCae() {
      return LnvoiceCheckCae_Factory.newLnvoiceCheckCae(DaggerGlobalComponent.this.provideDataRepositoryProvider.get());
    }

    private DetailedPresenter getDetailedPresenter() {
      return DetailedPresenter_Factory.newDetailedPresenter(getLnvoiceCheckCae());
    }



  }

  /**
   * The result screen's presenter is constructed directly on each injection and is not held in a
   * provider field.
   */
  private final class TicketOpenResultActivitySubcomponentImpl
      implements BuildersModule_TicketOpenResultActivity.TicketOpenResultActivitySubcomponent {

    private TicketOpenResultActivitySubcomponentImpl(TicketOpenResultActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(TicketOpenResultActivity activity) {
      injectTicketOpenResultActivity(activity);
    }

    private TicketOpenResultActivity injectTicketOpenResultActivity(TicketOpenResultActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment());
      TicketOpenResultActivity_MembersInjector.injectMPresenter(instance, getBxPresenter());
      return instance;
    }

    private ApplyBxUseCase getApplyBxUseCase() {
      // Argument order is repository first, file helper second. Both use cases take the same pair
      // and each call fetches both from the shared providers.
      return new ApplyBxUseCase(DaggerGlobalComponent.this.provideDataRepositoryProvider.get(), DaggerGlobalComponent.this.oSSFileHelperProvider.get());
    }

    private ApplyWBxUseCase getApplyWBxUseCase() {
      return new ApplyWBxUseCase(DaggerGlobalComponent.this.provideDataRepositoryProvider.get(), DaggerGlobalComponent.this.oSSFileHelperProvider.get());
    }

    /**
     * Both apply use cases are built per call. A BxPresenter never shares use-case instances with
     * another BxPresenter.
     */
    private BxPresenter getBxPresenter() {
      return new BxPresenter(getApplyBxUseCase(), getApplyWBxUseCase());
    }


  }

    private final class TicketOpenActivitySubcomponentImpl implements BuildersModule_TicketOpenActivity.TicketOpenActivitySubcomponent {
        private AuthenticateUseCae_Factory authenticateUseCaeProvider;

        private Provider<AuthenticateUsersPresenter> authenticateUsersPresenterProvider;

        private TicketOpenActivitySubcomponentImpl(TicketOpenActivitySubcomponentBuilder builder) {
            this.initialize(builder);
        }

        /**
         * Order matters: the use-case factory must exist before the presenter factory is created,
         * because it is passed in as the presenter's dependency. Swapping the two lines would hand
         * the presenter factory a null field.
         */
        private void initialize(final TicketOpenActivitySubcomponentBuilder builder) {
            this.authenticateUseCaeProvider = AuthenticateUseCae_Factory.create(DaggerGlobalComponent.this.provideDataRepositoryProvider);
            // The presenter factory is passed through d.a, and the result is kept in a field.
            // Every inject call on this subcomponent then asks the same provider object instead of
            // rebuilding the chain.
            this.authenticateUsersPresenterProvider = DoubleCheck.provider(AuthenticateUsersPresenter_Factory.create(this.authenticateUseCaeProvider));
        }

        @Override
        public void inject(TicketOpenActivity activity) {
            injectTicketOpenActivity(activity);
        }

        /**
         * Sets the activity's members: first the two dispatching fragment injectors through c.a
         * and c.b, then the presenter. It returns the same instance it received. Every
         * subcomponent below repeats the same c.a and c.b pair, so a change to one should be made
         * in all of them.
         */
        private TicketOpenActivity injectTicketOpenActivity(TicketOpenActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment());
            // The presenter comes from the provider field built in initialize. StorageOilCardPay
            // and OilStorageList differ: they build a new presenter object on every injection.
            TicketOpenActivity_MembersInjector.injectMPresenter(instance, this.authenticateUsersPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Builder for the TicketOpen subcomponent. seedInstance must be called with a non-null
     * activity before build, otherwise build throws.
     */
    private final class TicketOpenActivitySubcomponentBuilder extends BuildersModule_TicketOpenActivity.TicketOpenActivitySubcomponent.Builder {
        private TicketOpenActivity seedInstance;

        @Override
        public BuildersModule_TicketOpenActivity.TicketOpenActivitySubcomponent build() {
            // Fails fast with IllegalStateException naming the activity's canonical class. This
            // happens when seedInstance was never called or left the field null. Without it, a
            // subcomponent would be built with no activity. The same check appears in every
            // builder below.
            if (this.seedInstance == null) {
                throw new IllegalStateException(TicketOpenActivity.class.getCanonicalName() + " must be set");
            }
            return new TicketOpenActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(TicketOpenActivity activity) {
            // The activity is passed through Preconditions.checkNotNull before it is stored. build only checks
            // that the stored value is non-null.
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * This subcomponent has no fields and no initialize step. Every dependency is created on
     * demand by the getters below, each time inject runs.
     */
    private final class StorageOilCardPayActivitySubcomponentImpl implements BuildersModule_StorageOilCardPayActivity.StorageOilCardPayActivitySubcomponent {
        private StorageOilCardPayActivitySubcomponentImpl(StorageOilCardPayActivitySubcomponentBuilder builder) {
        }

        /**
         * Each call builds a new use case and calls get() on the repository provider once.
         * Building one presenter therefore makes three get() calls, one per use case.
         */
        private GetCashNumCase getGetCashNumCase() {
            return new GetCashNumCase((Repository) DaggerGlobalComponent.this.provideDataRepositoryProvider.get());
        }

        private StordcardPayListCase getStordcardPayListCase() {
            return new StordcardPayListCase((Repository) DaggerGlobalComponent.this.provideDataRepositoryProvider.get());
        }

        private StorageOilCardPayUseCase getStorageOilCardPayUseCase() {
            return new StorageOilCardPayUseCase((Repository) DaggerGlobalComponent.this.provideDataRepositoryProvider.get());
        }

        private StorageOilCardPayPresenter getStorageOilCardPayPresenter() {
            // Arguments follow the presenter's constructor order: cash-num case, pay-list case,
            // pay use case. Keep that order if the constructor changes.
            return new StorageOilCardPayPresenter(getGetCashNumCase(), getStordcardPayListCase(), getStorageOilCardPayUseCase());
        }

        @Override
        public void inject(StorageOilCardPayActivity activity) {
            injectStorageOilCardPayActivity(activity);
        }

        private StorageOilCardPayActivity injectStorageOilCardPayActivity(StorageOilCardPayActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment());
            // A new presenter is built per call. Injecting two activity instances gives two
            // separate presenters and six separate use-case objects.
            StorageOilCardPayActivity_MembersInjector.injectMPresenter(instance, getStorageOilCardPayPresenter());
            return instance;
        }
    }

    private final class StorageOilCardPayActivitySubcomponentBuilder extends BuildersModule_StorageOilCardPayActivity.StorageOilCardPayActivitySubcomponent.Builder {
        private StorageOilCardPayActivity seedInstance;

        @Override
        public BuildersModule_StorageOilCardPayActivity.StorageOilCardPayActivitySubcomponent build() {
            if (this.seedInstance == null) {
                throw new IllegalStateException(StorageOilCardPayActivity.class.getCanonicalName() + " must be set");
            }
            return new StorageOilCardPayActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(StorageOilCardPayActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Recommend screen: four case factories share the one repository provider and feed a single
     * presenter provider.
     */
    private final class RecommendActivitySubcomponentImpl implements BuildersModule_RecommendActivity.RecommendActivitySubcomponent {
        private RecommendCase_Factory recommendCaseProvider;

        private RecommendJykCase_Factory recommendJykCaseProvider;

        private Provider<RecommendPresenter> recommendPresenterProvider;

        private RecommendXuCase_Factory recommendXuCaseProvider;

        private RecommendZcCase_Factory recommendZcCaseProvider;

        private RecommendActivitySubcomponentImpl(RecommendActivitySubcomponentBuilder builder) {
            this.initialize(builder);
        }

        private void initialize(final RecommendActivitySubcomponentBuilder builder) {
            this.recommendCaseProvider = RecommendCase_Factory.create(DaggerGlobalComponent.this.provideDataRepositoryProvider);
            this.recommendXuCaseProvider = RecommendXuCase_Factory.create(DaggerGlobalComponent.this.provideDataRepositoryProvider);
            this.recommendZcCaseProvider = RecommendZcCase_Factory.create(DaggerGlobalComponent.this.provideDataRepositoryProvider);
            this.recommendJykCaseProvider = RecommendJykCase_Factory.create(DaggerGlobalComponent.this.provideDataRepositoryProvider);
            this.recommendPresenterProvider = DoubleCheck.provider(RecommendPresenter_Factory.create(this.recommendCaseProvider, this.recommendXuCaseProvider, this.recommendZcCaseProvider, this.recommendJykCaseProvider));
        }

        @Override
        public void inject(RecommendActivity activity) {
            injectRecommendActivity(activity);
        }

        private RecommendActivity injectRecommendActivity(RecommendActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment());
            RecommendActivity_MembersInjector.injectMPresenter(instance, this.recommendPresenterProvider.get());
            return instance;
        }
    }

    private final class RecommendActivitySubcomponentBuilder extends BuildersModule_RecommendActivity.RecommendActivitySubcomponent.Builder {
        private RecommendActivity seedInstance;

        @Override
        public BuildersModule_RecommendActivity.RecommendActivitySubcomponent build() {
            if (this.seedInstance == null) {
                throw new IllegalStateException(RecommendActivity.class.getCanonicalName() + " must be set");
            }
            return new RecommendActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RecommendActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * StoredcardPay screen: four case factories share the repository provider and feed one
     * presenter provider.
     */
    private final class StoredcardPayActivitySubcomponentImpl implements BuildersModule_StoredcardPayActivity.StoredcardPayActivitySubcomponent {
        private GetCashNumCase_Factory getCashNumCaseProvider;

        private StordcardPayCase_Factory stordcardPayCaseProvider;

        private StordcardPayListCase_Factory stordcardPayListCaseProvider;

        private StordcardValueCase_Factory stordcardValueCaseProvider;

        private Provider<StoredcardPayPresenter> storedcardPayPresenterProvider;

        private StoredcardPayActivitySubcomponentImpl(StoredcardPayActivitySubcomponentBuilder builder) {
            this.initialize(builder);
        }

        /**
         * The factories are assigned before the presenter factory that reads them. The create()
         * arguments go in the order Pay, Value, PayList, GetCashNum. Declaration order of the
         * fields is irrelevant here.
         */
        private void initialize(final StoredcardPayActivitySubcomponentBuilder builder) {
            this.stordcardPayCaseProvider = StordcardPayCase_Factory.create(DaggerGlobalComponent.this.provideDataRepositoryProvider);
            this.stordcardValueCaseProvider = StordcardValueCase_Factory.create(DaggerGlobalComponent.this.provideDataRepositoryProvider);
            this.stordcardPayListCaseProvider = StordcardPayListCase_Factory.create(DaggerGlobalComponent.this.provideDataRepositoryProvider);
            this.getCashNumCaseProvider = GetCashNumCase_Factory.create(DaggerGlobalComponent.this.provideDataRepositoryProvider);
            this.storedcardPayPresenterProvider = DoubleCheck.provider(StoredcardPayPresenter_Factory.create(this.stordcardPayCaseProvider, this.stordcardValueCaseProvider, this.stordcardPayListCaseProvider, this.getCashNumCaseProvider));
        }

        @Override
        public void inject(StoredcardPayActivity activity) {
            injectStoredcardPayActivity(activity);
        }

        private StoredcardPayActivity injectStoredcardPayActivity(StoredcardPayActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment());
            StoredcardPayActivity_MembersInjector.injectMPresenter(instance, this.storedcardPayPresenterProvider.get());
            return instance;
        }
    }

    private final class StoredcardPayActivitySubcomponentBuilder extends BuildersModule_StoredcardPayActivity.StoredcardPayActivitySubcomponent.Builder {
        private StoredcardPayActivity seedInstance;

        @Override
        public BuildersModule_StoredcardPayActivity.StoredcardPayActivitySubcomponent build() {
            if (this.seedInstance == null) {
                throw new IllegalStateException(StoredcardPayActivity.class.getCanonicalName() + " must be set");
            }
            return new StoredcardPayActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(StoredcardPayActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * UserCashList gets only the two fragment injectors. No presenter or use case is wired for it,
     * so its constructor and builder carry no dependencies.
     */
    private final class UserCashListActivitySubcomponentImpl implements BuildersModule_UserCashListActivity.UserCashListActivitySubcomponent {
        private UserCashListActivitySubcomponentImpl(UserCashListActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(UserCashListActivity activity) {
            injectUserCashListActivity(activity);
        }

        private UserCashListActivity injectUserCashListActivity(UserCashListActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment());
            // Returns without setting any presenter. Only the fragment-injector members are filled
            // for this activity.
            return instance;
        }
    }

    private final class UserCashListActivitySubcomponentBuilder extends BuildersModule_UserCashListActivity.UserCashListActivitySubcomponent.Builder {
        private UserCashListActivity seedInstance;

        @Override
        public BuildersModule_UserCashListActivity.UserCashListActivitySubcomponent build() {
            if (this.seedInstance == null) {
                throw new IllegalStateException(UserCashListActivity.class.getCanonicalName() + " must be set");
            }
            return new UserCashListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(UserCashListActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * StoredcardList screen: one recharge case factory feeds the StoredcardPresenter provider.
     */
    private final class StoredcardListActivitySubcomponentImpl implements BuildersModule_StoredcardListActivity.StoredcardListActivitySubcomponent {
        private RechargeCase_Factory rechargeCaseProvider;

        private Provider<StoredcardPresenter> storedcardPresenterProvider;

        private StoredcardListActivitySubcomponentImpl(StoredcardListActivitySubcomponentBuilder builder) {
            this.initialize(builder);
        }

        /**
         * The recharge case factory is created first because the presenter factory takes it as its
         * only argument.
         */
        private void initialize(final StoredcardListActivitySubcomponentBuilder builder) {
            this.rechargeCaseProvider = RechargeCase_Factory.create(DaggerGlobalComponent.this.provideDataRepositoryProvider);
            this.storedcardPresenterProvider = DoubleCheck.provider(StoredcardPresenter_Factory.create(this.rechargeCaseProvider));
        }

        @Override
        public void inject(StoredcardListActivity activity) {
            injectStoredcardListActivity(activity);
        }

        private StoredcardListActivity injectStoredcardListActivity(StoredcardListActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment());
            StoredcardListActivity_MembersInjector.injectMPresenter(instance, this.storedcardPresenterProvider.get());
            return instance;
        }
    }

    private final class StoredcardListActivitySubcomponentBuilder extends BuildersModule_StoredcardListActivity.StoredcardListActivitySubcomponent.Builder {
        private StoredcardListActivity seedInstance;

        @Override
        public BuildersModule_StoredcardListActivity.StoredcardListActivitySubcomponent build() {
            if (this.seedInstance == null) {
                throw new IllegalStateException(StoredcardListActivity.class.getCanonicalName() + " must be set");
            }
            return new StoredcardListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(StoredcardListActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Like StorageOilCardPay, this subcomponent has no fields. It injects a
     * StorageOilDetailPresenter that is built from three new use cases on every call.
     */
    private final class OilStorageListActivitySubcomponentImpl implements BuildersModule_OilStorageListActivity.OilStorageListActivitySubcomponent {
        private OilStorageListActivitySubcomponentImpl(OilStorageListActivitySubcomponentBuilder builder) {
        }

        private StorageOilIncomeUseCase getStorageOilIncomeUseCase() {
            return new StorageOilIncomeUseCase((Repository) DaggerGlobalComponent.this.provideDataRepositoryProvider.get());
        }

        private GetAuthCase getGetAuthCase() {
            return new GetAuthCase((Repository) DaggerGlobalComponent.this.provideDataRepositoryProvider.get());
        }

        private StorageBannerUseCase getStorageBannerUseCase() {
            return new StorageBannerUseCase((Repository) DaggerGlobalComponent.this.provideDataRepositoryProvider.get());
        }

        private StorageOilDetailPresenter getStorageOilDetailPresenter() {
            // Arguments follow the presenter's constructor order: income case, auth case, banner
            // case. Each getter calls get() on the repository provider separately.
            return new StorageOilDetailPresenter(getStorageOilIncomeUseCase(), getGetAuthCase(), getStorageBannerUseCase());
        }

        @Override
        public void inject(OilStorageListActivity activity) {
            injectOilStorageListActivity(activity);
        }

        private OilStorageListActivity injectOilStorageListActivity(OilStorageListActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment());
            OilStorageListActivity_MembersInjector.injectMPresenter(instance, getStorageOilDetailPresenter());
            return instance;
        }
    }

    private final class OilStorageListActivitySubcomponentBuilder extends BuildersModule_OilStorageListActivity.OilStorageListActivitySubcomponent.Builder {
        private OilStorageListActivity seedInstance;

        @Override
        public BuildersModule_OilStorageListActivity.OilStorageListActivitySubcomponent build() {
            if (this.seedInstance == null) {
                throw new IllegalStateException(OilStorageListActivity.class.getCanonicalName() + " must be set");
            }
            return new OilStorageListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(OilStorageListActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Oil storage screen: its presenter and both use cases are created again on each injection.
     * Nothing is cached between calls.
     */
    private final class OilStorageActivitySubcomponentImpl implements BuildersModule_OilStorageActivity.OilStorageActivitySubcomponent {
        private OilStorageActivitySubcomponentImpl(OilStorageActivitySubcomponentBuilder builder) {
        }

        private StorageOilCardsUseCase getStorageOilCardsUseCase() {
            return new StorageOilCardsUseCase((Repository) DaggerGlobalComponent.this.provideDataRepositoryProvider.get());
        }

        /**
         * Same use-case type that TicketOpen wires through AuthenticateUseCae_Factory.create. Here
         * the static newAuthenticateUseCae is called directly with a repository from get(), so the
         * two screens never share an instance.
         */
        private AuthenticateUseCae getAuthenticateUseCae() {
            return AuthenticateUseCae_Factory.newAuthenticateUseCae((Repository) DaggerGlobalComponent.this.provideDataRepositoryProvider.get());
        }

        private StorageOilCardsPresenter getStorageOilCardsPresenter() {
            // Arguments follow the presenter's constructor order: oil-cards case, then
            // authenticate case.
            return new StorageOilCardsPresenter(getStorageOilCardsUseCase(), getAuthenticateUseCae());
        }

        @Override
        public void inject(OilStorageActivity activity) {
            injectOilStorageActivity(activity);
        }

        private OilStorageActivity injectOilStorageActivity(OilStorageActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment());
            // A new StorageOilCardsPresenter is created for each inject call, after the two
            // fragment injectors are set.
            OilStorageActivity_MembersInjector.injectMPresenter(instance, getStorageOilCardsPresenter());
            return instance;
        }
    }

  /**
   * Creates its factories once, in the constructor. Every inject call on the same subcomponent
   * then draws from those same providers.
   */
  private final class StoredcardActivitySubcomponentImpl
      implements BuildersModule_StoredcardActivity.StoredcardActivitySubcomponent {
    private AuthenticateUseCae_Factory authenticateUseCaeProvider;

    private Provider<AuthenticateUsersPresenter> authenticateUsersPresenterProvider;

    private StoredcardActivitySubcomponentImpl(StoredcardActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final StoredcardActivitySubcomponentBuilder builder) {
      // This must run before the next line. The presenter factory receives this field as an
      // argument, so swapping the two lines would pass it null.
      this.authenticateUseCaeProvider = AuthenticateUseCae_Factory.create(provideDataRepositoryProvider);
      // Created once per subcomponent. Each inject call below asks it for a presenter through
      // get().
      this.authenticateUsersPresenterProvider = DoubleCheck.provider(AuthenticateUsersPresenter_Factory.create(authenticateUseCaeProvider));
    }

    @Override
    public void inject(StoredcardActivity arg0) {
      injectStoredcardActivity(arg0);
    }

    /**
     * The two dispatching injectors are set before the presenter, the same order used by every
     * activity in this component. The instance is returned, but inject ignores the return value.
     */
    private StoredcardActivity injectStoredcardActivity(StoredcardActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      StoredcardActivity_MembersInjector.injectMPresenter(instance, authenticateUsersPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Collects the activity the subcomponent is built for. build() only checks it for null; the
   * subcomponent takes nothing else from the builder.
   */
  private final class StoredcardActivitySubcomponentBuilder extends BuildersModule_StoredcardActivity.StoredcardActivitySubcomponent.Builder {
    private StoredcardActivity seedInstance;

    @Override
    public BuildersModule_StoredcardActivity.StoredcardActivitySubcomponent build() {
      // Calling build() without seedInstance fails here. The message is the activity's canonical
      // class name followed by " must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(StoredcardActivity.class.getCanonicalName() + " must be set");
      }
      return new StoredcardActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StoredcardActivity instance) {
      // Stores whatever the call returns. Only the null check in build() reads the field
      // afterwards.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Follows the same shape as the Storedcard subcomponent: one use-case factory feeds one
   * presenter provider.
   */
  private final class ReviewSummaryActivitySubcomponentImpl implements BuildersModule_ReviewSummaryActivity.ReviewSummaryActivitySubcomponent {
    private ReviewSummaryUseCase_Factory reviewSummaryUseCaseProvider;

    private Provider<ReviewSummaryPresenter> reviewSummaryPresenterProvider;

    private ReviewSummaryActivitySubcomponentImpl(ReviewSummaryActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ReviewSummaryActivitySubcomponentBuilder builder) {
      // This must come first, because the presenter factory on the next line is built from this
      // field.
      this.reviewSummaryUseCaseProvider = ReviewSummaryUseCase_Factory.create(provideDataRepositoryProvider);
      this.reviewSummaryPresenterProvider = DoubleCheck.provider(ReviewSummaryPresenter_Factory.create(reviewSummaryUseCaseProvider));
    }

    @Override
    public void inject(ReviewSummaryActivity arg0) {
      injectReviewSummaryActivity(arg0);
    }

    private ReviewSummaryActivity injectReviewSummaryActivity(ReviewSummaryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ReviewSummaryActivity_MembersInjector.injectMPresenter(instance, reviewSummaryPresenterProvider.get());
      return instance;
    }
  }

  private final class ReviewSummaryActivitySubcomponentBuilder extends BuildersModule_ReviewSummaryActivity.ReviewSummaryActivitySubcomponent.Builder {
    private ReviewSummaryActivity seedInstance;

    @Override
    public BuildersModule_ReviewSummaryActivity.ReviewSummaryActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReviewSummaryActivity.class.getCanonicalName() + " must be set");
      }
      return new ReviewSummaryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReviewSummaryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Has no presenter, so it keeps no fields. Injecting only sets the two dispatching injectors.
   */
  private final class EncodeActivitySubcomponentImpl implements BuildersModule_EncodeActivity.EncodeActivitySubcomponent {
    private EncodeActivitySubcomponentImpl(EncodeActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(EncodeActivity arg0) {
      injectEncodeActivity(arg0);
    }

    /**
     * Only the two dispatching injectors are set. There is no presenter for this activity.
     */
    private EncodeActivity injectEncodeActivity(EncodeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class EncodeActivitySubcomponentBuilder extends BuildersModule_EncodeActivity.EncodeActivitySubcomponent.Builder {
    private EncodeActivity seedInstance;

    @Override
    public BuildersModule_EncodeActivity.EncodeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(EncodeActivity.class.getCanonicalName() + " must be set");
      }
      return new EncodeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EncodeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds no providers. Each inject call builds a new presenter and three new use cases through
   * the getters below.
   */
  private final class SelectAddressActivitySubcomponentImpl implements BuildersModule_SelectAddressActivity.SelectAddressActivitySubcomponent {
    private SelectAddressActivitySubcomponentImpl(SelectAddressActivitySubcomponentBuilder builder) {
    }

    /**
     * Calls get() on the shared repository provider every time. Whether the three use cases share
     * one repository depends on that provider.
     */
    private PurchaseUseCase getPurchaseUseCase() {
      return PurchaseUseCase_Factory.newPurchaseUseCase(provideDataRepositoryProvider.get());
    }

    /**
     * Constructed directly rather than through a generated factory, with the same repository
     * source as its siblings.
     */
    private SplashUseCase getSplashUseCase() {
      return new SplashUseCase(provideDataRepositoryProvider.get());
    }

    private SelectAddressUseCase getSelectAddressUseCase() {
      return SelectAddressUseCase_Factory.newSelectAddressUseCase(provideDataRepositoryProvider.get());
    }

    private SelsctAddressPresenter getSelsctAddressPresenter() {
      // Arguments go in the order purchase, splash, select-address. A new presenter is made for
      // every call, nothing is cached.
      return SelsctAddressPresenter_Factory.newSelsctAddressPresenter(getPurchaseUseCase(), getSplashUseCase(), getSelectAddressUseCase());
    }

    @Override
    public void inject(SelectAddressActivity arg0) {
      injectSelectAddressActivity(arg0);
    }

    private SelectAddressActivity injectSelectAddressActivity(SelectAddressActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Unlike the other activities, this presenter comes from a getter and not a stored provider,
      // so it is new on each injection.
      SelectAddressActivity_MembersInjector.injectMPresenter(instance, getSelsctAddressPresenter());
      return instance;
    }
  }

  private final class SelectAddressActivitySubcomponentBuilder extends BuildersModule_SelectAddressActivity.SelectAddressActivitySubcomponent.Builder {
    private SelectAddressActivity seedInstance;

    @Override
    public BuildersModule_SelectAddressActivity.SelectAddressActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SelectAddressActivity.class.getCanonicalName() + " must be set");
      }
      return new SelectAddressActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectAddressActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same null check as the other builders. build() here returns
   * OilStorageActivitySubcomponentImpl.
   */
  private final class OilStorageActivitySubcomponentBuilder extends BuildersModule_OilStorageActivity.OilStorageActivitySubcomponent.Builder {
    private OilStorageActivity seedInstance;

    @Override
    public BuildersModule_OilStorageActivity.OilStorageActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OilStorageActivity.class.getCanonicalName() + " must be set");
      }
      return new OilStorageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OilStorageActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The largest subcomponent. It holds the use-case factories and presenter providers for four
   * presenters, all fed from the shared repository provider.
   *
   * Per-activity graph for MainActivity. It injects five presenters, four of which are memoized
   * for this subcomponent's lifetime.
   */
  private final class MainActivitySubcomponentImpl implements BuildersModule_MainActivity.MainActivitySubcomponent {
    private DailyOrderByAisRefuelingUseCase_Factory dailyOrderByAisRefuelingUseCaseProvider;

    private DailyOrderByCardUseCase_Factory dailyOrderByCardUseCaseProvider;

    private StationInfoByIdUseCase_Factory stationInfoByIdUseCaseProvider;

    private MianDdUseCase_Factory mianDdUseCaseProvider;

    private MianRefreshUseCase_Factory mianRefreshUseCaseProvider;

    private MianOrderCountUseCase_Factory mianOrderCountUseCaseProvider;

    private MianOutUseCase_Factory mianOutUseCaseProvider;

    private Provider<MainPresenter> mainPresenterProvider;

    private CheckDataUseCase_Factory checkDataUseCaseProvider;

    private Provider<CheckDataPresenter> checkDataPresenterProvider;

    private OneHandUseCase_Factory oneHandUseCaseProvider;

    private Provider<OneHandPresenter> oneHandPresenterProvider;

    private MachineDataListCase_Factory machineDataListCaseProvider;

    private MachineBindCase_Factory machineBindCaseProvider;

    private Provider<MachineDataListPresenter> machineDataListPresenterProvider;

    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Builds a new case on each call. It is not stored in a field like the factories built in
     * initialize.
     */
    private TimePingAnPayCase getTimePingAnPayCase() {
      return new TimePingAnPayCase(provideDataRepositoryProvider.get());
    }

    /**
     * Wraps a newly made TimePingAnPayCase every time, so two calls give two separate presenters.
     */
    private TimePayPresenter getTimePayPresenter() {
      return new TimePayPresenter(getTimePingAnPayCase());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      // The seven use-case factories below all take the same repository provider. They must all be
      // assigned before the MainPresenter line that consumes them.
      this.dailyOrderByAisRefuelingUseCaseProvider = DailyOrderByAisRefuelingUseCase_Factory.create(provideDataRepositoryProvider);
      this.dailyOrderByCardUseCaseProvider = DailyOrderByCardUseCase_Factory.create(provideDataRepositoryProvider);
      this.stationInfoByIdUseCaseProvider = StationInfoByIdUseCase_Factory.create(provideDataRepositoryProvider);
      this.mianDdUseCaseProvider = MianDdUseCase_Factory.create(provideDataRepositoryProvider);
      this.mianRefreshUseCaseProvider = MianRefreshUseCase_Factory.create(provideDataRepositoryProvider);
      this.mianOrderCountUseCaseProvider = MianOrderCountUseCase_Factory.create(provideDataRepositoryProvider);
      this.mianOutUseCaseProvider = MianOutUseCase_Factory.create(provideDataRepositoryProvider);
      // The seven arguments follow the order of MainPresenter_Factory.create's parameters. Adding
      // or moving a use case means changing both places.
      this.mainPresenterProvider = DoubleCheck.provider(MainPresenter_Factory.create(dailyOrderByAisRefuelingUseCaseProvider, dailyOrderByCardUseCaseProvider, stationInfoByIdUseCaseProvider, mianDdUseCaseProvider, mianRefreshUseCaseProvider, mianOrderCountUseCaseProvider, mianOutUseCaseProvider));
      this.checkDataUseCaseProvider = CheckDataUseCase_Factory.create(provideDataRepositoryProvider);
      // Depends on checkDataUseCaseProvider from the line above, so the two lines stay in this
      // order.
      this.checkDataPresenterProvider = DoubleCheck.provider(CheckDataPresenter_Factory.create(checkDataUseCaseProvider));
      this.oneHandUseCaseProvider = OneHandUseCase_Factory.create(provideDataRepositoryProvider);
      // Must follow the OneHandUseCase factory line for the same reason: that field is read here.
      this.oneHandPresenterProvider = DoubleCheck.provider(OneHandPresenter_Factory.create(oneHandUseCaseProvider));
      this.machineDataListCaseProvider = MachineDataListCase_Factory.create(provideDataRepositoryProvider);
      this.machineBindCaseProvider = MachineBindCase_Factory.create(provideDataRepositoryProvider);
      // Takes the list case first and the bind case second. Both fields have to be assigned on the
      // two lines above first.
      this.machineDataListPresenterProvider = DoubleCheck.provider(MachineDataListPresenter_Factory.create(machineDataListCaseProvider, machineBindCaseProvider));
    }

    @Override
    public void inject(MainActivity instance) {
      injectMainActivity(instance);
    }

    /**
     * Fragment injectors come first, then the presenter fields. Each memoized provider yields the
     * same instance if injection repeats within this subcomponent.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      MainActivity_MembersInjector.injectMPresenter(instance, mainPresenterProvider.get());
      MainActivity_MembersInjector.injectPresenter(instance, checkDataPresenterProvider.get());
      MainActivity_MembersInjector.injectOpresenter(instance, oneHandPresenterProvider.get());
      // Unlike the other four presenters, this one comes from a method call rather than a cached
      // field provider.
      MainActivity_MembersInjector.injectOrderTXPayPresenter(instance, getTimePayPresenter());
      MainActivity_MembersInjector.injectMachineDataListPresenter(instance, machineDataListPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Has no presenter and keeps no state. Injecting only sets the two dispatching injectors.
   */
  private final class AchievementsActivitySubcomponentImpl implements BuildersModule_AchievementsActivity.AchievementsActivitySubcomponent {
    private AchievementsActivitySubcomponentImpl(AchievementsActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(AchievementsActivity arg0) {
      injectAchievementsActivity(arg0);
    }

    private AchievementsActivity injectAchievementsActivity(AchievementsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class AchievementsActivitySubcomponentBuilder extends BuildersModule_AchievementsActivity.AchievementsActivitySubcomponent.Builder {
    private AchievementsActivity seedInstance;

    @Override
    public BuildersModule_AchievementsActivity.AchievementsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AchievementsActivity.class.getCanonicalName() + " must be set");
      }
      return new AchievementsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AchievementsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Its presenter needs two use cases, both built from the shared repository provider.
   */
  private final class ExamineActivitySubcomponentImpl implements BuildersModule_ExamineActivity.ExamineActivitySubcomponent {
    private ExamineUseCase_Factory examineUseCaseProvider;

    private CheckQueryUseCase_Factory checkQueryUseCaseProvider;

    private Provider<ExaminePresenter> examinePresenterProvider;

    private ExamineActivitySubcomponentImpl(ExamineActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ExamineActivitySubcomponentBuilder builder) {
      this.examineUseCaseProvider = ExamineUseCase_Factory.create(provideDataRepositoryProvider);
      this.checkQueryUseCaseProvider = CheckQueryUseCase_Factory.create(provideDataRepositoryProvider);
      // Must come after both factory assignments. Arguments are the examine case, then the
      // check-query case.
      this.examinePresenterProvider = DoubleCheck.provider(ExaminePresenter_Factory.create(examineUseCaseProvider, checkQueryUseCaseProvider));
    }

    @Override
    public void inject(ExamineActivity arg0) {
      injectExamineActivity(arg0);
    }

    private ExamineActivity injectExamineActivity(ExamineActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The presenter provider is built once, when this subcomponent is constructed. Each
      // injection takes a presenter from it.
      ExamineActivity_MembersInjector.injectMPresenter(instance, examinePresenterProvider.get());
      return instance;
    }
  }

  private final class ExamineActivitySubcomponentBuilder extends BuildersModule_ExamineActivity.ExamineActivitySubcomponent.Builder {
    private ExamineActivity seedInstance;

    @Override
    public BuildersModule_ExamineActivity.ExamineActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ExamineActivity.class.getCanonicalName() + " must be set");
      }
      return new ExamineActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ExamineActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Collects the activity instance for one Splash injection. build() refuses to proceed until
   * seedInstance has been called.
   */
  private final class SplashActivitySubcomponentBuilder
      extends BuildersModule_SplashActivity.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    @Override
    public BuildersModule_SplashActivity.SplashActivitySubcomponent build() {
      // Fails fast with the activity's class name, so a forgotten seedInstance call is not masked
      // by an injection with no owner.
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity instance) {
      // Rejects null immediately with a NullPointerException, so build() only has to handle the
      // "never set" case.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for SplashActivity. The presenter is memoized for this subcomponent's
   * lifetime, while the use case factories behind it build fresh objects on every get().
   */
  private final class SplashActivitySubcomponentImpl
      implements BuildersModule_SplashActivity.SplashActivitySubcomponent {
    private CheckVersionUseCase_Factory checkVersionUseCaseProvider;

    private LoginUseCase_Factory loginUseCaseProvider;

    private Provider<SplashPresenter> splashPresenterProvider;

    private SplashUseCase_Factory splashUseCaseProvider;

    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SplashActivitySubcomponentBuilder builder) {
      // The use case factories are wired before the presenter factory that consumes them.
      // Reordering these lines would hand null providers to SplashPresenter_Factory.create.
      this.loginUseCaseProvider = LoginUseCase_Factory.create(provideDataRepositoryProvider);
      this.splashUseCaseProvider = SplashUseCase_Factory.create(provideDataRepositoryProvider);
      this.checkVersionUseCaseProvider = CheckVersionUseCase_Factory.create(provideDataRepositoryProvider);
      // DoubleCheck caches the first SplashPresenter, so repeated get() calls within this
      // subcomponent return the same instance. Its three use cases are therefore created only
      // once.
      this.splashPresenterProvider = DoubleCheck.provider(SplashPresenter_Factory.create(loginUseCaseProvider, splashUseCaseProvider, checkVersionUseCaseProvider));
    }

    @Override
    public void inject(SplashActivity instance) {
      injectSplashActivity(instance);
    }

    /**
     * The base-class fragment injectors are set before the presenter. Support and framework
     * fragments each get their own dispatching injector.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      SplashActivity_MembersInjector.injectMPresenter(instance, splashPresenterProvider.get());
      return instance;
    }
  }

  private final class LoginActivitySubcomponentBuilder
      extends BuildersModule_LoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public BuildersModule_LoginActivity.LoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for LoginActivity. It builds its own login and splash use cases, separate
   * from the ones in the Splash subcomponent.
   */
  private final class LoginActivitySubcomponentImpl
      implements BuildersModule_LoginActivity.LoginActivitySubcomponent {
    private LoginUseCase_Factory loginUseCaseProvider;

    private SplashUseCase_Factory splashUseCaseProvider;

    private Provider<LoginPresenter> loginPresenterProvider;

    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LoginActivitySubcomponentBuilder builder) {
      this.loginUseCaseProvider = LoginUseCase_Factory.create(provideDataRepositoryProvider);
      this.splashUseCaseProvider = SplashUseCase_Factory.create(provideDataRepositoryProvider);
      // Memoized per subcomponent, so one LoginActivity injection yields one LoginPresenter no
      // matter how often get() is called here.
      this.loginPresenterProvider = DoubleCheck.provider(LoginPresenter_Factory.create(loginUseCaseProvider, splashUseCaseProvider));
    }

    @Override
    public void inject(LoginActivity instance) {
      injectLoginActivity(instance);
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      LoginActivity_MembersInjector.injectMPresenter(instance, loginPresenterProvider.get());
      return instance;
    }
  }

  private final class ForgetPwdActivitySubcomponentBuilder
      extends BuildersModule_ForgotPwdActivity.ForgetPwdActivitySubcomponent.Builder {
    private ForgetPwdActivity seedInstance;

    @Override
    public BuildersModule_ForgotPwdActivity.ForgetPwdActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ForgetPwdActivity.class.getCanonicalName() + " must be set");
      }
      return new ForgetPwdActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ForgetPwdActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for ForgetPwdActivity. It holds no providers and does not memoize, so every
   * inject() call builds a new presenter and new use cases.
   */
  private final class ForgetPwdActivitySubcomponentImpl
      implements BuildersModule_ForgotPwdActivity.ForgetPwdActivitySubcomponent {
    /**
     * The builder is accepted but not read. Nothing here depends on the seeded activity.
     */
    private ForgetPwdActivitySubcomponentImpl(ForgetPwdActivitySubcomponentBuilder builder) {
    }

    private GetSMSUseCase getGetSMSUseCase() {
      // Fetches the repository at call time rather than at construction time. The repository must
      // therefore be available whenever inject() runs.
      return new GetSMSUseCase(provideDataRepositoryProvider.get());
    }

    private ForgotPwdUseCase getForgotPwdUseCase() {
      return new ForgotPwdUseCase(provideDataRepositoryProvider.get());
    }

    private ForgotPwdPresenter getForgotPwdPresenter() {
      // The two use cases are built in argument order, each getting its own repository lookup.
      return new ForgotPwdPresenter(getGetSMSUseCase(), getForgotPwdUseCase());
    }

    @Override
    public void inject(ForgetPwdActivity instance) {
      injectForgetPwdActivity(instance);
    }

    private ForgetPwdActivity injectForgetPwdActivity(ForgetPwdActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ForgetPwdActivity_MembersInjector.injectMPresenter(instance, getForgotPwdPresenter());
      return instance;
    }
  }

  private final class MainActivitySubcomponentBuilder
      extends BuildersModule_MainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public BuildersModule_MainActivity.MainActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class OrderSummaryActivitySubcomponentBuilder
      extends BuildersModule_OrderSummaryActivity.OrderSummaryActivitySubcomponent.Builder {
    private OrderSummaryActivity seedInstance;

    @Override
    public BuildersModule_OrderSummaryActivity.OrderSummaryActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OrderSummaryActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderSummaryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderSummaryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for OrderSummaryActivity. It rebuilds the same Main, CheckData, OneHand and
   * MachineDataList presenters that MainActivity uses, so those instances are distinct from
   * MainActivity's and share no state through this graph.
   */
  private final class OrderSummaryActivitySubcomponentImpl
      implements BuildersModule_OrderSummaryActivity.OrderSummaryActivitySubcomponent {
    private Provider<CheckDataPresenter> checkDataPresenterProvider;

    private CheckDataUseCase_Factory checkDataUseCaseProvider;

    private DailyOrderByAisRefuelingCountUseCase_Factory dailyOrderByAisRefuelingCountUseCaseProvider;

    private DailyOrderByAisRefuelingUseCase_Factory dailyOrderByAisRefuelingUseCaseProvider;

    private DailyOrderByCardCountUseCase_Factory dailyOrderByCardCountUseCaseProvider;

    private DailyOrderByCardUseCase_Factory dailyOrderByCardUseCaseProvider;

    private MachineBindCase_Factory machineBindCaseProvider;

    private MachineDataListCase_Factory machineDataListCaseProvider;

    private Provider<MachineDataListPresenter> machineDataListPresenterProvider;

    private Provider<MainPresenter> mainPresenterProvider;

    private MianDdUseCase_Factory mianDdUseCaseProvider;

    private MianOrderCountUseCase_Factory mianOrderCountUseCaseProvider;

    private MianOutUseCase_Factory mianOutUseCaseProvider;

    private MianRefreshUseCase_Factory mianRefreshUseCaseProvider;

    private Provider<OneHandPresenter> oneHandPresenterProvider;

    private OneHandUseCase_Factory oneHandUseCaseProvider;

    private Provider<OrderSummaryPresenter> orderSummaryPresenterProvider;

    private OrderSummaryUseCase_Factory orderSummaryUseCaseProvider;

    private StationInfoByIdUseCase_Factory stationInfoByIdUseCaseProvider;

    private OrderSummaryActivitySubcomponentImpl(OrderSummaryActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final OrderSummaryActivitySubcomponentBuilder builder) {
      // Each use case factory is stored in a field before the presenter factory that reads it is
      // created. Moving a presenter line above its inputs would pass null factories.
      this.orderSummaryUseCaseProvider = OrderSummaryUseCase_Factory.create(provideDataRepositoryProvider);
      this.dailyOrderByAisRefuelingCountUseCaseProvider = DailyOrderByAisRefuelingCountUseCase_Factory.create(provideDataRepositoryProvider);
      this.dailyOrderByCardCountUseCaseProvider = DailyOrderByCardCountUseCase_Factory.create(provideDataRepositoryProvider);
      this.orderSummaryPresenterProvider = DoubleCheck.provider(OrderSummaryPresenter_Factory.create(orderSummaryUseCaseProvider, dailyOrderByAisRefuelingCountUseCaseProvider, dailyOrderByCardCountUseCaseProvider));
      this.checkDataUseCaseProvider = CheckDataUseCase_Factory.create(provideDataRepositoryProvider);
      this.checkDataPresenterProvider = DoubleCheck.provider(CheckDataPresenter_Factory.create(checkDataUseCaseProvider));
      this.oneHandUseCaseProvider = OneHandUseCase_Factory.create(provideDataRepositoryProvider);
      this.oneHandPresenterProvider = DoubleCheck.provider(OneHandPresenter_Factory.create(oneHandUseCaseProvider));
      this.dailyOrderByAisRefuelingUseCaseProvider = DailyOrderByAisRefuelingUseCase_Factory.create(provideDataRepositoryProvider);
      this.dailyOrderByCardUseCaseProvider = DailyOrderByCardUseCase_Factory.create(provideDataRepositoryProvider);
      this.stationInfoByIdUseCaseProvider = StationInfoByIdUseCase_Factory.create(provideDataRepositoryProvider);
      this.mianDdUseCaseProvider = MianDdUseCase_Factory.create(provideDataRepositoryProvider);
      this.mianRefreshUseCaseProvider = MianRefreshUseCase_Factory.create(provideDataRepositoryProvider);
      this.mianOrderCountUseCaseProvider = MianOrderCountUseCase_Factory.create(provideDataRepositoryProvider);
      this.mianOutUseCaseProvider = MianOutUseCase_Factory.create(provideDataRepositoryProvider);
      // Same positional order as the MainPresenter wiring in the MainActivity subcomponent. Both
      // sites must change together if that constructor changes.
      this.mainPresenterProvider = DoubleCheck.provider(MainPresenter_Factory.create(dailyOrderByAisRefuelingUseCaseProvider, dailyOrderByCardUseCaseProvider, stationInfoByIdUseCaseProvider, mianDdUseCaseProvider, mianRefreshUseCaseProvider, mianOrderCountUseCaseProvider, mianOutUseCaseProvider));
      this.machineDataListCaseProvider = MachineDataListCase_Factory.create(provideDataRepositoryProvider);
      this.machineBindCaseProvider = MachineBindCase_Factory.create(provideDataRepositoryProvider);
      this.machineDataListPresenterProvider = DoubleCheck.provider(MachineDataListPresenter_Factory.create(machineDataListCaseProvider, machineBindCaseProvider));
    }

    @Override
    public void inject(OrderSummaryActivity instance) {
      injectOrderSummaryActivity(instance);
    }

    /**
     * Five presenters are injected after the fragment injectors. All five are memoized, so each
     * field receives one instance per subcomponent.
     */
    private OrderSummaryActivity injectOrderSummaryActivity(OrderSummaryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      OrderSummaryActivity_MembersInjector.injectMPresenter(instance, orderSummaryPresenterProvider.get());
      OrderSummaryActivity_MembersInjector.injectPresenter(instance, checkDataPresenterProvider.get());
      OrderSummaryActivity_MembersInjector.injectOpresenter(instance, oneHandPresenterProvider.get());
      OrderSummaryActivity_MembersInjector.injectMainPresenter(instance, mainPresenterProvider.get());
      OrderSummaryActivity_MembersInjector.injectMachineDataListPresenter(instance, machineDataListPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Builds the root component from the application instance. Modules not supplied are created with
   * their no-arg constructors.
   */
  private static final class Builder extends GlobalComponent.Builder {
    private DebugInstrumentationModule debugInstrumentationModule;

    private AppModule appModule;

    private GlobalModule globalModule;

    private NetworkModule networkModule;

    private TtsApplication seedInstance;

    @Override
    public GlobalComponent build() {
      // The default modules are instantiated before the seed check, so these constructors run even
      // when build() then throws.
      if (debugInstrumentationModule == null) {
        this.debugInstrumentationModule = new DebugInstrumentationModule();
      }
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (globalModule == null) {
        this.globalModule = new GlobalModule();
      }
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      // The application instance is mandatory. A missing call to seedInstance fails here, naming
      // TtsApplication, rather than during a later injection.
      if (seedInstance == null) {
        throw new IllegalStateException(TtsApplication.class.getCanonicalName() + " must be set");
      }
      return new DaggerGlobalComponent(this);
    }

    @Override
    public void seedInstance(TtsApplication instance) {
      // Null is rejected immediately with a NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class DianLiActivitySubcomponentBuilder extends BuildersModule_DianLiActivity.DianLiActivitySubcomponent.Builder {
    private DianLiActivity seedInstance;

    @Override
    public BuildersModule_DianLiActivity.DianLiActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DianLiActivity.class.getCanonicalName() + " must be set");
      }
      return new DianLiActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DianLiActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class DianLiActivitySubcomponentImpl implements BuildersModule_DianLiActivity.DianLiActivitySubcomponent {
    private DianLiActivitySubcomponentImpl(DianLiActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(DianLiActivity instance) {
      injectDianLiActivity(instance);
    }

    private DianLiActivity injectDianLiActivity(DianLiActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class AlarmActivitySubcomponentBuilder extends BuildersModule_AlarmActivity.AlarmActivitySubcomponent.Builder {
    private AlarmActivity seedInstance;

    @Override
    public BuildersModule_AlarmActivity.AlarmActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AlarmActivity.class.getCanonicalName() + " must be set");
      }
      return new AlarmActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AlarmActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AlarmActivitySubcomponentImpl implements BuildersModule_AlarmActivity.AlarmActivitySubcomponent {
    private AlarmActivitySubcomponentImpl(AlarmActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(AlarmActivity instance) {
      injectAlarmActivity(instance);
    }

    private OilGasEventPresenter getOilGasEventPresenter() {
      return new OilGasEventPresenter(new OilGasEventUseCase(provideDataRepositoryProvider.get()));
    }

    private AlarmActivity injectAlarmActivity(AlarmActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment());
      AlarmActivity_MembersInjector.injectOilGasEventPresenter(instance, getOilGasEventPresenter());
      return instance;
    }
  }

  private final class ShuJuFragmentSubcomponentBuilder extends BuildersModule_ShuJuFragment.ShuJuFragmentSubcomponent.Builder {
    private ShuJuFragment seedInstance;

    @Override
    public BuildersModule_ShuJuFragment.ShuJuFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ShuJuFragment.class.getCanonicalName() + " must be set");
      }
      return new ShuJuFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShuJuFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ShuJuFragmentSubcomponentImpl implements BuildersModule_ShuJuFragment.ShuJuFragmentSubcomponent {
    private ShuJuFragmentSubcomponentImpl(ShuJuFragmentSubcomponentBuilder builder) {}

    private DataMonitorUseCase getDataMonitorUseCase() {
      return DataMonitorUseCase_Factory.newDataMonitorUseCase(DaggerGlobalComponent.this.provideDataRepositoryProvider.get());
    }

    private AlarmDataUseCase getAlarmDataUseCase() {
      return AlarmDataUseCase_Factory.newAlarmDataUseCase(DaggerGlobalComponent.this.provideDataRepositoryProvider.get());
    }

    private ShuJuPresenter getShuJuPresenter() {
      return ShuJuPresenter_Factory.newShuJuPresenter(getDataMonitorUseCase(), getAlarmDataUseCase());
    }

    @Override
    public void inject(ShuJuFragment instance) {
      injectShuJuFragment(instance);
    }

    private ShuJuFragment injectShuJuFragment(ShuJuFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment2());
      ShuJuFragment_MembersInjector.injectPresenter(instance, getShuJuPresenter());
      return instance;
    }
  }

  private final class GaoJingFragmentSubcomponentBuilder extends BuildersModule_GaoJingFragment.GaoJingFragmentSubcomponent.Builder {
    private GaoJingFragment seedInstance;

    @Override
    public BuildersModule_GaoJingFragment.GaoJingFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GaoJingFragment.class.getCanonicalName() + " must be set");
      }
      return new GaoJingFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GaoJingFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class GaoJingFragmentSubcomponentImpl implements BuildersModule_GaoJingFragment.GaoJingFragmentSubcomponent {
    private GaoJingFragmentSubcomponentImpl(GaoJingFragmentSubcomponentBuilder builder) {}

    private AlarmListUseCase getAlarmListUseCase() {
      return AlarmListUseCase_Factory.newAlarmListUseCase(DaggerGlobalComponent.this.provideDataRepositoryProvider.get());
    }

    private ToSlovedUseCase getToSlovedUseCase() {
      return ToSlovedUseCase_Factory.newToSlovedUseCase(DaggerGlobalComponent.this.provideDataRepositoryProvider.get());
    }

    private GaoJingPresenter getGaoJingPresenter() {
      return GaoJingPresenter_Factory.newGaoJingPresenter(getAlarmListUseCase(), getToSlovedUseCase());
    }

    @Override
    public void inject(GaoJingFragment instance) {
      injectGaoJingFragment(instance);
    }

    private GaoJingFragment injectGaoJingFragment(GaoJingFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment2());
      GaoJingFragment_MembersInjector.injectPresenter(instance, getGaoJingPresenter());
      return instance;
    }
  }
}
