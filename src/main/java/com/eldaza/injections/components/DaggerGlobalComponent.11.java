package com.eldaza.injections.components;

import com.eldaza.data.repository.Repository;
import com.eldaza.injections.modules.BuildersModule_DealedActivity;
import com.eldaza.injections.modules.BuildersModule_DealingActivity;
import com.eldaza.injections.modules.BuildersModule_ICTransactionSummaryActivity;
import com.eldaza.injections.modules.BuildersModule_ICardTransactions;
import com.eldaza.injections.modules.BuildersModule_QRCodeActivity;
import com.eldaza.injections.modules.BuildersModule_SelectCarNumActivity;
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
import com.eldaza.modules.etcToPay.activity.DealedActivity;
import com.eldaza.modules.etcToPay.activity.DealedActivity_MembersInjector;
import com.eldaza.modules.etcToPay.activity.DealingActivity;
import com.eldaza.modules.etcToPay.activity.DealingActivity_MembersInjector;
import com.eldaza.modules.etcToPay.activity.SelectCarNumActivity;
import com.eldaza.modules.etcToPay.activity.SelectCarNumActivity_MembersInjector;
import com.eldaza.modules.etcToPay.domain.CarNoListUseCase;
import com.eldaza.modules.etcToPay.domain.CarNoListUseCase_Factory;
import com.eldaza.modules.etcToPay.domain.CheckPlateUseCase;
import com.eldaza.modules.etcToPay.domain.ETCGoToPayUseCase;
import com.eldaza.modules.etcToPay.domain.ETCPayUseCase;
import com.eldaza.modules.etcToPay.domain.ETCPayUseCase_Factory;
import com.eldaza.modules.etcToPay.domain.ETCheckUseCase;
import com.eldaza.modules.etcToPay.domain.ETCheckUseCase_Factory;
import com.eldaza.modules.etcToPay.domain.GetGunInfoUseCase;
import com.eldaza.modules.etcToPay.domain.GetGunInfoUseCase_Factory;
import com.eldaza.modules.etcToPay.domain.GetStationInfoUseCase;
import com.eldaza.modules.etcToPay.domain.GetStationInfoUseCase_Factory;
import com.eldaza.modules.etcToPay.domain.UpdateOrderUseCase;
import com.eldaza.modules.etcToPay.domain.UpdateOrderUseCase_Factory;
import com.eldaza.modules.etcToPay.presenter.CheckPlatePresenter;
import com.eldaza.modules.etcToPay.presenter.CheckPlatePresenter_Factory;
import com.eldaza.modules.etcToPay.presenter.ETCGoTopayPresenter;
import com.eldaza.modules.etcToPay.presenter.ETCGoTopayPresenter_Factory;
import com.eldaza.modules.etcToPay.presenter.EtcPayPresenter;
import com.eldaza.modules.etcToPay.presenter.EtcPayPresenter_Factory;
import com.eldaza.modules.performance.presenter.AuthenticateUsersPresenter;
import dagger.android.support.c;

import javax.inject.Provider;

/**
 * Each activity below gets a private subcomponent and builder pair. Every use case they build
 * takes its repository from provideDataRepositoryProvider, so that provider has to be assigned
 * before any subcomponent injects, or the first get() throws NullPointerException.
 */
public final class DaggerGlobalComponent implements GlobalComponent {

  /**
   * Shared by every subcomponent. Each use case built below takes its own get() result from it
   * rather than holding one reference per subcomponent.
   */
  private Provider<Repository> provideDataRepositoryProvider;

  private final class QRCodeActivitySubcomponentImpl implements BuildersModule_QRCodeActivity.QRCodeActivitySubcomponent {

    private Provider<AuthenticateUsersPresenter> authenticateUsersPresenterProvider;

    /**
     * Holds no per-activity state. Every dependency used during injection is created on demand
     * from the enclosing component's repository provider.
     */
    private QRCodeActivitySubcomponentImpl(QRCodeActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(QRCodeActivity qrCodeActivity) {
      // The instance returned by the private helper is discarded. Injection works only through
      // side effects on the passed activity.
      injectQRCodeActivity(qrCodeActivity);
    }

    private QRCodeActivity injectQRCodeActivity(QRCodeActivity instance) {
      c.a(instance, getDispatchingAndroidInjectorOfFragment2());
      c.b(instance, getDispatchingAndroidInjectorOfFragment());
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
      this.seedInstance = dagger.a.m.a(instance);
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
      c.a(instance, getDispatchingAndroidInjectorOfFragment2());
      c.b(instance, getDispatchingAndroidInjectorOfFragment());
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
      this.seedInstance = dagger.a.m.a(instance);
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
      c.a(instance, getDispatchingAndroidInjectorOfFragment2());
      c.b(instance, getDispatchingAndroidInjectorOfFragment());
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
      this.seedInstance = dagger.a.m.a(instance);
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
      c.a(instance, getDispatchingAndroidInjectorOfFragment2());
      c.b(instance, getDispatchingAndroidInjectorOfFragment());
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
      this.seedInstance = dagger.a.m.a(instance);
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
      c.a(instance, getDispatchingAndroidInjectorOfFragment2());
      c.b(instance, getDispatchingAndroidInjectorOfFragment());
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
      this.seedInstance = dagger.a.m.a(instance);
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
      c.a(instance, getDispatchingAndroidInjectorOfFragment2());
      c.b(instance, getDispatchingAndroidInjectorOfFragment());
      SelectCarNumActivity_MembersInjector.injectEtcPayPresenter(instance, getEtcPayPresenter());
      SelectCarNumActivity_MembersInjector.injectCheckPlatePresenter(instance, getCheckPlatePresenter());
      return instance;
    }
  }

  private final class SelectCarNumActivitySubcomponentBuilder extends BuildersModule_SelectCarNumActivity.SelectCarNumActivitySubcomponent.Builder {

    private SelectCarNumActivity seedInstance;

    @Override
    public BuildersModule_SelectCarNumActivity.SelectCarNumActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SelectCarNumActivity.class.getCanonicalName() + " must be set");
      }
      return new SelectCarNumActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectCarNumActivity instance) {
      this.seedInstance = dagger.a.m.a(instance);
    }
  }
}
