package com.eldaza.injections.components;
import com.eldaza.data.repository.Repository;
import com.eldaza.injections.modules.BuildersModule_AchievementsActivity;
import com.eldaza.injections.modules.BuildersModule_EncodeActivity;
import com.eldaza.injections.modules.BuildersModule_ExamineActivity;
import com.eldaza.injections.modules.BuildersModule_MainActivity;
import com.eldaza.injections.modules.BuildersModule_OilStorageActivity;
import com.eldaza.injections.modules.BuildersModule_ReviewSummaryActivity;
import com.eldaza.injections.modules.BuildersModule_SelectAddressActivity;
import com.eldaza.injections.modules.BuildersModule_StoredcardActivity;
import com.eldaza.modules.home.activity.SelectAddressActivity;
import com.eldaza.modules.home.activity.SelectAddressActivity_MembersInjector;
import com.eldaza.modules.home.domain.PurchaseUseCase;
import com.eldaza.modules.home.domain.PurchaseUseCase_Factory;
import com.eldaza.modules.home.domain.SelectAddressUseCase;
import com.eldaza.modules.home.domain.SelectAddressUseCase_Factory;
import com.eldaza.modules.home.presenter.SelsctAddressPresenter;
import com.eldaza.modules.home.presenter.SelsctAddressPresenter_Factory;
import com.eldaza.modules.invoice.activity.ExamineActivity;
import com.eldaza.modules.invoice.activity.ExamineActivity_MembersInjector;
import com.eldaza.modules.invoice.activity.ReviewSummaryActivity;
import com.eldaza.modules.invoice.activity.ReviewSummaryActivity_MembersInjector;
import com.eldaza.modules.invoice.domain.CheckDataUseCase_Factory;
import com.eldaza.modules.invoice.domain.CheckQueryUseCase_Factory;
import com.eldaza.modules.invoice.domain.ExamineUseCase_Factory;
import com.eldaza.modules.invoice.domain.OneHandUseCase_Factory;
import com.eldaza.modules.invoice.domain.ReviewSummaryUseCase_Factory;
import com.eldaza.modules.invoice.presenter.CheckDataPresenter;
import com.eldaza.modules.invoice.presenter.CheckDataPresenter_Factory;
import com.eldaza.modules.invoice.presenter.ExaminePresenter;
import com.eldaza.modules.invoice.presenter.ExaminePresenter_Factory;
import com.eldaza.modules.invoice.presenter.OneHandPresenter;
import com.eldaza.modules.invoice.presenter.OneHandPresenter_Factory;
import com.eldaza.modules.invoice.presenter.ReviewSummaryPresenter;
import com.eldaza.modules.invoice.presenter.ReviewSummaryPresenter_Factory;
import com.eldaza.modules.main.activity.MainActivity;
import com.eldaza.modules.main.domain.DailyOrderByAisRefuelingUseCase_Factory;
import com.eldaza.modules.main.domain.DailyOrderByCardUseCase_Factory;
import com.eldaza.modules.main.domain.MachineBindCase_Factory;
import com.eldaza.modules.main.domain.MachineDataListCase_Factory;
import com.eldaza.modules.main.domain.MianDdUseCase_Factory;
import com.eldaza.modules.main.domain.MianOrderCountUseCase_Factory;
import com.eldaza.modules.main.domain.MianOutUseCase_Factory;
import com.eldaza.modules.main.domain.MianRefreshUseCase_Factory;
import com.eldaza.modules.main.domain.SplashUseCase;
import com.eldaza.modules.main.domain.StationInfoByIdUseCase_Factory;
import com.eldaza.modules.main.presenter.MachineDataListPresenter;
import com.eldaza.modules.main.presenter.MachineDataListPresenter_Factory;
import com.eldaza.modules.main.presenter.MainPresenter;
import com.eldaza.modules.main.presenter.MainPresenter_Factory;
import com.eldaza.modules.order.domain.TimePingAnPayCase;
import com.eldaza.modules.order.presenter.TimePayPresenter;
import com.eldaza.modules.performance.AchievementsActivity;
import com.eldaza.modules.performance.EncodeActivity;
import com.eldaza.modules.performance.OilStorageActivity;
import com.eldaza.modules.performance.StoredcardActivity;
import com.eldaza.modules.performance.StoredcardActivity_MembersInjector;
import com.eldaza.modules.performance.domain.AuthenticateUseCae_Factory;
import com.eldaza.modules.performance.presenter.AuthenticateUsersPresenter;
import com.eldaza.modules.performance.presenter.AuthenticateUsersPresenter_Factory;

