package com.eldaza.injections.components;

import com.eldaza.data.repository.Repository;
import com.eldaza.injections.modules.BuildersModule_BanJieDaiTiJiaoActivity;
import com.eldaza.injections.modules.BuildersModule_BanJieEditActivity;
import com.eldaza.injections.modules.BuildersModule_BanJieResultActivity;
import com.eldaza.injections.modules.BuildersModule_BanJieYiTiJiaoActivity;
import com.eldaza.injections.modules.BuildersModule_JiaoJieBanManageActivity;
import com.eldaza.injections.modules.BuildersModule_OilnletLookActivity;
import com.eldaza.injections.modules.BuildersModule_TankCheckActivity;
import com.eldaza.modules.invoice.domain.ReturnCodeUseCase;
import com.eldaza.modules.invoice.presenter.CodePresenter;
import com.eldaza.modules.jiaojieban.activity.JiaoJieBanManageActivity;
import com.eldaza.modules.jiaojieban.activity.JiaoJieBanManageActivity_MembersInjector;
import com.eldaza.modules.jiaojieban.activity.banjie.BanJieDaiTiJiaoActivity;
import com.eldaza.modules.jiaojieban.activity.banjie.BanJieDaiTiJiaoActivity_MembersInjector;
import com.eldaza.modules.jiaojieban.activity.banjie.BanJieEditActivity;
import com.eldaza.modules.jiaojieban.activity.banjie.BanJieResultActivity;
import com.eldaza.modules.jiaojieban.activity.banjie.BanJieResultActivity_MembersInjector;
import com.eldaza.modules.jiaojieban.activity.banjie.BanJieYiTiJiaoActivity;
import com.eldaza.modules.jiaojieban.activity.banjie.BanJieYiTiJiaoActivity_MembersInjector;
import com.eldaza.modules.jiaojieban.domain.CheckClassDataUseCase;
import com.eldaza.modules.jiaojieban.domain.CheckGunStatusUseCase;
import com.eldaza.modules.jiaojieban.domain.CheckWorkDateUseCase;
import com.eldaza.modules.jiaojieban.domain.ClassListUseCase;
import com.eldaza.modules.jiaojieban.domain.EasyClassUseCase;
import com.eldaza.modules.jiaojieban.domain.GetClassOfDateUseCase;
import com.eldaza.modules.jiaojieban.domain.GetDailyUseCase;
import com.eldaza.modules.jiaojieban.domain.GetDataReportUseCase;
import com.eldaza.modules.jiaojieban.domain.GetOtherOfClassUseCase;
import com.eldaza.modules.jiaojieban.presenter.BanCiPresenter;
import com.eldaza.modules.jiaojieban.presenter.BanJieDaiTiJiaoPresenter;
import com.eldaza.modules.jiaojieban.presenter.JiaoJieBanPresenter;
import com.eldaza.modules.oilstatistics.activity.OilnletLookActivity;
import com.eldaza.modules.oilstatistics.activity.OilnletLookActivity_MembersInjector;
import com.eldaza.modules.oilstatistics.activity.TankCheckActivity;
import com.eldaza.modules.oilstatistics.activity.TankCheckActivity_MembersInjector;
import com.eldaza.modules.oilstatistics.domain.OilInletUseCase;
import com.eldaza.modules.oilstatistics.domain.OilInletUseCase_Factory;
import com.eldaza.modules.oilstatistics.domain.QueryOilInletUseCase;
import com.eldaza.modules.oilstatistics.domain.QueryOilInletUseCase_Factory;
import com.eldaza.modules.oilstatistics.presenter.OilInletPresenter;
import com.eldaza.modules.oilstatistics.presenter.OilInletPresenter_Factory;
import com.eldaza.modules.oilstatistics.presenter.QueryOilInletPresenter;
import com.eldaza.modules.oilstatistics.presenter.QueryOilInletPresenter_Factory;
import dagger.android.support.c;

import javax.inject.Provider;

/**
 * Component behind GlobalComponent. Each activity subcomponent is a non-static inner class, so it
 * reads provideDataRepositoryProvider and the outer getDispatchingAndroidInjectorOf getters
 * directly and holds a reference to this component.
 */
