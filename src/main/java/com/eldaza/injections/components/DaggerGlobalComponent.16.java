package com.eldaza.injections.components;

import com.eldaza.data.repository.Repository;
import com.eldaza.data.response.LnvoiceCheckCae;
import com.eldaza.data.response.LnvoiceCheckCae_Factory;
import com.eldaza.injections.modules.BuildersModule_BuyAddOilCardPayActivity;
import com.eldaza.injections.modules.BuildersModule_RefuelingCardActivity;
import com.eldaza.injections.modules.BuildersModule_Shift_data_check_activity;
import com.eldaza.injections.modules.BuildersModule_Shift_data_check_submit_activity;
import com.eldaza.injections.modules.BuildersModule_Shift_data_check_submit_affirm_activity;
import com.eldaza.injections.modules.BuildersModule_TicketOpenResultActivity;
import com.eldaza.injections.modules.BuildersModule_TicketOpenSecondActivity;
import com.eldaza.modules.performance.BuyFuelOilCardPayActivity;
import com.eldaza.modules.performance.BuyFuelOilCardPayActivity_MembersInjector;
import com.eldaza.modules.performance.RefuelingCardActivity;
import com.eldaza.modules.performance.RefuelingCardActivity_MembersInjector;
import com.eldaza.modules.performance.Shift_data_check_Activity;
import com.eldaza.modules.performance.Shift_data_check_Activity_MembersInjector;
import com.eldaza.modules.performance.Shift_data_check_submit_Activity;
import com.eldaza.modules.performance.Shift_data_check_submit_affirm_Activity;
import com.eldaza.modules.performance.Shift_data_check_submit_affirm_Activity_MembersInjector;
import com.eldaza.modules.performance.TicketOpenResultActivity;
import com.eldaza.modules.performance.TicketOpenResultActivity_MembersInjector;
import com.eldaza.modules.performance.TicketOpenSecondActivity;
import com.eldaza.modules.performance.TicketOpenSecondActivity_MembersInjector;
import com.eldaza.modules.performance.domain.ApplyBxUseCase;
import com.eldaza.modules.performance.domain.ApplyWBxUseCase;
import com.eldaza.modules.performance.domain.CheckReportUseCae;
import com.eldaza.modules.performance.domain.CheckReportUseCae_Factory;
import com.eldaza.modules.performance.domain.FuelcardAmountUseCae_Factory;
import com.eldaza.modules.performance.domain.FuelcardMealListUseCae_Factory;
import com.eldaza.modules.performance.domain.FuelcardMonthIdUseCae_Factory;
import com.eldaza.modules.performance.domain.LnvoiceQXOrderUseCae_Factory;
import com.eldaza.modules.performance.domain.addReportUseCae;
import com.eldaza.modules.performance.domain.addReportUseCae_Factory;
import com.eldaza.modules.performance.domain.checkStatusNewUseCae;
import com.eldaza.modules.performance.domain.checkStatusNewUseCae_Factory;
import com.eldaza.modules.performance.domain.makeUpPunchUseCae;
import com.eldaza.modules.performance.domain.makeUpPunchUseCae_Factory;
import com.eldaza.modules.performance.domain.showDataUseCae;
import com.eldaza.modules.performance.domain.showDataUseCae_Factory;
import com.eldaza.modules.performance.presenter.BuyFuelCardPayPresenter;
import com.eldaza.modules.performance.presenter.BxPresenter;
import com.eldaza.modules.performance.presenter.CheckReportPresenter;
import com.eldaza.modules.performance.presenter.DetailedPresenter;
import com.eldaza.modules.performance.presenter.DetailedPresenter_Factory;
import com.eldaza.modules.performance.presenter.RefueCardPresenter;
import com.eldaza.modules.performance.presenter.RefueCardPresenter_Factory;
import com.eldaza.modules.performance.presenter.TicketQXOpenPresenter;
import com.eldaza.modules.performance.presenter.TicketQXOpenPresenter_Factory;
import com.eldaza.modules.performance.presenter.addReportPresenter;
import com.eldaza.modules.performance.presenter.checkStatusNewPresenter;
import com.eldaza.modules.performance.presenter.makeUpPunchPresenter;
import com.eldaza.modules.performance.presenter.showDataPresenter;
import com.eldaza.oss.OSSFileHelper;

import dagger.a.d;
import dagger.android.support.c;

import javax.inject.Provider;

/**
 * Root injector for the performance screens. Each activity type gets a builder and impl pair, and
 * every impl reaches the repository and file helper providers held here through
 * DaggerGlobalComponent.this.
 */
public final class DaggerGlobalComponent implements GlobalComponent {

  /**
   * Only the ticket result subcomponent reads this, passing it to both apply use cases.
   */
  private Provider<OSSFileHelper> oSSFileHelperProvider;

  /**
   * Every use case below is built from this provider, so it must hold a value before any
   * subcomponent injects; a null here fails with a NullPointerException on first use.
   */
  private Provider<Repository> provideDataRepositoryProvider;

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
      seedInstance = dagger.a.m.a(instance);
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
      seedInstance = dagger.a.m.a(instance);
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
      seedInstance = dagger.a.m.a(instance);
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
      seedInstance = dagger.a.m.a(instance);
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
      seedInstance = dagger.a.m.a(instance);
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
      seedInstance = dagger.a.m.a(instance);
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
      seedInstance = dagger.a.m.a(instance);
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
      this.refueCardPresenterProvider = d.a(RefueCardPresenter_Factory.create(fuelcardAmountUseCaeProvider, fuelcardMealListUseCaeProvider, fuelcardMonthIdUseCaeProvider));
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
      c.a(instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment2());
      c.b(instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment());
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
      c.a(instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment2());
      c.b(instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment());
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
      c.a(instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment2());
      c.b(instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment());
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
      c.a(instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment2());
      c.b(instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment());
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
      this.ticketQXOpenPresenterProvider = d.a(TicketQXOpenPresenter_Factory.create(lnvoiceQXOrderUseCaeProvider));
    }

    @Override
    public void inject(TicketOpenSecondActivity activity) {
      injectTicketOpenSecondActivity(activity);
    }

    private TicketOpenSecondActivity injectTicketOpenSecondActivity(TicketOpenSecondActivity instance) {
      c.a(instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment2());
      c.b(instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment());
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

  private final class BuyFuelOilCardPayActivitySubcomponentImpl
      implements BuildersModule_BuyAddOilCardPayActivity.BuyFuelOilCardPayActivitySubcomponent {

    private Provider<BuyFuelCardPayPresenter> buyFuelCardPayPresenterProvider;
    private BuyFuelOilCardPayActivitySubcomponentImpl(BuyFuelOilCardPayActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(BuyFuelOilCardPayActivity activity) {
      injectBuyFuelOilCardPayActivity(activity);
    }

    private BuyFuelOilCardPayActivity injectBuyFuelOilCardPayActivity(BuyFuelOilCardPayActivity instance) {
      c.a(instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment2());
      c.b(instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment());
      BuyFuelOilCardPayActivity_MembersInjector.injectMPresenter(instance, buyFuelCardPayPresenterProvider.get());
      return instance;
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
      c.a(instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment2());
      c.b(instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment());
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

}
