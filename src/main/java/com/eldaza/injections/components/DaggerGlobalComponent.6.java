package com.eldaza.injections.components;

import com.eldaza.data.repository.Repository;
import com.eldaza.injections.modules.BuildersModule_EditMessageActivity;
import com.eldaza.injections.modules.BuildersModule_Fragment_client;
import com.eldaza.injections.modules.BuildersModule_Fragment_manage;
import com.eldaza.injections.modules.BuildersModule_Fragment_mine;
import com.eldaza.injections.modules.BuildersModule_Fragment_safety;
import com.eldaza.injections.modules.BuildersModule_LogoutActivity;
import com.eldaza.injections.modules.BuildersModule_MessageSettingActivity;
import com.eldaza.injections.modules.BuildersModule_NewMessageActivity;
import com.eldaza.injections.modules.BuildersModule_SafeActivity;
import com.eldaza.modules.main.activity.EditMessageActivity;
import com.eldaza.modules.main.activity.EditMessageActivity_MembersInjector;
import com.eldaza.modules.main.activity.StateFragment_MembersInjector;
import com.eldaza.modules.main.domain.CheckVersionUseCase;
import com.eldaza.modules.main.domain.DailyOrderByAisRefuelingUseCase_Factory;
import com.eldaza.modules.main.domain.DailyOrderByCardUseCase_Factory;
import com.eldaza.modules.main.domain.IsHaveGunBindUseCase;
import com.eldaza.modules.main.domain.IsHaveGunBindUseCase_Factory;
import com.eldaza.modules.main.domain.ManageWarnUseCase;
import com.eldaza.modules.main.domain.ManagerDataUseCase;
import com.eldaza.modules.main.domain.MianDdUseCase_Factory;
import com.eldaza.modules.main.domain.MianOrderCountUseCase_Factory;
import com.eldaza.modules.main.domain.MianOutUseCase_Factory;
import com.eldaza.modules.main.domain.MianRefreshUseCase_Factory;
import com.eldaza.modules.main.domain.PersonalDataUseCase;
import com.eldaza.modules.main.domain.StationDataUseCase;
import com.eldaza.modules.main.domain.StationInfoByIdUseCase_Factory;
import com.eldaza.modules.main.domain.WarnEditUseCase_Factory;
import com.eldaza.modules.main.fragment.Fragment_Client;
import com.eldaza.modules.main.fragment.Fragment_Manage;
import com.eldaza.modules.main.fragment.Fragment_Manage_MembersInjector;
import com.eldaza.modules.main.fragment.Fragment_Mine;
import com.eldaza.modules.main.fragment.Fragment_Mine_MembersInjector;
import com.eldaza.modules.main.fragment.Fragment_Safety;
import com.eldaza.modules.main.presenter.MainPresenter;
import com.eldaza.modules.main.presenter.MainPresenter_Factory;
import com.eldaza.modules.main.presenter.ManagePresenter;
import com.eldaza.modules.main.presenter.WarnEditPresenter;
import com.eldaza.modules.main.presenter.WarnEditPresenter_Factory;
import com.eldaza.modules.main.presenter.WarnSettingPresenter;
import com.eldaza.modules.mine.activity.LogoutActivity;
import com.eldaza.modules.mine.activity.LogoutActivity_MembersInjector;
import com.eldaza.modules.mine.activity.NewMessageActivity;
import com.eldaza.modules.mine.activity.NewMessageActivity_MembersInjector;
import com.eldaza.modules.mine.activity.SafeActivity;
import com.eldaza.modules.mine.domain.MessageCenterUseCase;
import com.eldaza.modules.mine.domain.MessageReadUseCase;
import com.eldaza.modules.mine.domain.NewMessageReadUseCase;
import com.eldaza.modules.mine.domain.SafeUseCase;
import com.eldaza.modules.mine.presenter.MessageCenterPresenter;
import com.eldaza.modules.mine.presenter.SafePresenter;
import com.eldaza.modules.order.domain.TimePingAnPayCase;
import com.eldaza.modules.order.presenter.TimePayPresenter;