public final class DaggerGlobalComponent implements GlobalComponent {
    /**
     * Every use case in every subcomponent gets its repository through this one provider. It must
     * be set before any subcomponent's inject runs, or the first get() throws a
     * NullPointerException.
     */
    private Provider<Repository> provideDataRepositoryProvider;

    /**
     * Subcomponent for BanJieResultActivity. Its one presenter comes from the outer
     * getBanJieEditPresenter rather than from a getter of its own.
     */
    private final class BanJieResultActivitySubcomponentImpl
            implements BuildersModule_BanJieResultActivity.BanJieResultActivitySubcomponent {

        private BanJieResultActivitySubcomponentImpl(BanJieResultActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(BanJieResultActivity activity) {
            // The instance returned by injectBanJieResultActivity is not used. The activity is
            // filled in place.
            injectBanJieResultActivity(activity);
        }

        private BanJieResultActivity injectBanJieResultActivity(BanJieResultActivity instance) {
            // The presenter field is assigned only after c.a and c.b, so it is still unset while
            // those two calls run. All the subcomponents here use the same order.
            c.a(instance, getDispatchingAndroidInjectorOfFragment2());
            c.b(instance, getDispatchingAndroidInjectorOfFragment());
            BanJieResultActivity_MembersInjector.injectBanJieEditPresenter(instance, getBanJieEditPresenter());

            return instance;
        }
    }

    /**
     * Collects the activity before build(). build() refuses to create the subcomponent while
     * seedInstance is null. The message is the canonical class name plus " must be set", for
     * example "com.eldaza.modules.jiaojieban.activity.banjie.BanJieResultActivity
     * must be set".
     */
    private final class BanJieResultActivitySubcomponentBuilder
            extends BuildersModule_BanJieResultActivity.BanJieResultActivitySubcomponent.Builder {
        private BanJieResultActivity seedInstance;

        @Override
        public BuildersModule_BanJieResultActivity.BanJieResultActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(BanJieResultActivity.class.getCanonicalName() + " must be set");
            }
            return new BanJieResultActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(BanJieResultActivity instance) {
            // The stored value is what build() checks. Any non-null value stored here lets build()
            // pass.
            this.seedInstance = dagger.a.m.a(instance);
        }
    }

