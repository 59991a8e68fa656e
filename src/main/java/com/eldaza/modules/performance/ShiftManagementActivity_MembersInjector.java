/*
 * Fills the injected fields of ShiftManagementActivity from four providers. create and the
 * constructor only store the providers. Each injectMembers call pulls a new value from every
 * provider, passes the two fragment injectors to the base activity's injector helpers and writes
 * the two presenters into the activity's package-visible fields.
 */
package com.eldaza.modules.performance;

import androidx.fragment.app.Fragment;

import com.eldaza.modules.performance.presenter.ShiftGetverifyPresenter;
import com.eldaza.modules.performance.presenter.checkStatusNewPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ShiftManagementActivity_MembersInjector implements MembersInjector<ShiftManagementActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ShiftGetverifyPresenter> mPresenterProvider;

  private final Provider<checkStatusNewPresenter> checkStatusNewPresenterProvider;

  public ShiftManagementActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ShiftGetverifyPresenter> mPresenterProvider,
      Provider<checkStatusNewPresenter> checkStatusNewPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.checkStatusNewPresenterProvider = checkStatusNewPresenterProvider;
  }

  /**
   * Static factory that is the same as the constructor; no provider is read until injectMembers
   * runs.
   */
  public static MembersInjector<ShiftManagementActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ShiftGetverifyPresenter> mPresenterProvider,
      Provider<checkStatusNewPresenter> checkStatusNewPresenterProvider) {
    return new ShiftManagementActivity_MembersInjector(supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider, mPresenterProvider, checkStatusNewPresenterProvider);
  }

  @Override
  public void injectMembers(ShiftManagementActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectCheckStatusNewPresenter(instance, checkStatusNewPresenterProvider.get());
  }

  /**
   * Writes one field directly, so it can also set a presenter without a full injectMembers call.
   */
  public static void injectMPresenter(ShiftManagementActivity instance,
      ShiftGetverifyPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectCheckStatusNewPresenter(ShiftManagementActivity instance,
      checkStatusNewPresenter checkStatusNewPresenter) {
    instance.checkStatusNewPresenter = checkStatusNewPresenter;
  }
}
