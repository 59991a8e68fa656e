package com.eldaza.injections.components;

import com.eldaza.data.repository.Repository;
import com.eldaza.injections.modules.BuildersModule_OilStorageActivity;
import com.eldaza.injections.modules.BuildersModule_OilStorageListActivity;
import com.eldaza.injections.modules.BuildersModule_RecommendActivity;
import com.eldaza.injections.modules.BuildersModule_StorageOilCardPayActivity;
import com.eldaza.injections.modules.BuildersModule_StoredcardListActivity;
import com.eldaza.injections.modules.BuildersModule_StoredcardPayActivity;
import com.eldaza.injections.modules.BuildersModule_TicketOpenActivity;
import com.eldaza.injections.modules.BuildersModule_UserCashListActivity;
import com.eldaza.modules.performance.OilStorageActivity;
import com.eldaza.modules.performance.OilStorageActivity_MembersInjector;
import com.eldaza.modules.performance.OilStorageListActivity;
import com.eldaza.modules.performance.OilStorageListActivity_MembersInjector;
import com.eldaza.modules.performance.RecommendActivity;
import com.eldaza.modules.performance.RecommendActivity_MembersInjector;
import com.eldaza.modules.performance.StorageOilCardPayActivity;
import com.eldaza.modules.performance.StorageOilCardPayActivity_MembersInjector;
import com.eldaza.modules.performance.StoredcardListActivity;
import com.eldaza.modules.performance.StoredcardListActivity_MembersInjector;
import com.eldaza.modules.performance.StoredcardPayActivity;
import com.eldaza.modules.performance.StoredcardPayActivity_MembersInjector;
import com.eldaza.modules.performance.TicketOpenActivity;
import com.eldaza.modules.performance.TicketOpenActivity_MembersInjector;
import com.eldaza.modules.performance.UserCashListActivity;
import com.eldaza.modules.performance.domain.AuthenticateUseCae;
import com.eldaza.modules.performance.domain.AuthenticateUseCae_Factory;
import com.eldaza.modules.performance.domain.GetAuthCase;
import com.eldaza.modules.performance.domain.GetCashNumCase;
import com.eldaza.modules.performance.domain.GetCashNumCase_Factory;
import com.eldaza.modules.performance.domain.RechargeCase_Factory;
import com.eldaza.modules.performance.domain.RecommendCase_Factory;
import com.eldaza.modules.performance.domain.RecommendJykCase_Factory;
import com.eldaza.modules.performance.domain.RecommendXuCase_Factory;
import com.eldaza.modules.performance.domain.RecommendZcCase_Factory;
import com.eldaza.modules.performance.domain.StorageBannerUseCase;
import com.eldaza.modules.performance.domain.StorageOilCardPayUseCase;
import com.eldaza.modules.performance.domain.StorageOilCardsUseCase;
import com.eldaza.modules.performance.domain.StorageOilIncomeUseCase;
import com.eldaza.modules.performance.domain.StordcardPayCase_Factory;
import com.eldaza.modules.performance.domain.StordcardPayListCase;
import com.eldaza.modules.performance.domain.StordcardPayListCase_Factory;
import com.eldaza.modules.performance.domain.StordcardValueCase_Factory;
import com.eldaza.modules.performance.presenter.AuthenticateUsersPresenter;
import com.eldaza.modules.performance.presenter.AuthenticateUsersPresenter_Factory;
import com.eldaza.modules.performance.presenter.RecommendPresenter;
import com.eldaza.modules.performance.presenter.RecommendPresenter_Factory;
import com.eldaza.modules.performance.presenter.StorageOilCardPayPresenter;
import com.eldaza.modules.performance.presenter.StorageOilCardsPresenter;
import com.eldaza.modules.performance.presenter.StorageOilDetailPresenter;
import com.eldaza.modules.performance.presenter.StoredcardPayPresenter;
import com.eldaza.modules.performance.presenter.StoredcardPayPresenter_Factory;
import com.eldaza.modules.performance.presenter.StoredcardPresenter;
import com.eldaza.modules.performance.presenter.StoredcardPresenter_Factory;