    /**
     * Subcomponent for BanJieEditActivity. It runs only c.a and c.b and sets no presenter on the
     * activity.
     */
    private final class BanJieEditActivitySubcomponentImpl
            implements BuildersModule_BanJieEditActivity.BanJieEditActivitySubcomponent {

        private BanJieEditActivitySubcomponentImpl(BanJieEditActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(BanJieEditActivity activity) {
            injectBanJieEditActivity(activity);
        }

        /**
         * The same two calls as every other subcomponent, in the same order, with no member
         * injection after them.
         */
        private BanJieEditActivity injectBanJieEditActivity(BanJieEditActivity instance) {
            c.a(instance, getDispatchingAndroidInjectorOfFragment2());
            c.b(instance, getDispatchingAndroidInjectorOfFragment());

            return instance;
        }
    }

    private final class BanJieEditActivitySubcomponentBuilder
            extends BuildersModule_BanJieEditActivity.BanJieEditActivitySubcomponent.Builder {
        private BanJieEditActivity seedInstance;

        @Override
        public BuildersModule_BanJieEditActivity.BanJieEditActivitySubcomponent build() {
            // The same null check as the other builders. Each builder guards only its own
            // seedInstance, so one builder being filled does not satisfy another.
            if (seedInstance == null) {
                throw new IllegalStateException(BanJieEditActivity.class.getCanonicalName() + " must be set");
            }
            return new BanJieEditActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(BanJieEditActivity instance) {
            this.seedInstance = dagger.a.m.a(instance);
        }
    }

    /**
     * Subcomponent for TankCheckActivity. It builds one OilInletPresenter over one OilInletUseCase
     * for each inject call.
     */
    private final class TankCheckActivitySubcomponentImpl
            implements BuildersModule_TankCheckActivity.TankCheckActivitySubcomponent {

        private TankCheckActivitySubcomponentImpl(TankCheckActivitySubcomponentBuilder builder) {
        }

        /**
         * This builds through OilInletUseCase_Factory rather than a direct constructor call. There
         * is no field caching the result, so every call gives a new use case.
         */
        private OilInletUseCase getOilInletUseCase() {
            return OilInletUseCase_Factory.newOilInletUseCase(provideDataRepositoryProvider.get());
        }

        /**
         * Calling this twice gives two presenters, each with its own use case.
         */
        private OilInletPresenter getOilInletPresenter() {
            return OilInletPresenter_Factory.newOilInletPresenter(getOilInletUseCase());
        }

        @Override
        public void inject(TankCheckActivity activity) {
            injectTankCheckActivity(activity);
        }

        private TankCheckActivity injectTankCheckActivity(TankCheckActivity instance) {
            c.a(instance, getDispatchingAndroidInjectorOfFragment2());
            c.b(instance, getDispatchingAndroidInjectorOfFragment());
            TankCheckActivity_MembersInjector.injectOilInletPresenter(instance, getOilInletPresenter());
            return instance;
        }
    }

    private final class TankCheckActivitySubcomponentBuilder
            extends BuildersModule_TankCheckActivity.TankCheckActivitySubcomponent.Builder {
        private TankCheckActivity seedInstance;

        @Override
        public BuildersModule_TankCheckActivity.TankCheckActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(TankCheckActivity.class.getCanonicalName() + " must be set");
            }
            return new TankCheckActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(TankCheckActivity instance) {
            this.seedInstance = dagger.a.m.a(instance);
        }
    }

    /**
     * Subcomponent for OilnletLookActivity. It follows the same pattern as TankCheckActivity,
     * built through the QueryOilInlet factories.
     */
    private final class OilnletLookActivitySubcomponentImpl
            implements BuildersModule_OilnletLookActivity.OilnletLookActivitySubcomponent {

        private OilnletLookActivitySubcomponentImpl(OilnletLookActivitySubcomponentBuilder builder) {
        }

        /**
         * This makes one provideDataRepositoryProvider.get() call per use case built.
         */
        private QueryOilInletUseCase getQueryOilInletUseCase() {
            return QueryOilInletUseCase_Factory.newQueryOilInletUseCase(provideDataRepositoryProvider.get());
        }

        private QueryOilInletPresenter getQueryOilInletPresenter() {
            return QueryOilInletPresenter_Factory.newQueryOilInletPresenter(getQueryOilInletUseCase());
        }

        @Override
        public void inject(OilnletLookActivity activity) {
            injectOilnletLookActivity(activity);
        }

        private OilnletLookActivity injectOilnletLookActivity(OilnletLookActivity instance) {
            c.a(instance, getDispatchingAndroidInjectorOfFragment2());
            c.b(instance, getDispatchingAndroidInjectorOfFragment());
            OilnletLookActivity_MembersInjector.injectQueryOilInletPresenter(instance, getQueryOilInletPresenter());
            return instance;
        }
    }

    private final class OilnletLookActivitySubcomponentBuilder
            extends BuildersModule_OilnletLookActivity.OilnletLookActivitySubcomponent.Builder {
        private OilnletLookActivity seedInstance;

        @Override
        public BuildersModule_OilnletLookActivity.OilnletLookActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(OilnletLookActivity.class.getCanonicalName() + " must be set");
            }
            return new OilnletLookActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(OilnletLookActivity instance) {
            this.seedInstance = dagger.a.m.a(instance);
        }
    }

