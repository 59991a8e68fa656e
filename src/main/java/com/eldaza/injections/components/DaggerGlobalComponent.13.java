package com.eldaza.injections.components;

import com.eldaza.data.repository.Repository;
import com.eldaza.injections.modules.BuildersModule_AlarmDetailsActivity;
import com.eldaza.injections.modules.BuildersModule_DataActivity;
import com.eldaza.injections.modules.BuildersModule_InventoryWarningActivity;
import com.eldaza.injections.modules.BuildersModule_MessageActivity;
import com.eldaza.injections.modules.BuildersModule_OilgasActivity;
import com.eldaza.injections.modules.BuildersModule_OilgunActivity;
import com.eldaza.injections.modules.BuildersModule_OiltankActivity;
import com.eldaza.injections.modules.BuildersModule_SalesReportActivity;
import com.eldaza.injections.modules.BuildersModule_SuggestionActivity;
import com.eldaza.modules.main.activity.InventoryWarningActivity;
import com.eldaza.modules.main.activity.InventoryWarningActivity_MembersInjector;
import com.eldaza.modules.main.activity.SalesReportActivity;
import com.eldaza.modules.main.activity.SalesReportActivity_MembersInjector;
import com.eldaza.modules.main.domain.SaleReportUseCase;
import com.eldaza.modules.main.domain.TankInfoUseCase;
import com.eldaza.modules.main.presenter.SaleReportPresenter;
import com.eldaza.modules.main.presenter.TankInfoPresenter;
import com.eldaza.modules.mine.activity.MessageActivity;
import com.eldaza.modules.mine.activity.MessageActivity_MembersInjector;
import com.eldaza.modules.mine.activity.SuggestionActivity;
import com.eldaza.modules.supervise.activity.AlarmDetailsActivity;
import com.eldaza.modules.supervise.activity.AlarmDetailsActivity_MembersInjector;
import com.eldaza.modules.supervise.activity.DataActivity;
import com.eldaza.modules.supervise.activity.DataActivity_MembersInjector;
import com.eldaza.modules.supervise.activity.OilgasActivity;
import com.eldaza.modules.supervise.activity.OilgasActivity_MembersInjector;
import com.eldaza.modules.supervise.activity.OilgunActivity;
import com.eldaza.modules.supervise.activity.OilgunActivity_MembersInjector;
import com.eldaza.modules.supervise.activity.OiltankActivity;
import com.eldaza.modules.supervise.activity.OiltankActivity_MembersInjector;
import com.eldaza.modules.supervise.domain.ChannelUseCase;
import com.eldaza.modules.supervise.domain.ChannelUseCase_Factory;
import com.eldaza.modules.supervise.domain.GetBehaviorEventUseCase;
import com.eldaza.modules.supervise.domain.GetOilGasEventUseCase;
import com.eldaza.modules.supervise.domain.HourTodayUseCase;
import com.eldaza.modules.supervise.domain.OilGasTotalUseCase;
import com.eldaza.modules.supervise.domain.OilGasUseCase;
import com.eldaza.modules.supervise.domain.OilGasUseCase_Factory;
import com.eldaza.modules.supervise.domain.OilGunUseCase;
import com.eldaza.modules.supervise.domain.OilGunUseCase_Factory;
import com.eldaza.modules.supervise.domain.TypeTodayUseCase;
import com.eldaza.modules.supervise.presenter.ChannelPresenter;
import com.eldaza.modules.supervise.presenter.GetBehaviorEventPresenter;
import com.eldaza.modules.supervise.presenter.GetOilGasEventPresenter;
import com.eldaza.modules.supervise.presenter.HourTodayPresenter;
import com.eldaza.modules.supervise.presenter.OilGasPresenter;
import com.eldaza.modules.supervise.presenter.OilGasPresenter_Factory;
import com.eldaza.modules.supervise.presenter.OilGasTotalPresenter;
import com.eldaza.modules.supervise.presenter.OilGunPresenter;
import com.eldaza.modules.supervise.presenter.OilGunPresenter_Factory;
import com.eldaza.modules.supervise.presenter.OilTankPresenter;
import com.eldaza.modules.supervise.presenter.OilTankPresenter_Factory;
import com.eldaza.modules.supervise.presenter.TypeTodayPresenter;
import dagger.android.support.c;

import javax.inject.Provider;

/**
 * Component that fills in the activities listed below. Each activity has a Builder and Impl pair.
 * The pairs are inner, non-static classes, so every Impl reads this component's
 * provideDataRepositoryProvider and calls the injector getters defined on this component.
 */
public final class DaggerGlobalComponent implements GlobalComponent {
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
      this.seedInstance = dagger.a.m.a(instance);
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
      c.a(instance, getDispatchingAndroidInjectorOfFragment2());
      c.b(instance, getDispatchingAndroidInjectorOfFragment());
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
      this.seedInstance = dagger.a.m.a(instance);
    }
  }

  private final class MessageActivitySubcomponentImpl
      implements BuildersModule_MessageActivity.MessageActivitySubcomponent {
    private MessageActivitySubcomponentImpl(MessageActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(MessageActivity activity) {
      injectMessageActivity(activity);
    }

    /**
     * Unlike the other activities, this presenter comes from the enclosing component's
     * getMessageCenterPresenter rather than being built in this subcomponent. How long it lives is
     * decided there.
     */
    private MessageActivity injectMessageActivity(MessageActivity instance) {
      c.a(instance, getDispatchingAndroidInjectorOfFragment2());
      c.b(instance, getDispatchingAndroidInjectorOfFragment());
      MessageActivity_MembersInjector.injectMessageCenterPresenter(instance, getMessageCenterPresenter());
      return instance;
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
      this.seedInstance = dagger.a.m.a(instance);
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
      c.a(instance, getDispatchingAndroidInjectorOfFragment2());
      c.b(instance, getDispatchingAndroidInjectorOfFragment());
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
      this.seedInstance = dagger.a.m.a(instance);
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
      c.a(instance, getDispatchingAndroidInjectorOfFragment2());
      c.b(instance, getDispatchingAndroidInjectorOfFragment());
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
      this.seedInstance = dagger.a.m.a(instance);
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
      c.a(instance, getDispatchingAndroidInjectorOfFragment2());
      c.b(instance, getDispatchingAndroidInjectorOfFragment());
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
      this.seedInstance = dagger.a.m.a(instance);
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
      c.a(instance, getDispatchingAndroidInjectorOfFragment2());
      c.b(instance, getDispatchingAndroidInjectorOfFragment());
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
      this.seedInstance = dagger.a.m.a(instance);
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
      c.a(instance, getDispatchingAndroidInjectorOfFragment2());
      c.b(instance, getDispatchingAndroidInjectorOfFragment());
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
      this.seedInstance = dagger.a.m.a(instance);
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
      c.a(instance, getDispatchingAndroidInjectorOfFragment2());
      c.b(instance, getDispatchingAndroidInjectorOfFragment());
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
      this.seedInstance = dagger.a.m.a(instance);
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
      c.a(instance, getDispatchingAndroidInjectorOfFragment2());
      c.b(instance, getDispatchingAndroidInjectorOfFragment());
      OiltankActivity_MembersInjector.injectOilTankPresenter(instance, getOilTankPresenter());
      return instance;
    }
  }

  /**
   * The single repository source for every use case in the subcomponents above. Each get*UseCase
   * method calls get() on it when run, so it must refer to a provider before the first inject
   * call. Otherwise that call ends in a NullPointerException.
   */
  private Provider<Repository> provideDataRepositoryProvider;
}
