package com.eldaza.injections.components;
import com.eldaza.base.TtsApplication;
import com.eldaza.data.repository.Repository;
import com.eldaza.injections.modules.AppModule;
import com.eldaza.injections.modules.BuildersModule_ForgotPwdActivity;
import com.eldaza.injections.modules.BuildersModule_LoginActivity;
import com.eldaza.injections.modules.BuildersModule_MainActivity;
import com.eldaza.injections.modules.BuildersModule_OrderSummaryActivity;
import com.eldaza.injections.modules.BuildersModule_SplashActivity;
import com.eldaza.injections.modules.DebugInstrumentationModule;
import com.eldaza.injections.modules.GlobalModule;
import com.eldaza.injections.modules.NetworkModule;
import com.eldaza.modules.invoice.activity.OrderSummaryActivity;
import com.eldaza.modules.invoice.activity.OrderSummaryActivity_MembersInjector;
import com.eldaza.modules.invoice.domain.CheckDataUseCase_Factory;
import com.eldaza.modules.invoice.domain.OneHandUseCase_Factory;
import com.eldaza.modules.invoice.domain.OrderSummaryUseCase_Factory;
import com.eldaza.modules.invoice.presenter.CheckDataPresenter;
import com.eldaza.modules.invoice.presenter.CheckDataPresenter_Factory;
import com.eldaza.modules.invoice.presenter.OneHandPresenter;
import com.eldaza.modules.invoice.presenter.OneHandPresenter_Factory;
import com.eldaza.modules.invoice.presenter.OrderSummaryPresenter;
import com.eldaza.modules.invoice.presenter.OrderSummaryPresenter_Factory;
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
import com.eldaza.modules.main.activity.MainActivity;
import com.eldaza.modules.main.activity.MainActivity_MembersInjector;
import com.eldaza.modules.main.activity.SplashActivity;
import com.eldaza.modules.main.activity.SplashActivity_MembersInjector;
import com.eldaza.modules.main.domain.CheckVersionUseCase_Factory;
import com.eldaza.modules.main.domain.DailyOrderByAisRefuelingCountUseCase_Factory;
import com.eldaza.modules.main.domain.DailyOrderByAisRefuelingUseCase_Factory;
import com.eldaza.modules.main.domain.DailyOrderByCardCountUseCase_Factory;
import com.eldaza.modules.main.domain.DailyOrderByCardUseCase_Factory;
import com.eldaza.modules.main.domain.MachineBindCase_Factory;
import com.eldaza.modules.main.domain.MachineDataListCase_Factory;
import com.eldaza.modules.main.domain.MianDdUseCase_Factory;
import com.eldaza.modules.main.domain.MianOrderCountUseCase_Factory;
import com.eldaza.modules.main.domain.MianOutUseCase_Factory;
import com.eldaza.modules.main.domain.MianRefreshUseCase_Factory;
import com.eldaza.modules.main.domain.SplashUseCase_Factory;
import com.eldaza.modules.main.domain.StationInfoByIdUseCase_Factory;
import com.eldaza.modules.main.presenter.MachineDataListPresenter;
import com.eldaza.modules.main.presenter.MachineDataListPresenter_Factory;
import com.eldaza.modules.main.presenter.MainPresenter;
import com.eldaza.modules.main.presenter.MainPresenter_Factory;
import com.eldaza.modules.main.presenter.SplashPresenter;
import com.eldaza.modules.main.presenter.SplashPresenter_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Root injector for the app. Each activity gets its own subcomponent, so presenters cached with
 * DoubleCheck live only as long as that subcomponent, and presenters are never shared between
 * activities. Every use case in the graph is built from the single provideDataRepositoryProvider
 * field, which must be assigned before any subcomponent initializes.
 */
public final class DaggerGlobalComponent implements GlobalComponent {
  /**
   * Read by the inner subcomponents when they initialize or inject, not when they are declared. If
   * it is still null at that point, the use case factories receive a null provider.
   */
  private Provider<Repository> provideDataRepositoryProvider;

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

  /**
   * Per-activity graph for MainActivity. It injects five presenters, four of which are memoized
   * for this subcomponent's lifetime.
   */
  private final class MainActivitySubcomponentImpl
      implements BuildersModule_MainActivity.MainActivitySubcomponent {
    private Provider<MainPresenter> mainPresenterProvider;

    private Provider<CheckDataPresenter> checkDataPresenterProvider;

    private Provider<OneHandPresenter> oneHandPresenterProvider;

    private Provider<MachineDataListPresenter> machineDataListPresenterProvider;

    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      // The seven use case factories are passed positionally. Their order must match the
      // MainPresenter constructor parameters, and swapping two of the same type would compile but
      // miswire them.
      this.mainPresenterProvider = DoubleCheck.provider(MainPresenter_Factory.create(DailyOrderByAisRefuelingUseCase_Factory.create(provideDataRepositoryProvider), DailyOrderByCardUseCase_Factory.create(provideDataRepositoryProvider), StationInfoByIdUseCase_Factory.create(provideDataRepositoryProvider), MianDdUseCase_Factory.create(provideDataRepositoryProvider), MianRefreshUseCase_Factory.create(provideDataRepositoryProvider), MianOrderCountUseCase_Factory.create(provideDataRepositoryProvider), MianOutUseCase_Factory.create(provideDataRepositoryProvider)));
      // This CheckDataPresenter belongs to this subcomponent only. OrderSummaryActivity builds and
      // caches its own.
      this.checkDataPresenterProvider = DoubleCheck.provider(CheckDataPresenter_Factory.create(CheckDataUseCase_Factory.create(provideDataRepositoryProvider)));
      this.oneHandPresenterProvider = DoubleCheck.provider(OneHandPresenter_Factory.create(OneHandUseCase_Factory.create(provideDataRepositoryProvider)));
      this.machineDataListPresenterProvider = DoubleCheck.provider(MachineDataListPresenter_Factory.create(MachineDataListCase_Factory.create(provideDataRepositoryProvider), MachineBindCase_Factory.create(provideDataRepositoryProvider)));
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
}