import dagger.a.d;
import dagger.android.support.c;

import javax.inject.Provider;

/**
 * Root implementation of GlobalComponent. Each activity gets a private subcomponent class and, for
 * most, a builder. These are inner, non-static classes so they can read
 * provideDataRepositoryProvider through DaggerGlobalComponent.this. Every use case in this file
 * gets its Repository from that one provider, so changing what it returns changes the data source
 * for every screen wired here.
 */
public final class DaggerGlobalComponent implements GlobalComponent {
    /**
     * Must be assigned before any subcomponent is built. The initialize methods hand this provider
     * to the case factories at construction time, and the getters call get() on it for each new
     * use case.
     */
    private Provider<Repository> provideDataRepositoryProvider;

    private final class TicketOpenActivitySubcomponentImpl implements BuildersModule_TicketOpenActivity.TicketOpenActivitySubcomponent {
        private AuthenticateUseCae_Factory authenticateUseCaeProvider;

        private Provider<AuthenticateUsersPresenter> authenticateUsersPresenterProvider;

        private TicketOpenActivitySubcomponentImpl(TicketOpenActivitySubcomponentBuilder builder) {
            this.initialize(builder);
        }

        /**
         * Order matters: the use-case factory must exist before the presenter factory is created,
         * because it is passed in as the presenter's dependency. Swapping the two lines would hand
         * the presenter factory a null field.
         */
        private void initialize(final TicketOpenActivitySubcomponentBuilder builder) {
            this.authenticateUseCaeProvider = AuthenticateUseCae_Factory.create(DaggerGlobalComponent.this.provideDataRepositoryProvider);
            // The presenter factory is passed through d.a, and the result is kept in a field.
            // Every inject call on this subcomponent then asks the same provider object instead of
            // rebuilding the chain.
            this.authenticateUsersPresenterProvider = d.a(AuthenticateUsersPresenter_Factory.create(this.authenticateUseCaeProvider));
        }

        @Override
        public void inject(TicketOpenActivity activity) {
            injectTicketOpenActivity(activity);
        }