import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Every subcomponent below is a non-static inner class, so each reads this
 * component's repository provider and fragment injectors through DaggerGlobalComponent.this.
 */
public final class DaggerGlobalComponent implements GlobalComponent {
    /**
     * Shared by every subcomponent. It must be assigned before any Fragment_Mine or
     * EditMessageActivity subcomponent is built, because their initialize methods copy this
     * reference into factories at that moment and would keep a null. The other subcomponents read
     * the field on each get call instead.
     */
    private Provider<Repository> provideDataRepositoryProvider;

    /**
     * Only records the fragment; a null argument fails at once through checkNotNull.
     */
    private final class Fragment_SafetySubcomponentBuilder
            extends BuildersModule_Fragment_safety.Fragment_SafetySubcomponent.Builder {
        private Fragment_Safety seedInstance;

        @Override
        public void seedInstance(Fragment_Safety safety) {
            seedInstance = Preconditions.checkNotNull(safety);
        }
    }

    /**
     * Wires Fragment_Mine. MainPresenter is memoized per subcomponent instance, while the message
     * center presenter is rebuilt on every request.
     */
    private final class Fragment_MineSubcomponentImpl implements BuildersModule_Fragment_mine.Fragment_MineSubcomponent {
        private DailyOrderByAisRefuelingUseCase_Factory dailyOrderByAisRefuelingUseCaseProvider;
        private DailyOrderByCardUseCase_Factory dailyOrderByCardUseCaseProvider;
        private Provider<MainPresenter> mainPresenterProvider;
        private MianDdUseCase_Factory mianDdUseCaseProvider;
        private MianOrderCountUseCase_Factory mianOrderCountUseCaseProvider;
        private MianOutUseCase_Factory mianOutUseCaseProvider;
        private MianRefreshUseCase_Factory mianRefreshUseCaseProvider;
        private StationInfoByIdUseCase_Factory stationInfoByIdUseCaseProvider;