import dagger.a.d;
import dagger.android.support.c;

import javax.inject.Provider;

/**
 * Builds the per-activity subcomponents. Every nested subcomponent reads the repository provider
 * from this enclosing instance instead of holding its own copy.
 */
public final class DaggerGlobalComponent implements GlobalComponent {
  /**
   * Shared by every subcomponent below. It must be assigned before any builder's build() runs,
   * because the initialize methods pass it on when the subcomponent is constructed.
   */
  private Provider<Repository> provideDataRepositoryProvider;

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
      this.authenticateUsersPresenterProvider = d.a(AuthenticateUsersPresenter_Factory.create(authenticateUseCaeProvider));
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
      c.a(instance, getDispatchingAndroidInjectorOfFragment2());
      c.b(instance, getDispatchingAndroidInjectorOfFragment());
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
      this.seedInstance = dagger.a.m.a(instance);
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
      this.reviewSummaryPresenterProvider = d.a(ReviewSummaryPresenter_Factory.create(reviewSummaryUseCaseProvider));
    }

    @Override
    public void inject(ReviewSummaryActivity arg0) {
      injectReviewSummaryActivity(arg0);
    }

    private ReviewSummaryActivity injectReviewSummaryActivity(ReviewSummaryActivity instance) {
      c.a(instance, getDispatchingAndroidInjectorOfFragment2());
      c.b(instance, getDispatchingAndroidInjectorOfFragment());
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
      this.seedInstance = dagger.a.m.a(instance);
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
      c.a(instance, getDispatchingAndroidInjectorOfFragment2());
      c.b(instance, getDispatchingAndroidInjectorOfFragment());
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
      this.seedInstance = dagger.a.m.a(instance);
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
      c.a(instance, getDispatchingAndroidInjectorOfFragment2());
      c.b(instance, getDispatchingAndroidInjectorOfFragment());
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
      this.seedInstance = dagger.a.m.a(instance);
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
      this.seedInstance = dagger.a.m.a(instance);
    }
  }

  /**
   * The largest subcomponent. It holds the use-case factories and presenter providers for four
   * presenters, all fed from the shared repository provider.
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
      this.mainPresenterProvider = d.a(MainPresenter_Factory.create(dailyOrderByAisRefuelingUseCaseProvider, dailyOrderByCardUseCaseProvider, stationInfoByIdUseCaseProvider, mianDdUseCaseProvider, mianRefreshUseCaseProvider, mianOrderCountUseCaseProvider, mianOutUseCaseProvider));
      this.checkDataUseCaseProvider = CheckDataUseCase_Factory.create(provideDataRepositoryProvider);
      // Depends on checkDataUseCaseProvider from the line above, so the two lines stay in this
      // order.
      this.checkDataPresenterProvider = d.a(CheckDataPresenter_Factory.create(checkDataUseCaseProvider));
      this.oneHandUseCaseProvider = OneHandUseCase_Factory.create(provideDataRepositoryProvider);
      // Must follow the OneHandUseCase factory line for the same reason: that field is read here.
      this.oneHandPresenterProvider = d.a(OneHandPresenter_Factory.create(oneHandUseCaseProvider));
      this.machineDataListCaseProvider = MachineDataListCase_Factory.create(provideDataRepositoryProvider);
      this.machineBindCaseProvider = MachineBindCase_Factory.create(provideDataRepositoryProvider);
      // Takes the list case first and the bind case second. Both fields have to be assigned on the
      // two lines above first.
      this.machineDataListPresenterProvider = d.a(MachineDataListPresenter_Factory.create(machineDataListCaseProvider, machineBindCaseProvider));
    }

    @Override
    public void inject(MainActivity arg0) {
      injectMainActivity(arg0);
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
      c.a(instance, getDispatchingAndroidInjectorOfFragment2());
      c.b(instance, getDispatchingAndroidInjectorOfFragment());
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
      this.seedInstance = dagger.a.m.a(instance);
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
      this.examinePresenterProvider = d.a(ExaminePresenter_Factory.create(examineUseCaseProvider, checkQueryUseCaseProvider));
    }

    @Override
    public void inject(ExamineActivity arg0) {
      injectExamineActivity(arg0);
    }

    private ExamineActivity injectExamineActivity(ExamineActivity instance) {
      c.a(instance, getDispatchingAndroidInjectorOfFragment2());
      c.b(instance, getDispatchingAndroidInjectorOfFragment());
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
      this.seedInstance = dagger.a.m.a(instance);
    }
  }
}
