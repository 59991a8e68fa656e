/*
 * Injects the presenters MainActivity needs. Besides the two fragment injectors set through
 * DaggerAppCompatActivity_MembersInjector, it assigns a MainPresenter, CheckDataPresenter,
 * OneHandPresenter, TimePayPresenter and MachineDataListPresenter to the matching package-visible
 * fields. The providers are stored once in the constructor, and each injectMembers call asks each
 * one for a fresh value, whose identity depends on the binding's scope.
 */
package com.eldaza.modules.main.activity;

import androidx.fragment.app.Fragment;

import com.eldaza.modules.invoice.presenter.CheckDataPresenter;
import com.eldaza.modules.invoice.presenter.OneHandPresenter;
import com.eldaza.modules.main.presenter.MachineDataListPresenter;
import com.eldaza.modules.main.presenter.MainPresenter;
import com.eldaza.modules.order.presenter.TimePayPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * Providers are held rather than values, so every injection gets whatever instance the binding
   * hands out at that moment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<MainPresenter> mPresenterProvider;

  private final Provider<CheckDataPresenter> presenterProvider;

  private final Provider<OneHandPresenter> opresenterProvider;

  private final Provider<TimePayPresenter> orderTXPayPresenterProvider;

  private final Provider<MachineDataListPresenter> machineDataListPresenterProvider;

  /**
   * Each presenter parameter has a distinct generic type, so a call that passes them in the wrong
   * order fails to compile instead of crossing fields.
   */
  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MainPresenter> mPresenterProvider, Provider<CheckDataPresenter> presenterProvider,
      Provider<OneHandPresenter> opresenterProvider,
      Provider<TimePayPresenter> orderTXPayPresenterProvider,
      Provider<MachineDataListPresenter> machineDataListPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.presenterProvider = presenterProvider;
    this.opresenterProvider = opresenterProvider;
    this.orderTXPayPresenterProvider = orderTXPayPresenterProvider;
    this.machineDataListPresenterProvider = machineDataListPresenterProvider;
  }

  /**
   * Static factory that only forwards its arguments to the constructor in the same order.
   */
  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MainPresenter> mPresenterProvider, Provider<CheckDataPresenter> presenterProvider,
      Provider<OneHandPresenter> opresenterProvider,
      Provider<TimePayPresenter> orderTXPayPresenterProvider,
      Provider<MachineDataListPresenter> machineDataListPresenterProvider) {
    return new MainActivity_MembersInjector(supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider, mPresenterProvider, presenterProvider, opresenterProvider,
        orderTXPayPresenterProvider, machineDataListPresenterProvider);
  }

  /**
   * Base-class fragment injectors are set first, then the five presenters in field order. Each get
   * call may build a new presenter, so calling this twice can replace instances the activity
   * already uses.
   */
  @Override
  public void injectMembers(MainActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectOpresenter(instance, opresenterProvider.get());
    injectOrderTXPayPresenter(instance, orderTXPayPresenterProvider.get());
    injectMachineDataListPresenter(instance, machineDataListPresenterProvider.get());
  }

  /**
   * The static setters let a caller assign a single field without running the full injection; each
   * one writes straight into MainActivity's field of the same name.
   */
  public static void injectMPresenter(MainActivity instance, MainPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectPresenter(MainActivity instance, CheckDataPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * The assignment target is the capitalised field name Opresenter, so renaming that field means
   * editing this setter as well.
   */
  public static void injectOpresenter(MainActivity instance, OneHandPresenter Opresenter) {
    instance.Opresenter = Opresenter;
  }

  /**
   * The field name orderTXPayPresenter does not match its TimePayPresenter value type, so trace
   * its use by the field name rather than the type.
   */
  public static void injectOrderTXPayPresenter(MainActivity instance,
      TimePayPresenter orderTXPayPresenter) {
    instance.orderTXPayPresenter = orderTXPayPresenter;
  }

  public static void injectMachineDataListPresenter(MainActivity instance,
      MachineDataListPresenter machineDataListPresenter) {
    instance.machineDataListPresenter = machineDataListPresenter;
  }
}