        /**
         * All factories are created here, before inject can run, so injectFragment_Mine never sees
         * an unset provider field.
         */
        private Fragment_MineSubcomponentImpl(Fragment_MineSubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Each call creates a new use case, and each asks the shared provider for a repository
         * again.
         */
        private MessageCenterUseCase getMessageCenterUseCase() {
            return new MessageCenterUseCase((Repository) DaggerGlobalComponent.this
                    .provideDataRepositoryProvider.get());
        }

        private MessageReadUseCase getMessageReadUseCase() {
            return new MessageReadUseCase((Repository) DaggerGlobalComponent.this
                    .provideDataRepositoryProvider.get());
        }

        private NewMessageReadUseCase getNewMessageReadUseCase() {
            return new NewMessageReadUseCase((Repository) DaggerGlobalComponent.this
                    .provideDataRepositoryProvider.get());
        }

        /**
         * Not memoized. Every call builds three new use cases, so two calls give two independent
         * presenters.
         */
        private MessageCenterPresenter getMessageCenterPresenter() {
            return new MessageCenterPresenter(getMessageCenterUseCase(),
                    getMessageReadUseCase(),
                    getNewMessageReadUseCase());
        }

        /**
         * The use case factories must be assigned before MainPresenter_Factory.create below, which
         * captures the references as they are. Moving any of these lines after that call would
         * hand the presenter factory a null.
         */
        private void initialize(Fragment_MineSubcomponentBuilder builder) {
            this.dailyOrderByAisRefuelingUseCaseProvider = DailyOrderByAisRefuelingUseCase_Factory.create(
                    DaggerGlobalComponent.this.provideDataRepositoryProvider);

            this.dailyOrderByCardUseCaseProvider = DailyOrderByCardUseCase_Factory.create(
                    DaggerGlobalComponent.this.provideDataRepositoryProvider);

            this.stationInfoByIdUseCaseProvider = StationInfoByIdUseCase_Factory.create(
                    DaggerGlobalComponent.this.provideDataRepositoryProvider);

            this.mianDdUseCaseProvider = MianDdUseCase_Factory.create(
                    DaggerGlobalComponent.this.provideDataRepositoryProvider);

            this.mianRefreshUseCaseProvider = MianRefreshUseCase_Factory.create(
                    DaggerGlobalComponent.this.provideDataRepositoryProvider);

            this.mianOrderCountUseCaseProvider = MianOrderCountUseCase_Factory.create(
                    DaggerGlobalComponent.this.provideDataRepositoryProvider);

            this.mianOutUseCaseProvider = MianOutUseCase_Factory.create(
                    DaggerGlobalComponent.this.provideDataRepositoryProvider);

            // DoubleCheck makes get return one MainPresenter for the lifetime of this subcomponent
            // instance, so a repeated inject through the same instance reuses it. The seven
            // arguments must keep the order of the MainPresenter constructor, since create is
            // positional.
            this.mainPresenterProvider = DoubleCheck.provider(MainPresenter_Factory.create(
                    dailyOrderByAisRefuelingUseCaseProvider,
                    dailyOrderByCardUseCaseProvider,
                    stationInfoByIdUseCaseProvider,
                    mianDdUseCaseProvider,
                    mianRefreshUseCaseProvider,
                    mianOrderCountUseCaseProvider,
                    mianOutUseCaseProvider));
        }

        @Override
        public void inject(Fragment_Mine fragment) {
            injectFragment_Mine(fragment);
        }

        /**
         * Superclass injection runs first, then the subclass members. The child fragment injector
         * is set twice because both DaggerFragment and StateFragment hold their own field for it.
         */
        private Fragment_Mine injectFragment_Mine(Fragment_Mine instance) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                    getDispatchingAndroidInjectorOfFragment2());
            StateFragment_MembersInjector
                    .injectChildFragmentInjector(instance,
                            getDispatchingAndroidInjectorOfFragment2());
            // One memoized presenter per subcomponent, unlike the message center presenter on the
            // next line, which is new on each call.
            Fragment_Mine_MembersInjector
                    .injectMPresenter(instance, mainPresenterProvider.get());
            Fragment_Mine_MembersInjector
                    .injectMessageCenterPresenter(instance, getMessageCenterPresenter());
            return instance;
        }
    }

    /**
     * Build fails only if seedInstance was never called, because seedInstance already rejects
     * null.
     */
    private final class Fragment_MineSubcomponentBuilder
            extends BuildersModule_Fragment_mine.Fragment_MineSubcomponent.Builder {
        private Fragment_Mine seedInstance;

        @Override
        public BuildersModule_Fragment_mine.Fragment_MineSubcomponent build() {
            // This names the missing fragment type rather than failing later with a null inside
            // the subcomponent.
            if (seedInstance == null) {
                throw new IllegalStateException(Fragment_Mine.class.getCanonicalName() + " must be set");
            }
            return new Fragment_MineSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(Fragment_Mine fragment) {
            seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Fragment_Client receives only the child fragment injectors and no presenter.
     */
    private final class Fragment_ClientSubcomponentImpl
            implements BuildersModule_Fragment_client.Fragment_ClientSubcomponent {
        private Fragment_ClientSubcomponentImpl(Fragment_ClientSubcomponentBuilder builder) {

        }

        @Override
        public void inject(Fragment_Client fragment) {
            injectFragment_Client(fragment);
        }

        /**
         * The same two injector fields are filled in the same order as for Fragment_Mine.
         */
        private Fragment_Client injectFragment_Client(Fragment_Client instance) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                    getDispatchingAndroidInjectorOfFragment2());
            StateFragment_MembersInjector
                    .injectChildFragmentInjector(instance,
                            getDispatchingAndroidInjectorOfFragment2());
            return instance;
        }
    }

    /**
     * The same seed rule applies: build throws IllegalStateException unless a non-null fragment
     * was seeded first.
     */
    private final class Fragment_ClientSubcomponentBuilder
            extends BuildersModule_Fragment_client.Fragment_ClientSubcomponent.Builder {
        private Fragment_Client seedInstance;

        @Override
        public BuildersModule_Fragment_client.Fragment_ClientSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(Fragment_Client.class.getCanonicalName() + " must be set");
            }
            return new Fragment_ClientSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(Fragment_Client fragment) {
            seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Nothing is cached here. Every presenter and use case is built on demand, so the only state
     * shared between them is whatever the repository provider returns.
     */
    private final class Fragment_ManageSubcomponentImpl
            implements BuildersModule_Fragment_manage.Fragment_ManageSubcomponent {

        private Fragment_ManageSubcomponentImpl(Fragment_ManageSubcomponentBuilder builder) {

        }

        private PersonalDataUseCase getPersonalDataUseCase() {
            return new PersonalDataUseCase((Repository) DaggerGlobalComponent.this
                    .provideDataRepositoryProvider.get());
        }

        private StationDataUseCase getStationDataUseCase() {
            return new StationDataUseCase((Repository) DaggerGlobalComponent.this
                    .provideDataRepositoryProvider.get());
        }

        private ManagerDataUseCase getManagerDataUseCase() {
            return new ManagerDataUseCase((Repository) DaggerGlobalComponent.this
                    .provideDataRepositoryProvider.get());
        }

        /**
         * Built through the factory's static method instead of the constructor, but still takes
         * the same repository dependency.
         */
        private IsHaveGunBindUseCase getIsHaveGunBindUseCase() {
            return IsHaveGunBindUseCase_Factory.newIsHaveGunBindUseCase((Repository) DaggerGlobalComponent.this
                    .provideDataRepositoryProvider.get());
        }

        private ManageWarnUseCase getManageWarnUseCase() {
            return new ManageWarnUseCase((Repository) DaggerGlobalComponent.this
                    .provideDataRepositoryProvider.get());
        }

        private CheckVersionUseCase getCheckVersionUseCase() {
            return new CheckVersionUseCase((Repository) DaggerGlobalComponent.this
                    .provideDataRepositoryProvider.get());
        }

        /**
         * The six use cases are passed positionally and must match the order of the
         * ManagePresenter constructor.
         */
        private ManagePresenter getManagePresenter() {
            return new ManagePresenter(getPersonalDataUseCase(),
                    getStationDataUseCase(), getManagerDataUseCase(),
                    getIsHaveGunBindUseCase(), getManageWarnUseCase(), getCheckVersionUseCase());
        }

        private TimePingAnPayCase getTimePingAnPayCase() {
            return new TimePingAnPayCase((Repository) DaggerGlobalComponent.this
                    .provideDataRepositoryProvider.get());
        }

        private TimePayPresenter getTimePayPresenter() {
            return new TimePayPresenter(getTimePingAnPayCase());
        }

        @Override
        public void inject(Fragment_Manage fragment) {
            injectFragment_Manage(fragment);
        }

        /**
         * Fragment_Manage gets two separate presenters. Each is created fresh with its own use
         * case instances.
         */
        private Fragment_Manage injectFragment_Manage(Fragment_Manage instance) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                    getDispatchingAndroidInjectorOfFragment2());
            StateFragment_MembersInjector
                    .injectChildFragmentInjector(instance,
                            getDispatchingAndroidInjectorOfFragment2());
            Fragment_Manage_MembersInjector.injectPresenter(instance, getManagePresenter());
            Fragment_Manage_MembersInjector.injectOrderTXPayPresenter(instance, getTimePayPresenter());
            return instance;
        }
    }

    /**
     * The seed is required; a missing seed fails in build, and a null seed fails in seedInstance.
     */
    private final class Fragment_ManageSubcomponentBuilder
            extends BuildersModule_Fragment_manage.Fragment_ManageSubcomponent.Builder {
        private Fragment_Manage seedInstance;

        @Override
        public BuildersModule_Fragment_manage.Fragment_ManageSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(Fragment_Manage.class.getCanonicalName() + " must be set");
            }
            return new Fragment_ManageSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(Fragment_Manage fragment) {
            seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * LogoutActivity needs SafePresenter, which is rebuilt on every request.
     */
    private final class LogoutActivitySubcomponentImpl
            implements BuildersModule_LogoutActivity.LogoutActivitySubcomponent {

        private LogoutActivitySubcomponentImpl(LogoutActivitySubcomponentBuilder builder) {

        }

        private SafeUseCase getSafeUseCase() {
            return new SafeUseCase((Repository) DaggerGlobalComponent.this
                    .provideDataRepositoryProvider.get());
        }

        private SafePresenter getSafePresenter() {
            return new SafePresenter(getSafeUseCase());
        }

        @Override
        public void inject(LogoutActivity activity) {
            injectLogoutActivity(activity);
        }

        /**
         * Activities receive both the support and the framework fragment injectors before their
         * own presenter fields are set.
         */
        private LogoutActivity injectLogoutActivity(LogoutActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
                    getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
                    getDispatchingAndroidInjectorOfFragment());
            LogoutActivity_MembersInjector.injectSafePresenter(instance, getSafePresenter());
            return instance;
        }
    }

    /**
     * The seed is required before build, and null is rejected when seeded.
     */
    private final class LogoutActivitySubcomponentBuilder
            extends BuildersModule_LogoutActivity.LogoutActivitySubcomponent.Builder {
        private LogoutActivity seedInstance;

        @Override
        public BuildersModule_LogoutActivity.LogoutActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(LogoutActivity.class.getCanonicalName() + " must be set");
            }
            return new LogoutActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(LogoutActivity instance) {
            seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * SafeActivity receives only the two fragment injectors.
     */
    private final class SafeActivitySubcomponentImpl
            implements BuildersModule_SafeActivity.SafeActivitySubcomponent {

        private SafeActivitySubcomponentImpl(SafeActivitySubcomponentBuilder builder) {

        }

        @Override
        public void inject(SafeActivity activity) {
            injectSafeActivity(activity);
        }

        /**
         * The support fragment injector comes from getDispatchingAndroidInjectorOfFragment2, and
         * the framework one comes from getDispatchingAndroidInjectorOfFragment. Swapping them
         * would give each field the wrong type.
         */
        private SafeActivity injectSafeActivity(SafeActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
                    getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
                    getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    /**
     * Same seed rule as the other builders.
     */
    private final class SafeActivitySubcomponentBuilder
            extends BuildersModule_SafeActivity.SafeActivitySubcomponent.Builder {

        private SafeActivity seedInstance;

        @Override
        public BuildersModule_SafeActivity.SafeActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(SafeActivity.class.getCanonicalName() + " must be set");
            }
            return new SafeActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SafeActivity instance) {
            seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * This repeats the message center wiring used by Fragment_Mine. The two share no instances,
     * only the repository provider.
     */
    private final class NewMessageActivitySubcomponentImpl
            implements BuildersModule_NewMessageActivity.NewMessageActivitySubcomponent {

        private NewMessageActivitySubcomponentImpl(NewMessageActivitySubcomponentBuilder builder) {

        }

        private MessageCenterUseCase getMessageCenterUseCase() {
            return new MessageCenterUseCase((Repository) DaggerGlobalComponent.this
                    .provideDataRepositoryProvider.get());
        }

        private MessageReadUseCase getMessageReadUseCase() {
            return new MessageReadUseCase((Repository) DaggerGlobalComponent.this
                    .provideDataRepositoryProvider.get());
        }

        private NewMessageReadUseCase getNewMessageReadUseCase() {
            return new NewMessageReadUseCase((Repository) DaggerGlobalComponent.this
                    .provideDataRepositoryProvider.get());
        }

        /**
         * A new presenter with three new use cases on each call.
         */
        private MessageCenterPresenter getMessageCenterPresenter() {
            return new MessageCenterPresenter(getMessageCenterUseCase(),
                    getMessageReadUseCase(),
                    getNewMessageReadUseCase());
        }

        @Override
        public void inject(NewMessageActivity activity) {
            injectNewMessageActivity(activity);
        }

        /**
         * The fragment injectors are set first, then the message center presenter.
         */
        private NewMessageActivity injectNewMessageActivity(NewMessageActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
                    getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
                    getDispatchingAndroidInjectorOfFragment());
            NewMessageActivity_MembersInjector.injectMessageCenterPresenter(instance, getMessageCenterPresenter());
            return instance;
        }
    }

    /**
     * The seed is required before build.
     */
    private final class NewMessageActivitySubcomponentBuilder
            extends BuildersModule_NewMessageActivity.NewMessageActivitySubcomponent.Builder {
        private NewMessageActivity seedInstance;

        @Override
        public BuildersModule_NewMessageActivity.NewMessageActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(NewMessageActivity.class.getCanonicalName() + " must be set");
            }
            return new NewMessageActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(NewMessageActivity instance) {
            seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * WarnEditPresenter is memoized per subcomponent instance through DoubleCheck.
     */
    private final class EditMessageActivitySubcomponentImpl
            implements BuildersModule_EditMessageActivity.EditMessageActivitySubcomponent {
        private WarnEditUseCase_Factory warnEditUseCaseProvider;

        private Provider<WarnEditPresenter> warnEditPresenterProvider;

        /**
         * The providers are set up in the constructor so inject always finds them assigned.
         */
        private EditMessageActivitySubcomponentImpl(EditMessageActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * The use case factory must exist before WarnEditPresenter_Factory.create captures it.
         * Swapping these two assignments would pass a null.
         */
        private void initialize(EditMessageActivitySubcomponentBuilder builder) {
            this.warnEditUseCaseProvider = WarnEditUseCase_Factory.create(
                    DaggerGlobalComponent.this.provideDataRepositoryProvider);

            // DoubleCheck yields the same WarnEditPresenter for every get call on this
            // subcomponent instance.
            this.warnEditPresenterProvider = DoubleCheck.provider(WarnEditPresenter_Factory.create(
                    warnEditUseCaseProvider));
        }

        @Override
        public void inject(EditMessageActivity activity) {
            injectEditMessageActivity(activity);
        }

        /**
         * Fragment injectors come first, then the memoized WarnEditPresenter.
         */
        private EditMessageActivity injectEditMessageActivity(EditMessageActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
                    getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
                    getDispatchingAndroidInjectorOfFragment());
            EditMessageActivity_MembersInjector
                    .injectWarnEditPresenter(instance, warnEditPresenterProvider
                            .get());
            return instance;
        }
    }

    /**
     * The seed is required before build, and null is rejected in seedInstance.
     */
    private final class EditMessageActivitySubcomponentBuilder
            extends BuildersModule_EditMessageActivity.EditMessageActivitySubcomponent.Builder {

        private EditMessageActivity seedInstance;

        @Override
        public BuildersModule_EditMessageActivity.EditMessageActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(EditMessageActivity.class.getCanonicalName() + " must be set");
            }
            return new EditMessageActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(EditMessageActivity instance) {
            seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class MessageSettingActivitySubcomponentImpl
            implements BuildersModule_MessageSettingActivity.MessageSettingActivitySubcomponent {
        private Provider<WarnSettingPresenter> warnSettingPresenterProvider;

    }

}