    private final class BanJieYiTiJiaoActivitySubcomponentImpl
            implements BuildersModule_BanJieYiTiJiaoActivity.BanJieYiTiJiaoActivitySubcomponent {

        private BanJieYiTiJiaoActivitySubcomponentImpl(BanJieYiTiJiaoActivitySubcomponentBuilder builder) {
        }

        /**
         * Nothing in this subcomponent is cached. BanCiPresenter and JiaoJieBanPresenter get
         * separate use cases, and a second inject call builds a new set.
         */
        private ClassListUseCase getClassListUseCase() {
            return new ClassListUseCase(provideDataRepositoryProvider.get());
        }

        private BanCiPresenter getBanCiPresenter() {
            return new BanCiPresenter(getClassListUseCase());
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
         * The arguments are evaluated left to right, so the seven use cases are built in this
         * order. Each one calls provideDataRepositoryProvider.get() once.
         */
        private JiaoJieBanPresenter getJiaoJieBanPresenter() {
            return new JiaoJieBanPresenter(getCheckGunStatusUseCase(), getCheckWorkDateUseCase(), getEasyClassUseCase(), getCheckClassDataUseCase(), getGetDailyUseCase(), getGetDataReportUseCase(), getGetClassOfDateUseCase());
        }

        @Override
        public void inject(BanJieYiTiJiaoActivity activity) {
            injectBanJieYiTiJiaoActivity(activity);
        }

        /**
         * One inject call here makes eight provideDataRepositoryProvider.get() calls: one for
         * BanCiPresenter and seven for JiaoJieBanPresenter.
         */
        private BanJieYiTiJiaoActivity injectBanJieYiTiJiaoActivity(BanJieYiTiJiaoActivity instance) {
            c.a(instance, getDispatchingAndroidInjectorOfFragment2());
            c.b(instance, getDispatchingAndroidInjectorOfFragment());
            BanJieYiTiJiaoActivity_MembersInjector.injectBanCiPresenter(instance, getBanCiPresenter());
            BanJieYiTiJiaoActivity_MembersInjector.injectJiaoJieBanPresenter(instance, getJiaoJieBanPresenter());
            return instance;
        }
    }

    private final class BanJieYiTiJiaoActivitySubcomponentBuilder
            extends BuildersModule_BanJieYiTiJiaoActivity.BanJieYiTiJiaoActivitySubcomponent.Builder {
        private BanJieYiTiJiaoActivity seedInstance;

        @Override
        public BuildersModule_BanJieYiTiJiaoActivity.BanJieYiTiJiaoActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(BanJieYiTiJiaoActivity.class.getCanonicalName() + " must be set");
            }
            return new BanJieYiTiJiaoActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(BanJieYiTiJiaoActivity instance) {
            this.seedInstance = dagger.a.m.a(instance);
        }
    }

