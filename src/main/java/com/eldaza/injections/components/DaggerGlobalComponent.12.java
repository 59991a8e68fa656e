package com.eldaza.injections.components;
import com.eldaza.data.repository.Repository;
import com.eldaza.injections.modules.BuildersModule_CheckCodeActivity;
import com.eldaza.injections.modules.BuildersModule_ChooseOrderActivity;
import com.eldaza.injections.modules.BuildersModule_EtcPayActivity;
import com.eldaza.injections.modules.BuildersModule_JsBridgeWebActivity;
import com.eldaza.injections.modules.BuildersModule_MessageActivity;
import com.eldaza.injections.modules.BuildersModule_NewEtcPayActivity;
import com.eldaza.injections.modules.BuildersModule_SelectCarNumActivity;
import com.eldaza.injections.modules.BuildersModule_SettingActivity;
import com.eldaza.injections.modules.BuildersModule_SocketActivity;
import com.eldaza.modules.etcToPay.activity.CheckCodeActivity;
import com.eldaza.modules.etcToPay.activity.ChooseOrderActivity;
import com.eldaza.modules.etcToPay.activity.ChooseOrderActivity_MembersInjector;
import com.eldaza.modules.etcToPay.activity.EtcPayActivity;
import com.eldaza.modules.etcToPay.activity.EtcPayActivity_MembersInjector;
import com.eldaza.modules.etcToPay.activity.NewEtcPayActivity;
import com.eldaza.modules.etcToPay.activity.NewEtcPayActivity_MembersInjector;
import com.eldaza.modules.etcToPay.activity.SelectCarNumActivity;
import com.eldaza.modules.etcToPay.domain.CarNoListUseCase;
import com.eldaza.modules.etcToPay.domain.CarNoListUseCase_Factory;
import com.eldaza.modules.etcToPay.domain.ETCOrderUseCase;
import com.eldaza.modules.etcToPay.domain.ETCOrderUseCase_Factory;
import com.eldaza.modules.etcToPay.domain.ETCPayUseCase;
import com.eldaza.modules.etcToPay.domain.ETCPayUseCase_Factory;
import com.eldaza.modules.etcToPay.domain.ETCheckUseCase;
import com.eldaza.modules.etcToPay.domain.ETCheckUseCase_Factory;
import com.eldaza.modules.etcToPay.domain.GetGunInfoUseCase;
import com.eldaza.modules.etcToPay.domain.GetGunInfoUseCase_Factory;
import com.eldaza.modules.etcToPay.domain.GetStationInfoUseCase;
import com.eldaza.modules.etcToPay.domain.GetStationInfoUseCase_Factory;
import com.eldaza.modules.etcToPay.domain.GunConfigUseCase;
import com.eldaza.modules.etcToPay.presenter.EtcOrderPresenter;
import com.eldaza.modules.etcToPay.presenter.EtcOrderPresenter_Factory;
import com.eldaza.modules.etcToPay.presenter.EtcPayPresenter;
import com.eldaza.modules.etcToPay.presenter.EtcPayPresenter_Factory;
import com.eldaza.modules.etcToPay.presenter.NewEtcPayPresenter;
import com.eldaza.modules.etcToPay.presenter.NewEtcPayPresenter_Factory;
import com.eldaza.modules.home.activity.JsBridgeWebActivity;
import com.eldaza.modules.main.domain.DailyOrderByAisRefuelingUseCase_Factory;
import com.eldaza.modules.main.domain.DailyOrderByCardUseCase_Factory;
import com.eldaza.modules.main.domain.MianDdUseCase_Factory;
import com.eldaza.modules.main.domain.MianOrderCountUseCase_Factory;
import com.eldaza.modules.main.domain.MianOutUseCase_Factory;
import com.eldaza.modules.main.domain.MianRefreshUseCase_Factory;
import com.eldaza.modules.main.domain.StationInfoByIdUseCase_Factory;
import com.eldaza.modules.main.presenter.MainPresenter;
import com.eldaza.modules.main.presenter.MainPresenter_Factory;
import com.eldaza.modules.mine.activity.MessageActivity;
import com.eldaza.modules.mine.domain.MessageCenterUseCase;
import com.eldaza.modules.mine.domain.MessageReadUseCase;
import com.eldaza.modules.mine.domain.NewMessageReadUseCase;
import com.eldaza.modules.mine.presenter.MessageCenterPresenter;
import com.eldaza.modules.socket.SocketActivity;
import com.eldaza.modules.supervise.activity.SettingActivity;
import com.eldaza.modules.supervise.activity.SettingActivity_MembersInjector;

