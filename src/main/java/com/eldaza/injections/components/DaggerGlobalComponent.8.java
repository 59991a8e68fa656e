package com.eldaza.injections.components;

import com.eldaza.data.repository.Repository;
import com.eldaza.injections.modules.BuildersModule_BanJieResultActivity;
import com.eldaza.injections.modules.BuildersModule_NewOilAirActivity;
import com.eldaza.injections.modules.BuildersModule_NewOilGunActivity;
import com.eldaza.injections.modules.BuildersModule_NewOilTankActivity;
import com.eldaza.injections.modules.BuildersModule_RiJieDaiTiJiaoActivity;
import com.eldaza.injections.modules.BuildersModule_RiJieResultActivity;
import com.eldaza.injections.modules.BuildersModule_RiJieYiTiJiaoActivity;
import com.eldaza.injections.modules.BuildersModule_XianJinActivity;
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
import com.eldaza.modules.jiaojieban.domain.EasyClassUseCase;
import com.eldaza.modules.jiaojieban.domain.GetClassOfDateUseCase;
import com.eldaza.modules.jiaojieban.domain.GetDailyUseCase;
import com.eldaza.modules.jiaojieban.domain.GetDataReportUseCase;
import com.eldaza.modules.jiaojieban.domain.MakeDateReportUseCase;
import com.eldaza.modules.jiaojieban.domain.ReceiptDateCheckUseCase;
import com.eldaza.modules.jiaojieban.domain.ReceiptInputUseCase;
import com.eldaza.modules.jiaojieban.domain.SubmitClassDataUseCase;
import com.eldaza.modules.jiaojieban.domain.SubmitDailyListUseCase;
import com.eldaza.modules.jiaojieban.presenter.BanJieEditPresenter;
import com.eldaza.modules.jiaojieban.presenter.JiaoJieBanPresenter;
import com.eldaza.modules.jiaojieban.presenter.RiJieDaiTiJiaoPresenter;
import com.eldaza.modules.jiaojieban.presenter.RiJieResultPresenter;
import com.eldaza.modules.jiaojieban.presenter.XianJinPresenter;
import com.eldaza.modules.safety.activity.NewOilAirActivity;
import com.eldaza.modules.safety.activity.NewOilAirActivity_MembersInjector;
import com.eldaza.modules.safety.activity.NewOilGunActivity;
import com.eldaza.modules.safety.activity.NewOilGunActivity_MembersInjector;
import com.eldaza.modules.safety.activity.NewOilTankActivity;
import com.eldaza.modules.safety.activity.NewOilTankActivity_MembersInjector;
import com.eldaza.modules.safety.domain.GunStatusUseCase;
import com.eldaza.modules.safety.domain.TankStatusUseCase;
import com.eldaza.modules.safety.presenter.GunStatusPresenter;
import com.eldaza.modules.safety.presenter.HydroCarBonPresenter;
import com.eldaza.modules.safety.presenter.TankStatusPresenter;
import dagger.android.support.c;

import javax.inject.Provider;

/*
 * Subcomponent implementations and builders for the activities that wire their
 * presenters and use cases to the shared repository.
 */
public final class DaggerGlobalComponent implements GlobalComponent {
    /**
     * Every use case built below takes its repository from this provider, with one get() call per
     * use case created.
     */
    private Provider<Repository> provideDataRepositoryProvider;

    /**
     * Builds the NewOilAirActivity graph. It holds no state of its own, so each injection gets a
     * new presenter.
     */
    private final class NewOilAirActivitySubcomponentImpl
            implements BuildersModule_NewOilAirActivity.NewOilAirActivitySubcomponent {
        private NewOilAirActivitySubcomponentImpl(NewOilAirActivitySubcomponentBuilder builder) {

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
            c.a(instance, getDispatchingAndroidInjectorOfFragment2());
            c.b(instance, getDispatchingAndroidInjectorOfFragment());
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
            this.seedInstance = dagger.a.m.a(instance);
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
            c.a(instance, getDispatchingAndroidInjectorOfFragment2());
            c.b(instance, getDispatchingAndroidInjectorOfFragment());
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
            this.seedInstance = dagger.a.m.a(instance);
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
            c.a(instance, getDispatchingAndroidInjectorOfFragment2());
            c.b(instance, getDispatchingAndroidInjectorOfFragment());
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
            this.seedInstance = dagger.a.m.a(instance);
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
            c.a(instance, getDispatchingAndroidInjectorOfFragment2());
            c.b(instance, getDispatchingAndroidInjectorOfFragment());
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
            this.seedInstance = dagger.a.m.a(instance);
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
            c.a(instance, getDispatchingAndroidInjectorOfFragment2());
            c.b(instance, getDispatchingAndroidInjectorOfFragment());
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
            this.seedInstance = dagger.a.m.a(instance);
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
            c.a(instance, getDispatchingAndroidInjectorOfFragment2());
            c.b(instance, getDispatchingAndroidInjectorOfFragment());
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
            this.seedInstance = dagger.a.m.a(instance);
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
            c.a(instance, getDispatchingAndroidInjectorOfFragment2());
            c.b(instance, getDispatchingAndroidInjectorOfFragment());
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
            this.seedInstance = dagger.a.m.a(instance);
        }
    }

    /**
     * Builds the repository, SubmitClassDataUseCase and BanJieEditPresenter chain for
     * BanJieResultActivity.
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

    }
}
