package com.eldaza.injections.components;
import android.content.Context;

import com.facebook.stetho.okhttp3.StethoInterceptor;
import com.eldaza.base.TtsApplication;
import com.eldaza.base.TtsApplication_MembersInjector;
import com.eldaza.data.datasource.RestDataSource;
import com.eldaza.data.network.interceptors.HttpLoggingInterceptor;
import com.eldaza.data.repository.Repository;
import com.eldaza.injections.instrumentation.ApplicationInstrumentation;
import com.eldaza.injections.instrumentation.HttpLoggingInstrumentation;
import com.eldaza.injections.instrumentation.StethoInstrumentation;
import com.eldaza.injections.modules.AppModule_ProvideContextFactory;
import com.eldaza.injections.modules.BuildersModule_Fragment_client;
import com.eldaza.injections.modules.BuildersModule_Fragment_mine;
import com.eldaza.injections.modules.BuildersModule_Fragment_safety;
import com.eldaza.injections.modules.BuildersModule_MessageFragment;
import com.eldaza.injections.modules.BuildersModule_NewClientFragment;
import com.eldaza.injections.modules.BuildersModule_NewMoreClientFragment;
import com.eldaza.injections.modules.BuildersModule_OilCardFragment;
import com.eldaza.injections.modules.BuildersModule_SaleDayFragment;
import com.eldaza.injections.modules.BuildersModule_SaleNowFragment;
import com.eldaza.injections.modules.BuildersModule_StoredCardFragment;
import com.eldaza.injections.modules.BuildersModule_UserPortraitFragment;
import com.eldaza.injections.modules.DebugInstrumentationModule_ProvidesHttpLoggingInstrumentationFactory;
import com.eldaza.injections.modules.DebugInstrumentationModule_ProvidesHttpLoggingIntercetorFactory;
import com.eldaza.injections.modules.DebugInstrumentationModule_ProvidesInstrumentationFactory;
import com.eldaza.injections.modules.DebugInstrumentationModule_ProvidesStethoInstrumentationFactory;
import com.eldaza.injections.modules.DebugInstrumentationModule_ProvidesStethoIntercetorFactory;
import com.eldaza.injections.modules.GlobalModule_ProvideDataRepositoryFactory;
import com.eldaza.injections.modules.GlobalModule_ProvideNavigatorFactory;
import com.eldaza.injections.modules.GlobalModule_ProvideRestDataSourceFactory;
import com.eldaza.injections.modules.NetworkModule_ProvideOkHttpClientFactory;
import com.eldaza.modules.client.domain.ActiveUserUseCase;
import com.eldaza.modules.client.domain.ActiveUserUseCase_Factory;
import com.eldaza.modules.client.domain.IncreaseCustomerUseCase;
import com.eldaza.modules.client.domain.IncreaseCustomerUseCase_Factory;
import com.eldaza.modules.client.domain.LossUserUseCase;
import com.eldaza.modules.client.domain.LossUserUseCase_Factory;
import com.eldaza.modules.client.domain.MultiStationUseCase;
import com.eldaza.modules.client.domain.MultiStationUseCase_Factory;
import com.eldaza.modules.client.domain.TimePeriodPreferenceUseCase;
import com.eldaza.modules.client.domain.TimePeriodPreferenceUseCase_Factory;
import com.eldaza.modules.client.domain.UserConsumeAmnUseCase;
import com.eldaza.modules.client.domain.UserConsumeAmnUseCase_Factory;
import com.eldaza.modules.client.domain.UserConsumeNumberUseCase;
import com.eldaza.modules.client.domain.UserConsumeNumberUseCase_Factory;
import com.eldaza.modules.client.domain.WeekPreferenceUseCase;
import com.eldaza.modules.client.domain.WeekPreferenceUseCase_Factory;
import com.eldaza.modules.client.fragment.UserPortraitFragment;
import com.eldaza.modules.client.fragment.UserPortraitFragment_MembersInjector;
import com.eldaza.modules.client.presenter.UserPortraitPresenter;
import com.eldaza.modules.client.presenter.UserPortraitPresenter_Factory;
import com.eldaza.modules.main.activity.StateFragment_MembersInjector;
import com.eldaza.modules.mine.MessageFragment;
import com.eldaza.modules.mine.MessageFragment_MembersInjector;
import com.eldaza.modules.mine.domain.MessageCenterUseCase;
import com.eldaza.modules.mine.domain.MessageReadUseCase;
import com.eldaza.modules.mine.domain.NewMessageReadUseCase;
import com.eldaza.modules.mine.presenter.MessageCenterPresenter;
import com.eldaza.navigation.Navigator;
import com.eldaza.oss.OSSFileHelper;
import com.eldaza.oss.OSSFileHelper_Factory;