    /**
     * Subcomponent for BanJieDaiTiJiaoActivity. It injects three presenters, and two of them both
     * need CheckClassDataUseCase.
     */
    private final class BanJieDaiTiJiaoActivitySubcomponentImpl
            implements BuildersModule_BanJieDaiTiJiaoActivity.BanJieDaiTiJiaoActivitySubcomponent {

        private BanJieDaiTiJiaoActivitySubcomponentImpl(BanJieDaiTiJiaoActivitySubcomponentBuilder builder) {
        }

        private GetOtherOfClassUseCase getGetOtherOfClassUseCase() {
            return new GetOtherOfClassUseCase(provideDataRepositoryProvider.get());
        }

        /**
         * This getter builds a new CheckClassDataUseCase on each call. BanJieDaiTiJiaoPresenter
         * and JiaoJieBanPresenter therefore each get their own instance and share no state through
         * it.
         */
        private CheckClassDataUseCase getCheckClassDataUseCase() {
            return new CheckClassDataUseCase(provideDataRepositoryProvider.get());
        }

        private BanJieDaiTiJiaoPresenter getBanJieDaiTiJiaoPresenter() {
            return new BanJieDaiTiJiaoPresenter(getGetOtherOfClassUseCase(), getCheckClassDataUseCase());
        }

        private ClassListUseCase getClassListUseCase() {
            return new ClassListUseCase(provideDataRepositoryProvider.get());
        }

        private BanCiPresenter getBanCiPresenter() {
            return new BanCiPresenter(getClassListUseCase());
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

        private GetDailyUseCase getGetDailyUseCase() {
            return new GetDailyUseCase(provideDataRepositoryProvider.get());
        }

        private GetDataReportUseCase getGetDataReportUseCase() {
            return new GetDataReportUseCase(provideDataRepositoryProvider.get());
        }

        private GetClassOfDateUseCase getGetClassOfDateUseCase() {
            return new GetClassOfDateUseCase(provideDataRepositoryProvider.get());
        }

        private JiaoJieBanPresenter getJiaoJieBanPresenter() {
            return new JiaoJieBanPresenter(getCheckGunStatusUseCase(), getCheckWorkDateUseCase(), getEasyClassUseCase(), getCheckClassDataUseCase(), getGetDailyUseCase(), getGetDataReportUseCase(), getGetClassOfDateUseCase());
        }

        @Override
        public void inject(BanJieDaiTiJiaoActivity activity) {
            injectBanJieDaiTiJiaoActivity(activity);
        }

        /**
         * One inject call here makes ten provideDataRepositoryProvider.get() calls. Two go to
         * BanJieDaiTiJiaoPresenter, one to BanCiPresenter and seven to JiaoJieBanPresenter.
         */
        private BanJieDaiTiJiaoActivity injectBanJieDaiTiJiaoActivity(BanJieDaiTiJiaoActivity instance) {
            c.a(instance, getDispatchingAndroidInjectorOfFragment2());
            c.b(instance, getDispatchingAndroidInjectorOfFragment());
            // The three presenters are set in this order. None of them is shared with the
            // activities injected by the other subcomponents.
            BanJieDaiTiJiaoActivity_MembersInjector.injectBanJieDaiTiJiaoPresenter(instance, getBanJieDaiTiJiaoPresenter());
            BanJieDaiTiJiaoActivity_MembersInjector.injectBanCiPresenter(instance, getBanCiPresenter());
            BanJieDaiTiJiaoActivity_MembersInjector.injectJiaoJieBanPresenter(instance, getJiaoJieBanPresenter());
            return instance;
        }
    }

    private final class BanJieDaiTiJiaoActivitySubcomponentBuilder
            extends BuildersModule_BanJieDaiTiJiaoActivity.BanJieDaiTiJiaoActivitySubcomponent.Builder {
        private BanJieDaiTiJiaoActivity seedInstance;

        @Override
        public BuildersModule_BanJieDaiTiJiaoActivity.BanJieDaiTiJiaoActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(BanJieDaiTiJiaoActivity.class.getCanonicalName() + " must be set");
            }
            return new BanJieDaiTiJiaoActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(BanJieDaiTiJiaoActivity instance) {
            this.seedInstance = dagger.a.m.a(instance);
        }
    }

    /**
     * Subcomponent for JiaoJieBanManageActivity. Its presenter comes from the invoice package: a
     * CodePresenter over ReturnCodeUseCase.
     */
    private final class JiaoJieBanManageActivitySubcomponentImpl
            implements BuildersModule_JiaoJieBanManageActivity.JiaoJieBanManageActivitySubcomponent {

        private JiaoJieBanManageActivitySubcomponentImpl(JiaoJieBanManageActivitySubcomponentBuilder builder) {
        }

        /**
         * This makes one provideDataRepositoryProvider.get() call per inject.
         */
        private ReturnCodeUseCase getReturnCodeUseCase() {
            return new ReturnCodeUseCase(provideDataRepositoryProvider.get());
        }

        private CodePresenter getCodePresenter() {
            return new CodePresenter(getReturnCodeUseCase());
        }

        @Override
        public void inject(JiaoJieBanManageActivity activity) {
            injectJiaoJieBanManageActivity(activity);
        }

        private JiaoJieBanManageActivity injectJiaoJieBanManageActivity(JiaoJieBanManageActivity instance) {
            c.a(instance, getDispatchingAndroidInjectorOfFragment2());
            c.b(instance, getDispatchingAndroidInjectorOfFragment());
            JiaoJieBanManageActivity_MembersInjector.injectCodePresenter(instance, getCodePresenter());
            return instance;
        }
    }

    private final class JiaoJieBanManageActivitySubcomponentBuilder
            extends BuildersModule_JiaoJieBanManageActivity.JiaoJieBanManageActivitySubcomponent.Builder {
        private JiaoJieBanManageActivity seedInstance;

        @Override
        public BuildersModule_JiaoJieBanManageActivity.JiaoJieBanManageActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(JiaoJieBanManageActivity.class.getCanonicalName() + " must be set");
            }
            return new JiaoJieBanManageActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(JiaoJieBanManageActivity instance) {
            this.seedInstance = dagger.a.m.a(instance);
        }
    }
}