import dagger.android.support.c;

import javax.inject.Provider;

/**
 * Root component. Each activity gets a builder that takes the activity instance and a subcomponent
 * that fills the activity's injected members from the shared repository provider.
 */
public final class DaggerGlobalComponent implements GlobalComponent {
  /**
   * This is the one Repository source for every subcomponent. They are inner classes and read it
   * through the enclosing instance, so it has to be assigned before any subcomponent builds a use
   * case.
   */
  private Provider<Repository> provideDataRepositoryProvider;

  /**
   * Takes the SelectCarNumActivity to inject. There is no matching subcomponent implementation in
   * this class.
   */
  private final class SelectCarNumActivitySubcomponentBuilder extends BuildersModule_SelectCarNumActivity.SelectCarNumActivitySubcomponent.Builder {
    private SelectCarNumActivity seedInstance;

    @Override
    public BuildersModule_SelectCarNumActivity.SelectCarNumActivitySubcomponent build() {
      // build fails with an IllegalStateException naming the activity class when seedInstance was
      // never called. Callers must seed before building. The subcomponent constructors below
      // ignore the builder's contents.
      if (seedInstance == null) {
        throw new IllegalStateException(SelectCarNumActivity.class.getCanonicalName() + " must be set");
      }
      return new SelectCarNumActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectCarNumActivity instance) {
      this.seedInstance = dagger.a.m.a(instance);
    }
  }

  /**
   * Same contract as the other builders: seedInstance must come before build.
   */
  private final class SocketActivitySubcomponentBuilder extends BuildersModule_SocketActivity.SocketActivitySubcomponent.Builder {
    private SocketActivity seedInstance;

