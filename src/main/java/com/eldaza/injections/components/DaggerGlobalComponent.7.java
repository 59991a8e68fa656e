package com.eldaza.injections.components;

import com.eldaza.data.repository.Repository;
import com.eldaza.injections.modules.BuildersModule_CommunicationManagerActivity;
import com.eldaza.injections.modules.BuildersModule_DisChangeOilHistroy;
import com.eldaza.injections.modules.BuildersModule_DisChargeOilDetailActivity;
import com.eldaza.injections.modules.BuildersModule_ElectActivity;
import com.eldaza.injections.modules.BuildersModule_GaoJingActivity;
import com.eldaza.injections.modules.BuildersModule_MessageSettingActivity;
import com.eldaza.injections.modules.BuildersModule_NewOilAirActivity;
import com.eldaza.injections.modules.BuildersModule_PushActivity;
import com.eldaza.injections.modules.BuildersModule_SaleDetailAcitivity;
import com.eldaza.injections.modules.BuildersModule_YanGanActivity;
import com.eldaza.modules.main.activity.MessageSettingActivity;
import com.eldaza.modules.main.activity.MessageSettingActivity_MembersInjector;
import com.eldaza.modules.main.domain.WarnSettingUseCase_Factory;
import com.eldaza.modules.main.presenter.WarnSettingPresenter;
import com.eldaza.modules.main.presenter.WarnSettingPresenter_Factory;
import com.eldaza.modules.mine.activity.PushActivity;
import com.eldaza.modules.mine.activity.PushActivity_MembersInjector;
import com.eldaza.modules.mine.domain.QueryPushSettingUseCase;
import com.eldaza.modules.mine.domain.SwitchPushSettingUseCase;
import com.eldaza.modules.mine.presenter.PushSettingPresenter;
import com.eldaza.modules.oil.DisChangeOilHistroy;
import com.eldaza.modules.oil.DisChangeOilHistroy_MembersInjector;
import com.eldaza.modules.oil.DisChargeOilDetailActivity;
import com.eldaza.modules.oil.DisChargeOilDetailActivity_MembersInjector;
import com.eldaza.modules.oil.present.OilDetailPresent;
import com.eldaza.modules.oil.present.OilDetailPresent_Factory;
import com.eldaza.modules.oil.present.OilHistroyPresent;
import com.eldaza.modules.oil.present.OilHistroyPresent_Factory;
import com.eldaza.modules.oil.useCase.OilDetailUseCase_Factory;
import com.eldaza.modules.oil.useCase.OilHistroyUseCase_Factory;
import com.eldaza.modules.safety.activity.CommunicationManagerActivity;
import com.eldaza.modules.safety.activity.CommunicationManagerActivity_MembersInjector;
import com.eldaza.modules.safety.activity.ElectActivity;
import com.eldaza.modules.safety.activity.GaoJingActivity;
import com.eldaza.modules.safety.activity.GaoJingActivity_MembersInjector;
import com.eldaza.modules.safety.activity.YanGanActivity;
import com.eldaza.modules.safety.activity.YanGanActivity_MembersInjector;
import com.eldaza.modules.safety.domain.AlarmRecordUseCase;
import com.eldaza.modules.safety.domain.HydroCarBonUseCase;
import com.eldaza.modules.safety.domain.MicroStatusUseCase;
import com.eldaza.modules.safety.domain.OilGasHoursUseCase;
import com.eldaza.modules.safety.domain.RecordUseCase;
import com.eldaza.modules.safety.domain.SmokeMonitorUseCase;
import com.eldaza.modules.safety.presenter.AlarmRecordPresenter;
import com.eldaza.modules.safety.presenter.MicroStatusPresenter;
import com.eldaza.modules.safety.presenter.SmokeMonitorPresenter;
import com.eldaza.modules.sale.SaleDetailAcitivity;

import dagger.a.d;
import dagger.android.support.c;

import javax.inject.Provider;

/**
 * One component for the whole app: every activity below gets a builder that checks its seed and an
 * impl that fills the activity's fields. Inner classes are non-static so each impl can reach the
 * shared repository provider through DaggerGlobalComponent.this.
 */
public final class DaggerGlobalComponent implements GlobalComponent {
  /**
   * Read by every subcomponent, so it must be assigned before any builder's build() or inject()
   * runs. The three impls that build factories in initialize() capture it at construction time;
   * the rest read it again on each inject().
   */
  private Provider<Repository> provideDataRepositoryProvider;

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
          d.a(WarnSettingPresenter_Factory.create(warnSettingUseCaseProvider));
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
      c.a(
          instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment2());
      c.b(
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
      this.seedInstance = dagger.a.m.a(instance);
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
      c.a(
          instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment2());
      c.b(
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
      this.seedInstance = dagger.a.m.a(instance);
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
          d.a(OilDetailPresent_Factory.create(oilDetailUseCaseProvider));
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
      c.a(
          instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment2());
      c.b(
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
      this.seedInstance = dagger.a.m.a(instance);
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
          d.a(OilHistroyPresent_Factory.create(oilHistroyUseCaseProvider));
    }

    @Override
    public void inject(DisChangeOilHistroy instance) {
      injectDisChangeOilHistroy(instance);
    }

    private DisChangeOilHistroy injectDisChangeOilHistroy(DisChangeOilHistroy instance) {
      c.a(
          instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment2());
      c.b(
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
      this.seedInstance = dagger.a.m.a(instance);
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
      c.a(
          instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment2());
      c.b(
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
      this.seedInstance = dagger.a.m.a(instance);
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
      c.a(
          instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment2());
      c.b(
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
      this.seedInstance = dagger.a.m.a(instance);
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
      c.a(
          instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment2());
      c.b(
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
      this.seedInstance = dagger.a.m.a(instance);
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
      c.a(
          instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment2());
      c.b(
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
      this.seedInstance = dagger.a.m.a(instance);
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
      c.a(
          instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment2());
      c.b(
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
      this.seedInstance = dagger.a.m.a(instance);
    }
  }

  /**
   * Each getter returns a new use case and asks the shared provider for a repository each time it
   * is called.
   */
  private final class NewOilAirActivitySubcomponentImpl
      implements BuildersModule_NewOilAirActivity.NewOilAirActivitySubcomponent {
    private NewOilAirActivitySubcomponentImpl(NewOilAirActivitySubcomponentBuilder builder) {}

    private HydroCarBonUseCase getHydroCarBonUseCase() {
      return new HydroCarBonUseCase((Repository) provideDataRepositoryProvider.get());
    }

    private OilGasHoursUseCase getOilGasHoursUseCase() {
      return new OilGasHoursUseCase((Repository) provideDataRepositoryProvider.get());
    }

  }
}
