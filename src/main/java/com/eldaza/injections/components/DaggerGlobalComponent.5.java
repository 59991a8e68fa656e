package com.eldaza.injections.components;

import com.eldaza.data.repository.Repository;
import com.eldaza.injections.modules.BuildersModule_Fragment_safety;
import com.eldaza.injections.modules.BuildersModule_NewClientFragment;
import com.eldaza.injections.modules.BuildersModule_NewMoreClientFragment;
import com.eldaza.injections.modules.BuildersModule_OilCardFragment;
import com.eldaza.injections.modules.BuildersModule_SaleDayFragment;
import com.eldaza.injections.modules.BuildersModule_SaleNowFragment;
import com.eldaza.injections.modules.BuildersModule_StoredCardFragment;
import com.eldaza.modules.QRcode.fragment.OilCardFragment;
import com.eldaza.modules.QRcode.fragment.OilCardFragment_MembersInjector;
import com.eldaza.modules.QRcode.fragment.StoredCardFragment;
import com.eldaza.modules.QRcode.fragment.StoredCardFragment_MembersInjector;
import com.eldaza.modules.client.domain.IncreaseCustomerUseCase;
import com.eldaza.modules.client.domain.IncreaseCustomerUseCase_Factory;
import com.eldaza.modules.client.domain.MultiStationUseCase;
import com.eldaza.modules.client.domain.MultiStationUseCase_Factory;
import com.eldaza.modules.client.fragment.NewClientFragment;
import com.eldaza.modules.client.fragment.NewClientFragment_MembersInjector;
import com.eldaza.modules.client.fragment.NewMoreClientFragment;
import com.eldaza.modules.client.fragment.NewMoreClientFragment_MembersInjector;
import com.eldaza.modules.client.presenter.IncreaseCustomerPresenter;
import com.eldaza.modules.client.presenter.IncreaseCustomerPresenter_Factory;
import com.eldaza.modules.main.activity.StateFragment_MembersInjector;
import com.eldaza.modules.main.domain.AlarmCountTendUseCase;
import com.eldaza.modules.main.domain.DeviceAlarmCountUseCase;
import com.eldaza.modules.main.domain.EventBarChartDataNewUseCase;
import com.eldaza.modules.main.domain.OilUploadingPreviewUseCase;
import com.eldaza.modules.main.domain.WarnSettingUseCase_Factory;
import com.eldaza.modules.main.fragment.Fragment_Safety;
import com.eldaza.modules.main.fragment.Fragment_Safety_MembersInjector;
import com.eldaza.modules.main.presenter.SafetyPresenter;
import com.eldaza.modules.main.presenter.WarnSettingPresenter;
import com.eldaza.modules.main.presenter.WarnSettingPresenter_Factory;
import com.eldaza.modules.performance.domain.AuthenticateUseCae;
import com.eldaza.modules.performance.domain.AuthenticateUseCae_Factory;
import com.eldaza.modules.performance.domain.StorageOilCardsUseCase;
import com.eldaza.modules.performance.presenter.AuthenticateUsersPresenter;
import com.eldaza.modules.performance.presenter.AuthenticateUsersPresenter_Factory;
import com.eldaza.modules.performance.presenter.StorageOilCardsPresenter;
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

import dagger.a.d;
import dagger.android.support.f;

import javax.inject.Provider;

/**
 * Root of the fragment graph. Every use case below takes its Repository from
 * provideDataRepositoryProvider, and each getter calls get() on it anew, so whether fragments
 * share one Repository depends only on how that provider is set up.
 */
@SuppressWarnings("unchecked")
public final class DaggerGlobalComponent implements GlobalComponent {
  private Provider<Repository> provideDataRepositoryProvider;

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
      this.seedInstance = dagger.a.m.a(instance);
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
      f.a(instance, getDispatchingAndroidInjectorOfFragment2());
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
      this.seedInstance = dagger.a.m.a(instance);
    }
  }

  /**
   * Builds the same IncreaseCustomerPresenter as the NewClientFragment subcomponent, again fresh
   * for each inject call.
   */
  private final class NewMoreClientFragmentSubcomponentImpl implements BuildersModule_NewMoreClientFragment.NewMoreClientFragmentSubcomponent {
    private NewMoreClientFragmentSubcomponentImpl(NewMoreClientFragmentSubcomponentBuilder builder) {

    }

    private IncreaseCustomerPresenter getIncreaseCustomerPresenter() {
      return IncreaseCustomerPresenter_Factory.newIncreaseCustomerPresenter(getIncreaseCustomerUseCase(), getMultiStationUseCase());
    }

    @Override
    public void inject(NewMoreClientFragment instance) {
      injectNewMoreClientFragment(instance);
    }

    private NewMoreClientFragment injectNewMoreClientFragment(NewMoreClientFragment instance) {
      f.a(instance, getDispatchingAndroidInjectorOfFragment2());
      StateFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      NewMoreClientFragment_MembersInjector.injectPresenter(instance, getIncreaseCustomerPresenter());
      return instance;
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
      this.seedInstance = dagger.a.m.a(instance);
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
      f.a(instance, getDispatchingAndroidInjectorOfFragment2());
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
      this.seedInstance = dagger.a.m.a(instance);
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
      this.authenticateUsersPresenterProvider = d.a(AuthenticateUsersPresenter_Factory.create(authenticateUseCaeProvider));
    }

    @Override
    public void inject(StoredCardFragment instance) {
      injectStoredCardFragment(instance);
    }

    private StoredCardFragment injectStoredCardFragment(StoredCardFragment instance) {
      f.a(instance, getDispatchingAndroidInjectorOfFragment2());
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
      this.seedInstance = dagger.a.m.a(instance);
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
      this.warnSettingPresenterProvider = d.a(WarnSettingPresenter_Factory.create(warnSettingUseCaseProvider));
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
      f.a(instance, getDispatchingAndroidInjectorOfFragment2());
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
      this.seedInstance = dagger.a.m.a(instance);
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
      f.a(instance, getDispatchingAndroidInjectorOfFragment2());
      StateFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      SaleNowFragment_MembersInjector.injectMPresenter(instance, getSaleNowPresent());
      return instance;
    }
  }

  /**
   * Builder for the Fragment_Safety subcomponent. build() needs seedInstance set first.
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
      this.seedInstance = dagger.a.m.a(instance);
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
      f.a(instance, getDispatchingAndroidInjectorOfFragment2());
      StateFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      Fragment_Safety_MembersInjector.injectPresenter(instance, getSafetyPresenter());
      return instance;
    }
  }
}