import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Root component for the application. Bindings wrapped in DoubleCheck live as long as this object,
 * while per-fragment graphs are built by the nested subcomponents. Each of those subcomponents
 * reads the root's cached providers through DaggerGlobalComponent.this.
 */
public final class DaggerGlobalComponent implements GlobalComponent {
  private Provider<BuildersModule_Fragment_client.Fragment_ClientSubcomponent.Builder> fragment_ClientSubcomponentBuilderProvider;

  private Provider<BuildersModule_Fragment_mine.Fragment_MineSubcomponent.Builder> fragment_MineSubcomponentBuilderProvider;

  private Provider<BuildersModule_Fragment_safety.Fragment_SafetySubcomponent.Builder>
      fragment_SafetySubcomponentBuilderProvider;

  private Provider<BuildersModule_SaleNowFragment.SaleNowFragmentSubcomponent.Builder>
      saleNowFragmentSubcomponentBuilderProvider;

  private Provider<BuildersModule_SaleDayFragment.SaleDayFragmentSubcomponent.Builder>
      saleDayFragmentSubcomponentBuilderProvider;

  private Provider<BuildersModule_StoredCardFragment.StoredCardFragmentSubcomponent.Builder>
      storedCardFragmentSubcomponentBuilderProvider;

  private Provider<BuildersModule_OilCardFragment.OilCardFragmentSubcomponent.Builder>
      oilCardFragmentSubcomponentBuilderProvider;

  private Provider<BuildersModule_NewClientFragment.NewClientFragmentSubcomponent.Builder>
      newClientFragmentSubcomponentBuilderProvider;

  private Provider<BuildersModule_NewMoreClientFragment.NewMoreClientFragmentSubcomponent.Builder>
      newMoreClientFragmentSubcomponentBuilderProvider;

  private Provider<BuildersModule_UserPortraitFragment.UserPortraitFragmentSubcomponent.Builder>
      userPortraitFragmentSubcomponentBuilderProvider;

  private Provider<BuildersModule_MessageFragment.MessageFragmentSubcomponent.Builder>
      messageFragmentSubcomponentBuilderProvider;

  private Provider<TtsApplication> seedInstanceProvider;

  private Provider<Context> provideContextProvider;

  private Provider<StethoInterceptor> providesStethoIntercetorProvider;

  private Provider<StethoInstrumentation> providesStethoInstrumentationProvider;

  private Provider<HttpLoggingInterceptor> providesHttpLoggingIntercetorProvider;

  private Provider<HttpLoggingInstrumentation> providesHttpLoggingInstrumentationProvider;

  private Provider<ApplicationInstrumentation> providesInstrumentationProvider;

  private Provider<Navigator> provideNavigatorProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<RestDataSource> provideRestDataSourceProvider;

  private Provider<Repository> provideDataRepositoryProvider;

  private Provider<OSSFileHelper> oSSFileHelperProvider;