        /**
         * Sets the activity's members: first the two dispatching fragment injectors through c.a
         * and c.b, then the presenter. It returns the same instance it received. Every
         * subcomponent below repeats the same c.a and c.b pair, so a change to one should be made
         * in all of them.
         */
        private TicketOpenActivity injectTicketOpenActivity(TicketOpenActivity instance) {
            c.a(instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment2());
            c.b(instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment());
            // The presenter comes from the provider field built in initialize. StorageOilCardPay
            // and OilStorageList differ: they build a new presenter object on every injection.
            TicketOpenActivity_MembersInjector.injectMPresenter(instance, this.authenticateUsersPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Builder for the TicketOpen subcomponent. seedInstance must be called with a non-null
     * activity before build, otherwise build throws.
     */
    private final class TicketOpenActivitySubcomponentBuilder extends BuildersModule_TicketOpenActivity.TicketOpenActivitySubcomponent.Builder {
        private TicketOpenActivity seedInstance;

        @Override
        public BuildersModule_TicketOpenActivity.TicketOpenActivitySubcomponent build() {
            // Fails fast with IllegalStateException naming the activity's canonical class. This
            // happens when seedInstance was never called or left the field null. Without it, a
            // subcomponent would be built with no activity. The same check appears in every
            // builder below.
            if (this.seedInstance == null) {
                throw new IllegalStateException(TicketOpenActivity.class.getCanonicalName() + " must be set");
            }
            return new TicketOpenActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(TicketOpenActivity activity) {
            // The activity is passed through dagger.a.m.a before it is stored. build only checks
            // that the stored value is non-null.
            this.seedInstance = dagger.a.m.a(activity);
        }
    }

    /**
     * This subcomponent has no fields and no initialize step. Every dependency is created on
     * demand by the getters below, each time inject runs.
     */
    private final class StorageOilCardPayActivitySubcomponentImpl implements BuildersModule_StorageOilCardPayActivity.StorageOilCardPayActivitySubcomponent {
        private StorageOilCardPayActivitySubcomponentImpl(StorageOilCardPayActivitySubcomponentBuilder builder) {
        }

        /**
         * Each call builds a new use case and calls get() on the repository provider once.
         * Building one presenter therefore makes three get() calls, one per use case.
         */
        private GetCashNumCase getGetCashNumCase() {
            return new GetCashNumCase((Repository) DaggerGlobalComponent.this.provideDataRepositoryProvider.get());
        }

        private StordcardPayListCase getStordcardPayListCase() {
            return new StordcardPayListCase((Repository) DaggerGlobalComponent.this.provideDataRepositoryProvider.get());
        }

        private StorageOilCardPayUseCase getStorageOilCardPayUseCase() {
            return new StorageOilCardPayUseCase((Repository) DaggerGlobalComponent.this.provideDataRepositoryProvider.get());
        }

        private StorageOilCardPayPresenter getStorageOilCardPayPresenter() {
            // Arguments follow the presenter's constructor order: cash-num case, pay-list case,
            // pay use case. Keep that order if the constructor changes.
            return new StorageOilCardPayPresenter(getGetCashNumCase(), getStordcardPayListCase(), getStorageOilCardPayUseCase());
        }

        @Override
        public void inject(StorageOilCardPayActivity activity) {
            injectStorageOilCardPayActivity(activity);
        }

        private StorageOilCardPayActivity injectStorageOilCardPayActivity(StorageOilCardPayActivity instance) {
            c.a(instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment2());
            c.b(instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment());
            // A new presenter is built per call. Injecting two activity instances gives two
            // separate presenters and six separate use-case objects.
            StorageOilCardPayActivity_MembersInjector.injectMPresenter(instance, getStorageOilCardPayPresenter());
            return instance;
        }
    }

    private final class StorageOilCardPayActivitySubcomponentBuilder extends BuildersModule_StorageOilCardPayActivity.StorageOilCardPayActivitySubcomponent.Builder {
        private StorageOilCardPayActivity seedInstance;

        @Override
        public BuildersModule_StorageOilCardPayActivity.StorageOilCardPayActivitySubcomponent build() {
            if (this.seedInstance == null) {
                throw new IllegalStateException(StorageOilCardPayActivity.class.getCanonicalName() + " must be set");
            }
            return new StorageOilCardPayActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(StorageOilCardPayActivity activity) {
            this.seedInstance = dagger.a.m.a(activity);
        }
    }

    /**
     * Recommend screen: four case factories share the one repository provider and feed a single
     * presenter provider.
     */
    private final class RecommendActivitySubcomponentImpl implements BuildersModule_RecommendActivity.RecommendActivitySubcomponent {
        private RecommendCase_Factory recommendCaseProvider;

        private RecommendJykCase_Factory recommendJykCaseProvider;

        private Provider<RecommendPresenter> recommendPresenterProvider;

        private RecommendXuCase_Factory recommendXuCaseProvider;

        private RecommendZcCase_Factory recommendZcCaseProvider;

        private RecommendActivitySubcomponentImpl(RecommendActivitySubcomponentBuilder builder) {
            this.initialize(builder);
        }

        private void initialize(final RecommendActivitySubcomponentBuilder builder) {
            this.recommendCaseProvider = RecommendCase_Factory.create(DaggerGlobalComponent.this.provideDataRepositoryProvider);
            this.recommendXuCaseProvider = RecommendXuCase_Factory.create(DaggerGlobalComponent.this.provideDataRepositoryProvider);
            this.recommendZcCaseProvider = RecommendZcCase_Factory.create(DaggerGlobalComponent.this.provideDataRepositoryProvider);
            this.recommendJykCaseProvider = RecommendJykCase_Factory.create(DaggerGlobalComponent.this.provideDataRepositoryProvider);
            this.recommendPresenterProvider = d.a(RecommendPresenter_Factory.create(this.recommendCaseProvider, this.recommendXuCaseProvider, this.recommendZcCaseProvider, this.recommendJykCaseProvider));
        }

        @Override
        public void inject(RecommendActivity activity) {
            injectRecommendActivity(activity);
        }

        private RecommendActivity injectRecommendActivity(RecommendActivity instance) {
            c.a(instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment2());
            c.b(instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment());
            RecommendActivity_MembersInjector.injectMPresenter(instance, this.recommendPresenterProvider.get());
            return instance;
        }
    }

    private final class RecommendActivitySubcomponentBuilder extends BuildersModule_RecommendActivity.RecommendActivitySubcomponent.Builder {
        private RecommendActivity seedInstance;

        @Override
        public BuildersModule_RecommendActivity.RecommendActivitySubcomponent build() {
            if (this.seedInstance == null) {
                throw new IllegalStateException(RecommendActivity.class.getCanonicalName() + " must be set");
            }
            return new RecommendActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RecommendActivity activity) {
            this.seedInstance = dagger.a.m.a(activity);
        }
    }

    /**
     * StoredcardPay screen: four case factories share the repository provider and feed one
     * presenter provider.
     */
    private final class StoredcardPayActivitySubcomponentImpl implements BuildersModule_StoredcardPayActivity.StoredcardPayActivitySubcomponent {
        private GetCashNumCase_Factory getCashNumCaseProvider;

        private StordcardPayCase_Factory stordcardPayCaseProvider;

        private StordcardPayListCase_Factory stordcardPayListCaseProvider;

        private StordcardValueCase_Factory stordcardValueCaseProvider;

        private Provider<StoredcardPayPresenter> storedcardPayPresenterProvider;

        private StoredcardPayActivitySubcomponentImpl(StoredcardPayActivitySubcomponentBuilder builder) {
            this.initialize(builder);
        }

        /**
         * The factories are assigned before the presenter factory that reads them. The create()
         * arguments go in the order Pay, Value, PayList, GetCashNum. Declaration order of the
         * fields is irrelevant here.
         */
        private void initialize(final StoredcardPayActivitySubcomponentBuilder builder) {
            this.stordcardPayCaseProvider = StordcardPayCase_Factory.create(DaggerGlobalComponent.this.provideDataRepositoryProvider);
            this.stordcardValueCaseProvider = StordcardValueCase_Factory.create(DaggerGlobalComponent.this.provideDataRepositoryProvider);
            this.stordcardPayListCaseProvider = StordcardPayListCase_Factory.create(DaggerGlobalComponent.this.provideDataRepositoryProvider);
            this.getCashNumCaseProvider = GetCashNumCase_Factory.create(DaggerGlobalComponent.this.provideDataRepositoryProvider);
            this.storedcardPayPresenterProvider = d.a(StoredcardPayPresenter_Factory.create(this.stordcardPayCaseProvider, this.stordcardValueCaseProvider, this.stordcardPayListCaseProvider, this.getCashNumCaseProvider));
        }

        @Override
        public void inject(StoredcardPayActivity activity) {
            injectStoredcardPayActivity(activity);
        }

        private StoredcardPayActivity injectStoredcardPayActivity(StoredcardPayActivity instance) {
            c.a(instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment2());
            c.b(instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment());
            StoredcardPayActivity_MembersInjector.injectMPresenter(instance, this.storedcardPayPresenterProvider.get());
            return instance;
        }
    }

    private final class StoredcardPayActivitySubcomponentBuilder extends BuildersModule_StoredcardPayActivity.StoredcardPayActivitySubcomponent.Builder {
        private StoredcardPayActivity seedInstance;

        @Override
        public BuildersModule_StoredcardPayActivity.StoredcardPayActivitySubcomponent build() {
            if (this.seedInstance == null) {
                throw new IllegalStateException(StoredcardPayActivity.class.getCanonicalName() + " must be set");
            }
            return new StoredcardPayActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(StoredcardPayActivity activity) {
            this.seedInstance = dagger.a.m.a(activity);
        }
    }

    /**
     * UserCashList gets only the two fragment injectors. No presenter or use case is wired for it,
     * so its constructor and builder carry no dependencies.
     */
    private final class UserCashListActivitySubcomponentImpl implements BuildersModule_UserCashListActivity.UserCashListActivitySubcomponent {
        private UserCashListActivitySubcomponentImpl(UserCashListActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(UserCashListActivity activity) {
            injectUserCashListActivity(activity);
        }

        private UserCashListActivity injectUserCashListActivity(UserCashListActivity instance) {
            c.a(instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment2());
            c.b(instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment());
            // Returns without setting any presenter. Only the fragment-injector members are filled
            // for this activity.
            return instance;
        }
    }

    private final class UserCashListActivitySubcomponentBuilder extends BuildersModule_UserCashListActivity.UserCashListActivitySubcomponent.Builder {
        private UserCashListActivity seedInstance;

        @Override
        public BuildersModule_UserCashListActivity.UserCashListActivitySubcomponent build() {
            if (this.seedInstance == null) {
                throw new IllegalStateException(UserCashListActivity.class.getCanonicalName() + " must be set");
            }
            return new UserCashListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(UserCashListActivity activity) {
            this.seedInstance = dagger.a.m.a(activity);
        }
    }

    /**
     * StoredcardList screen: one recharge case factory feeds the StoredcardPresenter provider.
     */
    private final class StoredcardListActivitySubcomponentImpl implements BuildersModule_StoredcardListActivity.StoredcardListActivitySubcomponent {
        private RechargeCase_Factory rechargeCaseProvider;

        private Provider<StoredcardPresenter> storedcardPresenterProvider;

        private StoredcardListActivitySubcomponentImpl(StoredcardListActivitySubcomponentBuilder builder) {
            this.initialize(builder);
        }

        /**
         * The recharge case factory is created first because the presenter factory takes it as its
         * only argument.
         */
        private void initialize(final StoredcardListActivitySubcomponentBuilder builder) {
            this.rechargeCaseProvider = RechargeCase_Factory.create(DaggerGlobalComponent.this.provideDataRepositoryProvider);
            this.storedcardPresenterProvider = d.a(StoredcardPresenter_Factory.create(this.rechargeCaseProvider));
        }

        @Override
        public void inject(StoredcardListActivity activity) {
            injectStoredcardListActivity(activity);
        }

        private StoredcardListActivity injectStoredcardListActivity(StoredcardListActivity instance) {
            c.a(instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment2());
            c.b(instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment());
            StoredcardListActivity_MembersInjector.injectMPresenter(instance, this.storedcardPresenterProvider.get());
            return instance;
        }
    }

    private final class StoredcardListActivitySubcomponentBuilder extends BuildersModule_StoredcardListActivity.StoredcardListActivitySubcomponent.Builder {
        private StoredcardListActivity seedInstance;

        @Override
        public BuildersModule_StoredcardListActivity.StoredcardListActivitySubcomponent build() {
            if (this.seedInstance == null) {
                throw new IllegalStateException(StoredcardListActivity.class.getCanonicalName() + " must be set");
            }
            return new StoredcardListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(StoredcardListActivity activity) {
            this.seedInstance = dagger.a.m.a(activity);
        }
    }

    /**
     * Like StorageOilCardPay, this subcomponent has no fields. It injects a
     * StorageOilDetailPresenter that is built from three new use cases on every call.
     */
    private final class OilStorageListActivitySubcomponentImpl implements BuildersModule_OilStorageListActivity.OilStorageListActivitySubcomponent {
        private OilStorageListActivitySubcomponentImpl(OilStorageListActivitySubcomponentBuilder builder) {
        }

        private StorageOilIncomeUseCase getStorageOilIncomeUseCase() {
            return new StorageOilIncomeUseCase((Repository) DaggerGlobalComponent.this.provideDataRepositoryProvider.get());
        }

        private GetAuthCase getGetAuthCase() {
            return new GetAuthCase((Repository) DaggerGlobalComponent.this.provideDataRepositoryProvider.get());
        }

        private StorageBannerUseCase getStorageBannerUseCase() {
            return new StorageBannerUseCase((Repository) DaggerGlobalComponent.this.provideDataRepositoryProvider.get());
        }

        private StorageOilDetailPresenter getStorageOilDetailPresenter() {
            // Arguments follow the presenter's constructor order: income case, auth case, banner
            // case. Each getter calls get() on the repository provider separately.
            return new StorageOilDetailPresenter(getStorageOilIncomeUseCase(), getGetAuthCase(), getStorageBannerUseCase());
        }

        @Override
        public void inject(OilStorageListActivity activity) {
            injectOilStorageListActivity(activity);
        }

        private OilStorageListActivity injectOilStorageListActivity(OilStorageListActivity instance) {
            c.a(instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment2());
            c.b(instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment());
            OilStorageListActivity_MembersInjector.injectMPresenter(instance, getStorageOilDetailPresenter());
            return instance;
        }
    }

    private final class OilStorageListActivitySubcomponentBuilder extends BuildersModule_OilStorageListActivity.OilStorageListActivitySubcomponent.Builder {
        private OilStorageListActivity seedInstance;

        @Override
        public BuildersModule_OilStorageListActivity.OilStorageListActivitySubcomponent build() {
            if (this.seedInstance == null) {
                throw new IllegalStateException(OilStorageListActivity.class.getCanonicalName() + " must be set");
            }
            return new OilStorageListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(OilStorageListActivity activity) {
            this.seedInstance = dagger.a.m.a(activity);
        }
    }

    /**
     * Oil storage screen: its presenter and both use cases are created again on each injection.
     * Nothing is cached between calls.
     */
    private final class OilStorageActivitySubcomponentImpl implements BuildersModule_OilStorageActivity.OilStorageActivitySubcomponent {
        private OilStorageActivitySubcomponentImpl(OilStorageActivitySubcomponentBuilder builder) {
        }

        private StorageOilCardsUseCase getStorageOilCardsUseCase() {
            return new StorageOilCardsUseCase((Repository) DaggerGlobalComponent.this.provideDataRepositoryProvider.get());
        }

        /**
         * Same use-case type that TicketOpen wires through AuthenticateUseCae_Factory.create. Here
         * the static newAuthenticateUseCae is called directly with a repository from get(), so the
         * two screens never share an instance.
         */
        private AuthenticateUseCae getAuthenticateUseCae() {
            return AuthenticateUseCae_Factory.newAuthenticateUseCae((Repository) DaggerGlobalComponent.this.provideDataRepositoryProvider.get());
        }

        private StorageOilCardsPresenter getStorageOilCardsPresenter() {
            // Arguments follow the presenter's constructor order: oil-cards case, then
            // authenticate case.
            return new StorageOilCardsPresenter(getStorageOilCardsUseCase(), getAuthenticateUseCae());
        }

        @Override
        public void inject(OilStorageActivity activity) {
            injectOilStorageActivity(activity);
        }

        private OilStorageActivity injectOilStorageActivity(OilStorageActivity instance) {
            c.a(instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment2());
            c.b(instance, DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment());
            // A new StorageOilCardsPresenter is created for each inject call, after the two
            // fragment injectors are set.
            OilStorageActivity_MembersInjector.injectMPresenter(instance, getStorageOilCardsPresenter());
            return instance;
        }
    }
}
