package com.eldaza.injections.components;

import com.eldaza.data.repository.Repository;
import com.eldaza.injections.modules.BuildersModule_AboutUsActivity;
import com.eldaza.injections.modules.BuildersModule_BanCiActivity;
import com.eldaza.injections.modules.BuildersModule_BanCiDetailActivity;
import com.eldaza.injections.modules.BuildersModule_ClientActivity;
import com.eldaza.injections.modules.BuildersModule_CodeActivity;
import com.eldaza.injections.modules.BuildersModule_ConductEarlyWarningActivity;
import com.eldaza.injections.modules.BuildersModule_JiaoJieBanActivity;
import com.eldaza.injections.modules.BuildersModule_OilInletActivity;
import com.eldaza.injections.modules.BuildersModule_QRCodeActivity;
import com.eldaza.modules.QRcode.activity.QRCodeActivity;
import com.eldaza.modules.client.activity.ClientActivity;
import com.eldaza.modules.invoice.activity.CodeActivity;
import com.eldaza.modules.invoice.activity.CodeActivity_MembersInjector;
import com.eldaza.modules.invoice.domain.ReturnCodeUseCase;
import com.eldaza.modules.invoice.presenter.CodePresenter;
import com.eldaza.modules.jiaojieban.activity.JiaoJieBanActivity;
import com.eldaza.modules.jiaojieban.activity.JiaoJieBanActivity_MembersInjector;
import com.eldaza.modules.jiaojieban.activity.banci.BanCiActivity;
import com.eldaza.modules.jiaojieban.activity.banci.BanCiActivity_MembersInjector;
import com.eldaza.modules.jiaojieban.activity.banci.BanCiDetailActivity;
import com.eldaza.modules.jiaojieban.activity.banci.BanCiDetailActivity_MembersInjector;
import com.eldaza.modules.jiaojieban.domain.CheckClassDataUseCase;
import com.eldaza.modules.jiaojieban.domain.CheckGunStatusUseCase;
import com.eldaza.modules.jiaojieban.domain.CheckWorkDateUseCase;
import com.eldaza.modules.jiaojieban.domain.ClassDataUseCase;
import com.eldaza.modules.jiaojieban.domain.ClassListUseCase;
import com.eldaza.modules.jiaojieban.domain.EasyClassUseCase;
import com.eldaza.modules.jiaojieban.domain.GetClassOfDateUseCase;
import com.eldaza.modules.jiaojieban.domain.GetDailyUseCase;
import com.eldaza.modules.jiaojieban.domain.GetDataReportUseCase;
import com.eldaza.modules.jiaojieban.presenter.BanCiDetailPresenter;
import com.eldaza.modules.jiaojieban.presenter.BanCiPresenter;
import com.eldaza.modules.jiaojieban.presenter.JiaoJieBanPresenter;
import com.eldaza.modules.mine.activity.AboutUsActivity;
import com.eldaza.modules.oilstatistics.activity.OilInletActivity;
import com.eldaza.modules.oilstatistics.activity.OilInletActivity_MembersInjector;
import com.eldaza.modules.oilstatistics.domain.OilDepotUseCase;
import com.eldaza.modules.oilstatistics.domain.OilDepotUseCase_Factory;
import com.eldaza.modules.oilstatistics.domain.OilTankUseCase;
import com.eldaza.modules.oilstatistics.domain.OilTankUseCase_Factory;
import com.eldaza.modules.oilstatistics.presenter.OilDepotPresenter;
import com.eldaza.modules.oilstatistics.presenter.OilDepotPresenter_Factory;
import com.eldaza.modules.performance.domain.AuthenticateUseCae_Factory;
import com.eldaza.modules.performance.presenter.AuthenticateUsersPresenter;
import com.eldaza.modules.performance.presenter.AuthenticateUsersPresenter_Factory;
import com.eldaza.modules.safety.activity.ConductEarlyWarningActivity;
import com.eldaza.modules.safety.activity.ConductEarlyWarningActivity_MembersInjector;
import com.eldaza.modules.supervise.domain.BehaviorEventUseCase;
import com.eldaza.modules.supervise.presenter.BehaviorEventPresenter;

import dagger.a.d;
import dagger.android.support.c;

import javax.inject.Provider;

/**
 * Component that builds one subcomponent per activity. Every use case below takes its Repository
 * from the single provideDataRepositoryProvider field, so all screens share that one source of
 * repository instances.
 */
public final class DaggerGlobalComponent implements GlobalComponent {
  /**
   * Read through DaggerGlobalComponent.this by every subcomponent. It must be assigned before any
   * inject() runs or before a QRCode subcomponent is constructed, otherwise get() or the factory
   * receives null.
   */
  private Provider<Repository> provideDataRepositoryProvider;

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
      this.seedInstance = dagger.a.m.a(instance);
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
      c.a(instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment2());
      c.b(instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment());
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
      this.seedInstance = dagger.a.m.a(instance);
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
      c.a(instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment2());
      c.b(instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment());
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
      this.seedInstance = dagger.a.m.a(instance);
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
      c.a(instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment2());
      c.b(instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment());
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
      this.seedInstance = dagger.a.m.a(instance);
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
      c.a(instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment2());
      c.b(instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment());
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
      this.seedInstance = dagger.a.m.a(instance);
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
      c.a(instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment2());
      c.b(instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment());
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
      this.seedInstance = dagger.a.m.a(instance);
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
      c.a(instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment2());
      c.b(instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment());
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
      this.seedInstance = dagger.a.m.a(instance);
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
      c.a(instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment2());
      c.b(instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment());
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
      this.seedInstance = dagger.a.m.a(instance);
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
      c.a(instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment2());
      c.b(instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment());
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
          d.a(
              AuthenticateUsersPresenter_Factory.create(authenticateUseCaeProvider));
    }

    @Override
    public void inject(QRCodeActivity arg0) {
      injectQRCodeActivity(arg0);
    }
  }
}