  private void initialize2(DaggerGlobalComponent.Builder builder) {
    // Each get() returns a new builder, because these providers are not wrapped in DoubleCheck. A
    // builder therefore holds the seed of only one fragment and is never shared between
    // injections.
    fragment_ClientSubcomponentBuilderProvider = new Provider<BuildersModule_Fragment_client.Fragment_ClientSubcomponent.Builder>() {
      @Override
      public BuildersModule_Fragment_client.Fragment_ClientSubcomponent.Builder get() {
        return new Fragment_ClientSubcomponentBuilder();
      }
    };
    fragment_MineSubcomponentBuilderProvider = new Provider<BuildersModule_Fragment_mine.Fragment_MineSubcomponent.Builder>() {
      @Override
      public BuildersModule_Fragment_mine.Fragment_MineSubcomponent.Builder get() {
        return new Fragment_MineSubcomponentBuilder();
      }
    };
    fragment_SafetySubcomponentBuilderProvider = new Provider<BuildersModule_Fragment_safety.Fragment_SafetySubcomponent.Builder>() {
      @Override
      public BuildersModule_Fragment_safety.Fragment_SafetySubcomponent.Builder get() {
        return new Fragment_SafetySubcomponentBuilder();
      }
    };
    saleNowFragmentSubcomponentBuilderProvider = new Provider<BuildersModule_SaleNowFragment.SaleNowFragmentSubcomponent.Builder>() {
      @Override
      public BuildersModule_SaleNowFragment.SaleNowFragmentSubcomponent.Builder get() {
        return new SaleNowFragmentSubcomponentBuilder();
      }
    };
    saleDayFragmentSubcomponentBuilderProvider = new Provider<BuildersModule_SaleDayFragment.SaleDayFragmentSubcomponent.Builder>() {
      @Override
      public BuildersModule_SaleDayFragment.SaleDayFragmentSubcomponent.Builder get() {
        return new SaleDayFragmentSubcomponentBuilder();
      }
    };
    storedCardFragmentSubcomponentBuilderProvider = new Provider<BuildersModule_StoredCardFragment.StoredCardFragmentSubcomponent.Builder>() {
      @Override
      public BuildersModule_StoredCardFragment.StoredCardFragmentSubcomponent.Builder get() {
        return new StoredCardFragmentSubcomponentBuilder();
      }
    };
    oilCardFragmentSubcomponentBuilderProvider = new Provider<BuildersModule_OilCardFragment.OilCardFragmentSubcomponent.Builder>() {
      @Override
      public BuildersModule_OilCardFragment.OilCardFragmentSubcomponent.Builder get() {
        return new OilCardFragmentSubcomponentBuilder();
      }
    };
    newClientFragmentSubcomponentBuilderProvider = new Provider<BuildersModule_NewClientFragment.NewClientFragmentSubcomponent.Builder>() {
      @Override
      public BuildersModule_NewClientFragment.NewClientFragmentSubcomponent.Builder get() {
        return new NewClientFragmentSubcomponentBuilder();
      }
    };
    newMoreClientFragmentSubcomponentBuilderProvider = new Provider<BuildersModule_NewMoreClientFragment.NewMoreClientFragmentSubcomponent.Builder>() {
      @Override
      public BuildersModule_NewMoreClientFragment.NewMoreClientFragmentSubcomponent.Builder get() {
        return new NewMoreClientFragmentSubcomponentBuilder();
      }
    };
    userPortraitFragmentSubcomponentBuilderProvider = new Provider<BuildersModule_UserPortraitFragment.UserPortraitFragmentSubcomponent.Builder>() {
      @Override
      public BuildersModule_UserPortraitFragment.UserPortraitFragmentSubcomponent.Builder get() {
        return new UserPortraitFragmentSubcomponentBuilder();
      }
    };
    messageFragmentSubcomponentBuilderProvider = new Provider<BuildersModule_MessageFragment.MessageFragmentSubcomponent.Builder>() {
      @Override
      public BuildersModule_MessageFragment.MessageFragmentSubcomponent.Builder get() {
        return new MessageFragmentSubcomponentBuilder();
      }
    };
    seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
    // DoubleCheck makes the binding lazy and cached. Nothing is built until the first get(), and
    // every later get() on this component returns that same object, even across threads.
    provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(builder.appModule, seedInstanceProvider));
    providesStethoIntercetorProvider = DoubleCheck.provider(DebugInstrumentationModule_ProvidesStethoIntercetorFactory.create(builder.debugInstrumentationModule));
    providesStethoInstrumentationProvider = DoubleCheck.provider(DebugInstrumentationModule_ProvidesStethoInstrumentationFactory.create(builder.debugInstrumentationModule,
        provideContextProvider, providesStethoIntercetorProvider));
    providesHttpLoggingIntercetorProvider = DoubleCheck.provider(DebugInstrumentationModule_ProvidesHttpLoggingIntercetorFactory.create(builder.debugInstrumentationModule));
    providesHttpLoggingInstrumentationProvider = DoubleCheck.provider(DebugInstrumentationModule_ProvidesHttpLoggingInstrumentationFactory.create(builder.debugInstrumentationModule,
        provideContextProvider, providesHttpLoggingIntercetorProvider));
    providesInstrumentationProvider = DoubleCheck.provider(DebugInstrumentationModule_ProvidesInstrumentationFactory.create(builder.debugInstrumentationModule,
        providesStethoInstrumentationProvider, providesHttpLoggingInstrumentationProvider));
    provideNavigatorProvider = DoubleCheck.provider(GlobalModule_ProvideNavigatorFactory.create(builder.globalModule));
    provideOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideOkHttpClientFactory.create(builder.networkModule,
        providesStethoInstrumentationProvider, providesHttpLoggingInstrumentationProvider));
    provideRestDataSourceProvider = DoubleCheck.provider(GlobalModule_ProvideRestDataSourceFactory.create(builder.globalModule,
        provideContextProvider, provideOkHttpClientProvider));
    // The repository depends on the rest data source, which in turn depends on the OkHttp client.
    // The first get() of the repository therefore builds that whole chain once, and every use case
    // below reuses it.
    provideDataRepositoryProvider = DoubleCheck.provider(GlobalModule_ProvideDataRepositoryFactory.create(builder.globalModule,
        provideContextProvider, provideRestDataSourceProvider));
    // One OSSFileHelper per component, created lazily from the cached context on first request.
    oSSFileHelperProvider = DoubleCheck.provider(OSSFileHelper_Factory.create(provideContextProvider));
  }

  @Override
  public void inject(TtsApplication application) {
    injectTtsApplication(application);
  }

  /**
   * The dagger.android injectors are set first, then injectSetInjected, then the support fragment
   * injector. The application's own instrumentation and navigator fields come last, both taken
   * from cached providers.
   */
  private TtsApplication injectTtsApplication(TtsApplication instance) {
    DaggerApplication_MembersInjector.injectActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    DaggerApplication_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    DaggerApplication_MembersInjector.injectServiceInjector(instance, getDispatchingAndroidInjectorOfService());
    DaggerApplication_MembersInjector.injectContentProviderInjector(instance, getDispatchingAndroidInjectorOfContentProvider());
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    dagger.android.support.DaggerApplication_MembersInjector.injectSupportFragmentInjector(instance,
        getDispatchingAndroidInjectorOfFragment2());
    // This is the first get() on the instrumentation provider, unless something earlier asked for
    // it. It therefore constructs the context, the Stetho and logging interceptors and their
    // instrumentation here, during application injection.
    TtsApplication_MembersInjector.injectMInstrumentation(instance, providesInstrumentationProvider.get());
    TtsApplication_MembersInjector.injectMNavigator(instance, provideNavigatorProvider.get());
    return instance;
  }

  private final class MessageFragmentSubcomponentImpl
      implements BuildersModule_MessageFragment.MessageFragmentSubcomponent {
    /**
     * The builder is accepted only to tie creation to a validated seed. Nothing from it is stored,
     * because the presenter graph here depends only on component-level bindings.
     */
    private MessageFragmentSubcomponentImpl(MessageFragmentSubcomponentBuilder builder) {}

    private MessageCenterUseCase getMessageCenterUseCase() {
      return new MessageCenterUseCase(DaggerGlobalComponent.this.provideDataRepositoryProvider.get());
    }

    private MessageReadUseCase getMessageReadUseCase() {
      return new MessageReadUseCase(DaggerGlobalComponent.this.provideDataRepositoryProvider.get());
    }

    private NewMessageReadUseCase getNewMessageReadUseCase() {
      return new NewMessageReadUseCase(DaggerGlobalComponent.this.provideDataRepositoryProvider.get());
    }

    /**
     * A new presenter and three new use cases are created on every injection. All three use cases
     * wrap the single cached Repository, so two MessageFragment instances never share a presenter
     * but do share the repository.
     */
    private MessageCenterPresenter getMessageCenterPresenter() {
      return new MessageCenterPresenter(getMessageCenterUseCase(), getMessageReadUseCase(),
          getNewMessageReadUseCase());
    }

    @Override
    public void inject(MessageFragment fragment) {
      injectMessageFragment(fragment);
    }

    private MessageFragment injectMessageFragment(MessageFragment fragment) {
      // Two separate child-fragment injector fields are filled, one through DaggerFragment and one
      // through StateFragment. Dropping either call leaves that field null. The fragment's own
      // presenter is injected last.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment,
          DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment2());
      StateFragment_MembersInjector.injectChildFragmentInjector(fragment,
          DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment2());
      MessageFragment_MembersInjector.injectMessageCenterPresenter(fragment, getMessageCenterPresenter());
      return fragment;
    }
  }

  private final class MessageFragmentSubcomponentBuilder
      extends BuildersModule_MessageFragment.MessageFragmentSubcomponent.Builder {
    private MessageFragment seedInstance;

    @Override
    public BuildersModule_MessageFragment.MessageFragmentSubcomponent build() {
      // build() fails with IllegalStateException when seedInstance was never called. A null seed
      // cannot get this far, because seedInstance rejects null with checkNotNull.
      if (seedInstance == null) {
        throw new IllegalStateException(
            MessageFragment.class.getCanonicalName() + " must be set");
      }
      return new MessageFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MessageFragment instance) {
      // A null fragment throws here, at the point of seeding, instead of later inside build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class UserPortraitFragmentSubcomponentImpl
      implements BuildersModule_UserPortraitFragment.UserPortraitFragmentSubcomponent {
    private UserPortraitFragmentSubcomponentImpl(UserPortraitFragmentSubcomponentBuilder builder) {}

    /**
     * Each call creates a new use case instance. Only the repository it wraps is shared across
     * calls and across fragments.
     */
    private UserConsumeAmnUseCase getUserConsumeAmnUseCase() {
      return UserConsumeAmnUseCase_Factory.newUserConsumeAmnUseCase(DaggerGlobalComponent.this.provideDataRepositoryProvider.get());
    }

    private UserConsumeNumberUseCase getUserConsumeNumberUseCase() {
      return UserConsumeNumberUseCase_Factory.newUserConsumeNumberUseCase(DaggerGlobalComponent.this.provideDataRepositoryProvider.get());
    }

    private ActiveUserUseCase getActiveUserUseCase() {
      return ActiveUserUseCase_Factory.newActiveUserUseCase(DaggerGlobalComponent.this.provideDataRepositoryProvider.get());
    }

    private LossUserUseCase getLossUserUseCase() {
      return LossUserUseCase_Factory.newLossUserUseCase(DaggerGlobalComponent.this.provideDataRepositoryProvider.get());
    }

    private WeekPreferenceUseCase getWeekPreferenceUseCase() {
      return WeekPreferenceUseCase_Factory.newWeekPreferenceUseCase(DaggerGlobalComponent.this.provideDataRepositoryProvider.get());
    }

    private TimePeriodPreferenceUseCase getTimePeriodPreferenceUseCase() {
      return TimePeriodPreferenceUseCase_Factory.newTimePeriodPreferenceUseCase(DaggerGlobalComponent.this.provideDataRepositoryProvider.get());
    }

    /**
     * The six use cases are created fresh on each call and passed in this positional order, all
     * backed by the one cached Repository. Reordering the arguments would only compile if the
     * parameter types still matched.
     */
    private UserPortraitPresenter getUserPortraitPresenter() {
      return UserPortraitPresenter_Factory.newUserPortraitPresenter(getUserConsumeAmnUseCase(),
          getUserConsumeNumberUseCase(), getActiveUserUseCase(), getLossUserUseCase(),
          getWeekPreferenceUseCase(), getTimePeriodPreferenceUseCase());
    }

    @Override
    public void inject(UserPortraitFragment fragment) {
      injectUserPortraitFragment(fragment);
    }

    private UserPortraitFragment injectUserPortraitFragment(UserPortraitFragment fragment) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment,
          DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment2());
      StateFragment_MembersInjector.injectChildFragmentInjector(fragment,
          DaggerGlobalComponent.this.getDispatchingAndroidInjectorOfFragment2());
      UserPortraitFragment_MembersInjector.injectUserPortraitPresenter(fragment, getUserPortraitPresenter());
      return fragment;
    }
  }

  private final class UserPortraitFragmentSubcomponentBuilder
      extends BuildersModule_UserPortraitFragment.UserPortraitFragmentSubcomponent.Builder {
    private UserPortraitFragment seedInstance;

    @Override
    public BuildersModule_UserPortraitFragment.UserPortraitFragmentSubcomponent build() {
      // Same rule as the other builders: build() requires a seeded UserPortraitFragment, and
      // seedInstance refuses null.
      if (seedInstance == null) {
        throw new IllegalStateException(
            UserPortraitFragment.class.getCanonicalName() + " must be set");
      }
      return new UserPortraitFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserPortraitFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class NewMoreClientFragmentSubcomponentImpl
      implements BuildersModule_NewMoreClientFragment.NewMoreClientFragmentSubcomponent {
    private NewMoreClientFragmentSubcomponentImpl(NewMoreClientFragmentSubcomponentBuilder builder) {}

    /**
     * Each call returns a new use case bound to the shared cached Repository. No use case instance
     * is reused between calls.
     */
    private IncreaseCustomerUseCase getIncreaseCustomerUseCase() {
      return IncreaseCustomerUseCase_Factory.newIncreaseCustomerUseCase(DaggerGlobalComponent.this.provideDataRepositoryProvider.get());
    }

    private MultiStationUseCase getMultiStationUseCase() {
      return MultiStationUseCase_Factory.newMultiStationUseCase(DaggerGlobalComponent.this.provideDataRepositoryProvider.get());
    }
  }
}
