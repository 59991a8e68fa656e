/*
 * Fills the injected fields of OrderSummaryActivity: the two fragment injectors from the
 * DaggerAppCompatActivity base plus five presenters of the types OrderSummaryPresenter,
 * CheckDataPresenter, OneHandPresenter, MainPresenter and MachineDataListPresenter. Each field has
 * its own Provider, handed in through the constructor or create in a fixed order. injectMembers
 * asks every provider for one value per call, base fields first, then the activity's own fields.
 * Each static inject method is a single direct field write, so the target fields must stay
 * non-private and this class must stay in the activity's package.
 */
package com.eldaza.modules.invoice.activity;

import androidx.fragment.app.Fragment;

import com.eldaza.modules.invoice.presenter.CheckDataPresenter;
import com.eldaza.modules.invoice.presenter.OneHandPresenter;
import com.eldaza.modules.invoice.presenter.OrderSummaryPresenter;
import com.eldaza.modules.main.presenter.MachineDataListPresenter;
import com.eldaza.modules.main.presenter.MainPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class OrderSummaryActivity_MembersInjector implements MembersInjector<OrderSummaryActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
  /**
   * The provider fields map one to one onto activity fields: mPresenterProvider to mPresenter,
   * presenterProvider to presenter, OpresenterProvider to Opresenter, mainPresenterProvider to
   * mainPresenter and machineDataListPresenterProvider to machineDataListPresenter.
   */
  private final Provider<OrderSummaryPresenter> mPresenterProvider;
  private final Provider<CheckDataPresenter> presenterProvider;
  private final Provider<OneHandPresenter> OpresenterProvider;
  private final Provider<MainPresenter> mainPresenterProvider;
  private final Provider<MachineDataListPresenter> machineDataListPresenterProvider;

  /**
   * Only stores the seven providers; no presenter is obtained until injectMembers runs.
   */
  public OrderSummaryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<OrderSummaryPresenter> mPresenterProvider,
      Provider<CheckDataPresenter> presenterProvider,
      Provider<OneHandPresenter> OpresenterProvider,
      Provider<MainPresenter> mainPresenterProvider,
      Provider<MachineDataListPresenter> machineDataListPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.presenterProvider = presenterProvider;
    this.OpresenterProvider = OpresenterProvider;
    this.mainPresenterProvider = mainPresenterProvider;
    this.machineDataListPresenterProvider = machineDataListPresenterProvider;
  }

  /**
   * Takes the providers in the same order as the constructor and forwards them unchanged.
   */
  public static MembersInjector<OrderSummaryActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<OrderSummaryPresenter> mPresenterProvider,
      Provider<CheckDataPresenter> presenterProvider,
      Provider<OneHandPresenter> OpresenterProvider,
      Provider<MainPresenter> mainPresenterProvider,
      Provider<MachineDataListPresenter> machineDataListPresenterProvider) {
    return new OrderSummaryActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider, presenterProvider, OpresenterProvider, mainPresenterProvider, machineDataListPresenterProvider);
  }

  @Override
  public void injectMembers(OrderSummaryActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // Each presenter field gets the value its own provider returns on this call; nothing here
    // links one presenter to another.
    injectMPresenter(instance, mPresenterProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectOpresenter(instance, OpresenterProvider.get());
    injectMainPresenter(instance, mainPresenterProvider.get());
    injectMachineDataListPresenter(instance, machineDataListPresenterProvider.get());
  }

  public static void injectMPresenter(OrderSummaryActivity instance, OrderSummaryPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectPresenter(OrderSummaryActivity instance, CheckDataPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * The field name Opresenter is used as it stands, with a capital O, to match the activity's
   * field.
   */
  public static void injectOpresenter(OrderSummaryActivity instance, OneHandPresenter Opresenter) {
    instance.Opresenter = Opresenter;
  }

  public static void injectMainPresenter(OrderSummaryActivity instance, MainPresenter mainPresenter) {
    instance.mainPresenter = mainPresenter;
  }

  /**
   * This is the last of the writes; once it runs, all seven injected fields of the activity are
   * set.
   */
  public static void injectMachineDataListPresenter(OrderSummaryActivity instance,
      MachineDataListPresenter machineDataListPresenter) {
    instance.machineDataListPresenter = machineDataListPresenter;
  }
}