    @Override
    public BuildersModule_SocketActivity.SocketActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SocketActivity.class.getCanonicalName() + " must be set");
      }
      return new SocketActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SocketActivity instance) {
      this.seedInstance = dagger.a.m.a(instance);
    }
  }

  private final class SocketActivitySubcomponentImpl implements BuildersModule_SocketActivity.SocketActivitySubcomponent {
    private SocketActivitySubcomponentImpl(SocketActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(SocketActivity instance) {
      injectSocketActivity(instance);
    }

    /**
     * Every inject method in this component starts with these two calls, in this order, before any
     * activity-specific member. Socket, CheckCode and JsBridgeWeb receive nothing else.
     */
    private SocketActivity injectSocketActivity(SocketActivity instance) {
      c.a(instance, getDispatchingAndroidInjectorOfFragment2());
      c.b(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same contract as the other builders: seedInstance must come before build.
   */
  private final class CheckCodeActivitySubcomponentBuilder extends BuildersModule_CheckCodeActivity.CheckCodeActivitySubcomponent.Builder {
    private CheckCodeActivity seedInstance;

    @Override
    public BuildersModule_CheckCodeActivity.CheckCodeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CheckCodeActivity.class.getCanonicalName() + " must be set");
      }
      return new CheckCodeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CheckCodeActivity instance) {
      this.seedInstance = dagger.a.m.a(instance);
    }
  }

  private final class CheckCodeActivitySubcomponentImpl implements BuildersModule_CheckCodeActivity.CheckCodeActivitySubcomponent {
    private CheckCodeActivitySubcomponentImpl(CheckCodeActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(CheckCodeActivity instance) {
      injectCheckCodeActivity(instance);
    }

    private CheckCodeActivity injectCheckCodeActivity(CheckCodeActivity instance) {
      c.a(instance, getDispatchingAndroidInjectorOfFragment2());
      c.b(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same contract as the other builders: seedInstance must come before build.
   */
  private final class ChooseOrderActivitySubcomponentBuilder extends BuildersModule_ChooseOrderActivity.ChooseOrderActivitySubcomponent.Builder {
    private ChooseOrderActivity seedInstance;

    @Override
    public BuildersModule_ChooseOrderActivity.ChooseOrderActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChooseOrderActivity.class.getCanonicalName() + " must be set");
      }
      return new ChooseOrderActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChooseOrderActivity instance) {
      this.seedInstance = dagger.a.m.a(instance);
    }
  }

  private final class ChooseOrderActivitySubcomponentImpl implements BuildersModule_ChooseOrderActivity.ChooseOrderActivitySubcomponent {
    private ChooseOrderActivitySubcomponentImpl(ChooseOrderActivitySubcomponentBuilder builder) {
    }

    /**
     * Nothing is cached in this subcomponent. Each call goes back to the factory and to
     * provideDataRepositoryProvider.get().
     */
    private ETCOrderUseCase getETCOrderUseCase() {
      return ETCOrderUseCase_Factory.newETCOrderUseCase(provideDataRepositoryProvider.get());
    }

    private EtcOrderPresenter getEtcOrderPresenter() {
      return EtcOrderPresenter_Factory.newEtcOrderPresenter(getETCOrderUseCase());
    }

    @Override
    public void inject(ChooseOrderActivity instance) {
      injectChooseOrderActivity(instance);
    }

    /**
     * The presenter is requested inside inject, so each injection builds a new use-case and
     * presenter chain.
     */
    private ChooseOrderActivity injectChooseOrderActivity(ChooseOrderActivity instance) {
      c.a(instance, getDispatchingAndroidInjectorOfFragment2());
      c.b(instance, getDispatchingAndroidInjectorOfFragment());
      ChooseOrderActivity_MembersInjector.injectEtcOrderPresenter(instance, getEtcOrderPresenter());
      return instance;
    }
  }

  /**
   * Same contract as the other builders: seedInstance must come before build.
   */
  private final class EtcPayActivitySubcomponentBuilder extends BuildersModule_EtcPayActivity.EtcPayActivitySubcomponent.Builder {
    private EtcPayActivity seedInstance;

    @Override
    public BuildersModule_EtcPayActivity.EtcPayActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(EtcPayActivity.class.getCanonicalName() + " must be set");
      }
      return new EtcPayActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EtcPayActivity instance) {
      this.seedInstance = dagger.a.m.a(instance);
    }
  }

  private final class EtcPayActivitySubcomponentImpl implements BuildersModule_EtcPayActivity.EtcPayActivitySubcomponent {
    private EtcPayActivitySubcomponentImpl(EtcPayActivitySubcomponentBuilder builder) {
    }

    /**
     * Built per call with no field kept. The four getters below behave the same way.
     */
    private GetStationInfoUseCase getGetStationInfoUseCase() {
      return GetStationInfoUseCase_Factory.newGetStationInfoUseCase(provideDataRepositoryProvider.get());
    }

    private GetGunInfoUseCase getGetGunInfoUseCase() {
      return GetGunInfoUseCase_Factory.newGetGunInfoUseCase(provideDataRepositoryProvider.get());
    }

    private CarNoListUseCase getCarNoListUseCase() {
      return CarNoListUseCase_Factory.newCarNoListUseCase(provideDataRepositoryProvider.get());
    }

    private ETCheckUseCase getETCheckUseCase() {
      return ETCheckUseCase_Factory.newETCheckUseCase(provideDataRepositoryProvider.get());
    }

    private ETCPayUseCase getETCPayUseCase() {
      return ETCPayUseCase_Factory.newETCPayUseCase(provideDataRepositoryProvider.get());
    }

    /**
     * Arguments follow the presenter's parameter order: station info, gun info, car number list,
     * check, pay. Each use case calls provideDataRepositoryProvider.get() on its own, so building
     * one presenter makes five get() calls.
     */
    private EtcPayPresenter getEtcPayPresenter() {
      return EtcPayPresenter_Factory.newEtcPayPresenter(getGetStationInfoUseCase(), getGetGunInfoUseCase(), getCarNoListUseCase(), getETCheckUseCase(), getETCPayUseCase());
    }

    @Override
    public void inject(EtcPayActivity instance) {
      injectEtcPayActivity(instance);
    }

    private EtcPayActivity injectEtcPayActivity(EtcPayActivity instance) {
      c.a(instance, getDispatchingAndroidInjectorOfFragment2());
      c.b(instance, getDispatchingAndroidInjectorOfFragment());
      EtcPayActivity_MembersInjector.injectEtcPayPresenter(instance, getEtcPayPresenter());
      return instance;
    }
  }

  /**
   * Same contract as the other builders: seedInstance must come before build.
   */
  private final class NewEtcPayActivitySubcomponentBuilder extends BuildersModule_NewEtcPayActivity.NewEtcPayActivitySubcomponent.Builder {
    private NewEtcPayActivity seedInstance;

    @Override
    public BuildersModule_NewEtcPayActivity.NewEtcPayActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NewEtcPayActivity.class.getCanonicalName() + " must be set");
      }
      return new NewEtcPayActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewEtcPayActivity instance) {
      this.seedInstance = dagger.a.m.a(instance);
    }
  }

  private final class NewEtcPayActivitySubcomponentImpl implements BuildersModule_NewEtcPayActivity.NewEtcPayActivitySubcomponent {
    private NewEtcPayActivitySubcomponentImpl(NewEtcPayActivitySubcomponentBuilder builder) {
    }

    /**
     * GunConfigUseCase is constructed with new rather than through a factory class, so its
     * constructor must keep taking exactly one Repository.
     */
    private GunConfigUseCase getGunConfigUseCase() {
      return new GunConfigUseCase(provideDataRepositoryProvider.get());
    }

    /**
     * A new presenter and use case are built for every injection, because this subcomponent holds
     * no fields.
     */
    private NewEtcPayPresenter getNewEtcPayPresenter() {
      return NewEtcPayPresenter_Factory.newNewEtcPayPresenter(getGunConfigUseCase());
    }

    @Override
    public void inject(NewEtcPayActivity instance) {
      injectNewEtcPayActivity(instance);
    }

    private NewEtcPayActivity injectNewEtcPayActivity(NewEtcPayActivity instance) {
      c.a(instance, getDispatchingAndroidInjectorOfFragment2());
      c.b(instance, getDispatchingAndroidInjectorOfFragment());
      NewEtcPayActivity_MembersInjector.injectEtcPayPresenter(instance, getNewEtcPayPresenter());
      return instance;
    }
  }

  /**
   * Same contract as the other builders: seedInstance must come before build.
   */
  private final class JsBridgeWebActivitySubcomponentBuilder extends BuildersModule_JsBridgeWebActivity.JsBridgeWebActivitySubcomponent.Builder {
    private JsBridgeWebActivity seedInstance;

    @Override
    public BuildersModule_JsBridgeWebActivity.JsBridgeWebActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(JsBridgeWebActivity.class.getCanonicalName() + " must be set");
      }
      return new JsBridgeWebActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(JsBridgeWebActivity instance) {
      this.seedInstance = dagger.a.m.a(instance);
    }
  }

  private final class JsBridgeWebActivitySubcomponentImpl implements BuildersModule_JsBridgeWebActivity.JsBridgeWebActivitySubcomponent {
    private JsBridgeWebActivitySubcomponentImpl(JsBridgeWebActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(JsBridgeWebActivity instance) {
      injectJsBridgeWebActivity(instance);
    }

    private JsBridgeWebActivity injectJsBridgeWebActivity(JsBridgeWebActivity instance) {
      c.a(instance, getDispatchingAndroidInjectorOfFragment2());
      c.b(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same contract as the other builders: seedInstance must come before build.
   */
  private final class SettingActivitySubcomponentBuilder extends BuildersModule_SettingActivity.SettingActivitySubcomponent.Builder {
    private SettingActivity seedInstance;

    @Override
    public BuildersModule_SettingActivity.SettingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SettingActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingActivity instance) {
      this.seedInstance = dagger.a.m.a(instance);
    }
  }

  /**
   * Unlike the other subcomponents, this one builds its providers once, in the constructor, and
   * keeps them in fields. inject only reads mainPresenterProvider.
   */
  private final class SettingActivitySubcomponentImpl implements BuildersModule_SettingActivity.SettingActivitySubcomponent {
    private DailyOrderByAisRefuelingUseCase_Factory dailyOrderByAisRefuelingUseCaseProvider;

    private DailyOrderByCardUseCase_Factory dailyOrderByCardUseCaseProvider;

    private StationInfoByIdUseCase_Factory stationInfoByIdUseCaseProvider;

    private MianDdUseCase_Factory mianDdUseCaseProvider;

    private MianRefreshUseCase_Factory mianRefreshUseCaseProvider;

    private MianOrderCountUseCase_Factory mianOrderCountUseCaseProvider;

    private MianOutUseCase_Factory mianOutUseCaseProvider;

    private Provider<MainPresenter> mainPresenterProvider;

    private SettingActivitySubcomponentImpl(SettingActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Every use-case provider must be assigned before the last statement, because
     * MainPresenter_Factory.create receives the current field values; moving one of these lines
     * below it would hand it null. This method never calls get() on the repository provider. Only
     * the provider object itself is passed on.
     */
    private void initialize(final SettingActivitySubcomponentBuilder builder) {
      this.dailyOrderByAisRefuelingUseCaseProvider = DailyOrderByAisRefuelingUseCase_Factory.create(DaggerGlobalComponent.this.provideDataRepositoryProvider);
      this.dailyOrderByCardUseCaseProvider = DailyOrderByCardUseCase_Factory.create(DaggerGlobalComponent.this.provideDataRepositoryProvider);
      this.stationInfoByIdUseCaseProvider = StationInfoByIdUseCase_Factory.create(DaggerGlobalComponent.this.provideDataRepositoryProvider);
      this.mianDdUseCaseProvider = MianDdUseCase_Factory.create(DaggerGlobalComponent.this.provideDataRepositoryProvider);
      this.mianRefreshUseCaseProvider = MianRefreshUseCase_Factory.create(DaggerGlobalComponent.this.provideDataRepositoryProvider);
      this.mianOrderCountUseCaseProvider = MianOrderCountUseCase_Factory.create(DaggerGlobalComponent.this.provideDataRepositoryProvider);
      this.mianOutUseCaseProvider = MianOutUseCase_Factory.create(DaggerGlobalComponent.this.provideDataRepositoryProvider);
      // The seven providers go in the parameter order MainPresenter_Factory.create declares, and
      // all of them draw on the same provideDataRepositoryProvider.
      this.mainPresenterProvider = dagger.a.d.a(MainPresenter_Factory.create(dailyOrderByAisRefuelingUseCaseProvider, dailyOrderByCardUseCaseProvider, stationInfoByIdUseCaseProvider, mianDdUseCaseProvider, mianRefreshUseCaseProvider, mianOrderCountUseCaseProvider, mianOutUseCaseProvider));
    }

    @Override
    public void inject(SettingActivity instance) {
      injectSettingActivity(instance);
    }

    private SettingActivity injectSettingActivity(SettingActivity instance) {
      c.a(instance, getDispatchingAndroidInjectorOfFragment2());
      c.b(instance, getDispatchingAndroidInjectorOfFragment());
      // mainPresenterProvider is set in initialize, which the constructor runs, so it is never
      // null by the time inject is reached.
      SettingActivity_MembersInjector.injectMPresenter(instance, mainPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Holds no fields. The presenter and its use cases are assembled on demand by the getters.
   */
  private final class MessageActivitySubcomponentImpl implements BuildersModule_MessageActivity.MessageActivitySubcomponent {
    private MessageActivitySubcomponentImpl(MessageActivitySubcomponentBuilder builder) {
    }

    /**
     * A new instance on every call. The same holds for the two getters below.
     */
    private MessageCenterUseCase getMessageCenterUseCase() {
      return new MessageCenterUseCase(provideDataRepositoryProvider.get());
    }

    private MessageReadUseCase getMessageReadUseCase() {
      return new MessageReadUseCase(provideDataRepositoryProvider.get());
    }

    private NewMessageReadUseCase getNewMessageReadUseCase() {
      return new NewMessageReadUseCase(provideDataRepositoryProvider.get());
    }

    /**
     * Built directly with new. The use cases go in constructor order: message center, message
     * read, new-message read. Each one reads the repository through its own get() call.
     */
    private MessageCenterPresenter getMessageCenterPresenter() {
      return new MessageCenterPresenter(getMessageCenterUseCase(), getMessageReadUseCase(), getNewMessageReadUseCase());
    }

    @Override
    public void inject(MessageActivity instance) {
      injectMessageActivity(instance);
    }
  }
}
