package com.eldaza.injections.components;

import com.eldaza.data.repository.Repository;
import com.eldaza.injections.modules.BuildersModule_NewFnMainActivity;
import com.eldaza.injections.modules.BuildersModule_NewMainActivity;
import com.eldaza.injections.modules.BuildersModule_OilStatisticsDetailsActivity;
import com.eldaza.injections.modules.BuildersModule_SalesReportActivity;
import com.eldaza.injections.modules.BuildersModule_ShiftDetialActivity;
import com.eldaza.injections.modules.BuildersModule_ShiftImageActivity;
import com.eldaza.injections.modules.BuildersModule_ShiftImageDetailActivity;
import com.eldaza.injections.modules.BuildersModule_ShiftInfoActivity;
import com.eldaza.injections.modules.BuildersModule_ShiftInfoListActivity;
import com.eldaza.modules.etcToPay.domain.CheckPlateUseCase;
import com.eldaza.modules.etcToPay.domain.ETCGoToPayUseCase;
import com.eldaza.modules.etcToPay.domain.UpdateOrderUseCase;
import com.eldaza.modules.etcToPay.domain.UpdateOrderUseCase_Factory;
import com.eldaza.modules.etcToPay.presenter.CheckPlatePresenter;
import com.eldaza.modules.etcToPay.presenter.CheckPlatePresenter_Factory;
import com.eldaza.modules.etcToPay.presenter.ETCGoTopayPresenter;
import com.eldaza.modules.etcToPay.presenter.ETCGoTopayPresenter_Factory;
import com.eldaza.modules.main.activity.NewFnMainActivity;
import com.eldaza.modules.main.activity.NewFnMainActivity_MembersInjector;
import com.eldaza.modules.main.activity.NewMainActivity;
import com.eldaza.modules.main.activity.NewMainActivity_MembersInjector;
import com.eldaza.modules.main.activity.SalesReportActivity;
import com.eldaza.modules.oil.OilStatisticsDetailsActivity;
import com.eldaza.modules.order.domain.TimePingAnPayCase;
import com.eldaza.modules.order.presenter.TimePayPresenter;
import com.eldaza.modules.performance.ShiftDetialActivity;
import com.eldaza.modules.performance.ShiftDetialActivity_MembersInjector;
import com.eldaza.modules.performance.ShiftImageActivity;
import com.eldaza.modules.performance.ShiftImageActivity_MembersInjector;
import com.eldaza.modules.performance.ShiftImageDetailActivity;
import com.eldaza.modules.performance.ShiftInfoActivity;
import com.eldaza.modules.performance.ShiftInfoActivity_MembersInjector;
import com.eldaza.modules.performance.ShiftInfoListActivity;
import com.eldaza.modules.performance.ShiftInfoListActivity_MembersInjector;
import com.eldaza.modules.performance.domain.ShiftDetailCase;
import com.eldaza.modules.performance.domain.ShiftDetailCase_Factory;
import com.eldaza.modules.performance.domain.ShiftGetRecordCase;
import com.eldaza.modules.performance.domain.ShiftGetRecordCase_Factory;
import com.eldaza.modules.performance.domain.ShiftMangerCase;
import com.eldaza.modules.performance.domain.ShiftMangerCase_Factory;
import com.eldaza.modules.performance.domain.ShiftSubmitCase;
import com.eldaza.modules.performance.domain.ShiftSubmitCase_Factory;
import com.eldaza.modules.performance.presenter.ShiftDetailPresenter;
import com.eldaza.modules.performance.presenter.ShiftGetRecordPresenter;
import com.eldaza.modules.performance.presenter.ShiftMangerPresenter;
import com.eldaza.modules.performance.presenter.ShiftMangerPresenter_Factory;
import com.eldaza.modules.performance.presenter.ShiftSubmitPresenter;
import com.eldaza.oss.OSSFileHelper;
import dagger.android.support.c;

import javax.inject.Provider;

/**
 * Component that wires each listed activity through its own nested subcomponent. The two providers
 * below are the only state shared across those subcomponents; everything else is built fresh
 * inside each subcomponent's getters.
 */
public final class DaggerGlobalComponent implements GlobalComponent {
  /**
   * Every use case in this file takes its Repository from this one provider. It must be non-null
   * before any subcomponent's inject runs, or that inject fails with a NullPointerException.
   */
  private Provider<Repository> provideDataRepositoryProvider;

  /**
   * Only ShiftSubmitCase reads this provider. No other activity here depends on OSSFileHelper.
   */
  private Provider<OSSFileHelper> oSSFileHelperProvider;

  private final class SalesReportActivitySubcomponentBuilder
      extends BuildersModule_SalesReportActivity.SalesReportActivitySubcomponent.Builder {
    private SalesReportActivity seedInstance;

    @Override
    public void seedInstance(SalesReportActivity instance) {
      this.seedInstance = dagger.a.m.a(instance);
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
      c.a(instance, getDispatchingAndroidInjectorOfFragment2());
      c.b(instance, getDispatchingAndroidInjectorOfFragment());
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
      this.seedInstance = dagger.a.m.a(instance);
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
      c.a(instance, getDispatchingAndroidInjectorOfFragment2());
      c.b(instance, getDispatchingAndroidInjectorOfFragment());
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
      this.seedInstance = dagger.a.m.a(instance);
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
      c.a(instance, getDispatchingAndroidInjectorOfFragment2());
      c.b(instance, getDispatchingAndroidInjectorOfFragment());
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
      this.seedInstance = dagger.a.m.a(instance);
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
      c.a(instance, getDispatchingAndroidInjectorOfFragment2());
      c.b(instance, getDispatchingAndroidInjectorOfFragment());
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
      this.seedInstance = dagger.a.m.a(instance);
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
      c.a(instance, getDispatchingAndroidInjectorOfFragment2());
      c.b(instance, getDispatchingAndroidInjectorOfFragment());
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
      this.seedInstance = dagger.a.m.a(instance);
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
      c.a(instance, getDispatchingAndroidInjectorOfFragment2());
      c.b(instance, getDispatchingAndroidInjectorOfFragment());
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
      this.seedInstance = dagger.a.m.a(instance);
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
      c.a(instance, getDispatchingAndroidInjectorOfFragment2());
      c.b(instance, getDispatchingAndroidInjectorOfFragment());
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
      this.seedInstance = dagger.a.m.a(instance);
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
      c.a(instance, getDispatchingAndroidInjectorOfFragment2());
      c.b(instance, getDispatchingAndroidInjectorOfFragment());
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
      this.seedInstance = dagger.a.m.a(instance);
    }
  }

}
